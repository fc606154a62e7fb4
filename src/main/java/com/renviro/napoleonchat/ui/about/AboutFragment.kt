/*
 * Shows the about screen: it inflates a data-bound layout, writes a fixed version label into it,
 * and in night mode swaps the app logo for a dark variant. The binding is created in onCreateView
 * and read again in onViewCreated, and that order is what keeps the lateinit field initialised.
 */
package com.renviro.napoleonchat.ui.about

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AboutFragmentBinding

class AboutFragment : Fragment() {

    /**
     * Assigned only in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: AboutFragmentBinding

    companion object {
        fun newInstance() = AboutFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.about_fragment, container, false)

        // For show version
        binding.textViewVersion.text = "3.6.30 (201)"

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mask keeps only the night bits, so NIGHT_NO and NIGHT_UNDEFINED both fall through
        // and leave the layout's own logo in place.
        when (requireContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES ->
                binding.imageViewLogoApp.setImageDrawable(
                    AppCompatResources.getDrawable(requireContext(), R.drawable.logo_nnchat_dark_initial)
                )
        }
    }
}
