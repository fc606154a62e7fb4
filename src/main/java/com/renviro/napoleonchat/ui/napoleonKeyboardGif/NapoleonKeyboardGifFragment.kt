/*
 * Inflates the GIF page's layout and receives a ViewModelFactory through member injection; nothing
 * here reads the factory.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardGif

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.renviro.napoleonchat.databinding.NapoleonKeyboardGifFragmentBinding
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The keyboard's GIF page: the GIF grid and its search bar.
 */
class NapoleonKeyboardGifFragment : Fragment() {

    /**
     * Written by NapoleonKeyboardGifFragment_MembersInjector, which assigns the field directly.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: NapoleonKeyboardGifFragmentBinding

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets viewModelFactory before any later lifecycle step
        // can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = NapoleonKeyboardGifFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }
}
