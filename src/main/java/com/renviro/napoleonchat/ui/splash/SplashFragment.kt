/*
 * Shows the splash layout and, once the view exists, asks its view model for a start destination
 * and navigates there. The view model works out the route asynchronously and posts it as
 * NavDirections, and the fragment only carries out the navigation.
 */
package com.renviro.napoleonchat.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.SplashFragmentBinding
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SplashFragment : DaggerFragment() {

    companion object {
        fun newInstance() = SplashFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Uses the injected factory, which DaggerFragment fills during attach, before this lazy
     * delegate is first read in onViewCreated.
     */
    private val viewModel: SplashViewModel by viewModels { viewModelFactory }

    private lateinit var binding: SplashFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SplashFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.route.observe(viewLifecycleOwner, Observer { directions ->
            // The splash leaves the back stack, so the subscription sheet it shows is the bottom.
            findNavController().navigate(directions, NavOptions.Builder().setPopUpTo(R.id.splashFragment, true).build())
        })

        // Called after the observer is attached, because the route arrives later from a coroutine.
        viewModel.getRoute()
    }
}
