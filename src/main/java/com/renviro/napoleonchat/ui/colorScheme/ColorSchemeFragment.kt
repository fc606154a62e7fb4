/*
 * Lets the user choose between the light and dark Napoleon themes and apply the choice. The radio
 * group forwards each pick to ColorSchemeViewModel, and the view model's theme LiveData is
 * mirrored back onto the radio buttons. The first theme value observed becomes the baseline, and
 * the done menu item is shown only while the current value differs from that baseline. Pressing
 * done saves the pick, calls validateStateOutputControl and recreates the activity. The binding is
 * created in onCreateView, so that must run before onActivityCreated uses it.
 */
package com.renviro.napoleonchat.ui.colorScheme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ColorSchemeFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory

import javax.inject.Inject

class ColorSchemeFragment : BaseFragment() {

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ColorSchemeViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ColorSchemeFragmentBinding

    private var acceptMenuItem: MenuItem? = null

    /**
     * Holds the last theme picked through the radio group, and this is the value saved when done
     * is pressed.
     */
    var theme: Int = 0
    /**
     * Zero marks that no baseline has been captured yet.
     */
    private var defaultTheme: Int = 0

    companion object {
        fun newInstance() = ColorSchemeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate(inflater, R.layout.color_scheme_fragment, container, false)

        binding.lifecycleOwner = this

        // Maps the checked button id to a theme value, and any other id falls back to the light
        // theme. For example, checking the dark button stores DARK_NAPOLEON.theme here and passes
        // it to the view model.
        binding.radioGroupTheme.setOnCheckedChangeListener { _, i ->
            theme = when (i) {
                R.id.radioButton_light_napoleon -> {
                    Constants.ThemesApplication.LIGHT_NAPOLEON.theme
                }
                R.id.radioButton_dark_napoleon -> {
                    Constants.ThemesApplication.DARK_NAPOLEON.theme
                }
                else -> {
                    Constants.ThemesApplication.LIGHT_NAPOLEON.theme
                }
            }
            viewModel.setTheme(theme)
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel

        viewModel.getActualTheme()

        viewModel.theme.observe(viewLifecycleOwner, Observer {
            // Only the first non-zero emission is kept, so later picks are compared against the
            // theme that was active when the screen opened.
            if (defaultTheme == 0) {
                defaultTheme = it
            }

            // This is skipped until onCreateOptionsMenu has set acceptMenuItem. If the baseline is
            // LIGHT and DARK is picked, the item shows, and picking LIGHT again hides it.
            acceptMenuItem?.let { menuItem ->
                menuItem.isVisible = it == null || defaultTheme != it
            }

            // Checking a button fires the radio group listener, which keeps the theme field in
            // step with the observed value. Any value other than the two known themes leaves the
            // buttons unchanged.
            when (it) {
                Constants.ThemesApplication.LIGHT_NAPOLEON.theme -> {
                    binding.radioButtonLightNapoleon.isChecked = true
                }
                Constants.ThemesApplication.DARK_NAPOLEON.theme -> {
                    binding.radioButtonDarkNapoleon.isChecked = true
                }
            }
        })

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_appearance_settings, menu)

        acceptMenuItem = menu.findItem(R.id.done)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.done) {
            viewModel.saveTheme(theme)
            validateStateOutputControl()
            activity?.recreate()
        }

        // Returns true for every item, so all menu selections are treated as consumed.
        return true
    }

}
