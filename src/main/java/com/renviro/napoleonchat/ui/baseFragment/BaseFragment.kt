/*
 * Base DaggerFragment holding a BaseViewModel built by the injected factory. It sets an
 * output-control flag to TRUE after activity results and connects a socket each time the fragment
 * resumes.
 */
package com.renviro.napoleonchat.ui.baseFragment

import android.content.Intent
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

open class BaseFragment : DaggerFragment() {

    @Inject
    open lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the factory has been injected before first access. viewModels scopes the instance
     * to this fragment.
     */
    private val viewModel: BaseViewModel by viewModels { viewModelFactory }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        viewModel.outputControl(Constants.OutputControl.TRUE.state)
    }

    /**
     * Writes TRUE only when the current value differs, so an unchanged value triggers no update.
     */
    open fun validateStateOutputControl(){
        val state = viewModel.outputControl.value
        if (state != Constants.OutputControl.TRUE.state)
            viewModel.outputControl(Constants.OutputControl.TRUE.state)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this fragment calls connectSocket again.
        viewModel.connectSocket()
    }

    companion object {
        fun newInstance(): BaseFragment = BaseFragment()
    }
}
