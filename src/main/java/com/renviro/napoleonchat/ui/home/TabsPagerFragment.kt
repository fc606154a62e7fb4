/*
 * Shows a ViewPager2 of pages from TabsPagerAdapter under a row of icon-only tabs. onAttach
 * injects the view model factory, and the lazily created HomeViewModel depends on that factory.
 * onCreateView inflates the data-bound layout, styles the TabLayout white on the primary color,
 * connects the adapter, and links tabs to pages with TabLayoutMediator, which sets and tints each
 * tab's icon. As a last step it makes the tab labels bold by walking the tab strip's child views.
 */
package com.renviro.napoleonchat.ui.home

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentTabsPagerBinding
import com.renviro.napoleonchat.ui.home.adapter.TabsPagerAdapter
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

@Deprecated(message = "Obsolete because it was changed to nav bottom")
class TabsPagerFragment : Fragment() {

    private lateinit var binding: FragmentTabsPagerBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is read only when viewModel is first accessed, so that access must come after
     * onAttach has injected it; an earlier access would hit an uninitialized lateinit.
     */
    private val viewModel: HomeViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment returns the root, and the container adds
        // that view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_tabs_pager,
            container,
            false
        )

        binding.tabLayout.setSelectedTabIndicatorColor(Color.WHITE)
        binding.tabLayout.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        binding.tabLayout.setTabTextColors(
            ContextCompat.getColorStateList(
                requireContext(),
                android.R.color.white
            )
        )
        // Fixed mode spreads the tabs evenly across the width, and inline labels put any text
        // beside the icon instead of below it.
        binding.tabLayout.tabMode = TabLayout.MODE_FIXED
        binding.tabLayout.isInlineLabel = true

        binding.tabsViewpager.adapter = TabsPagerAdapter(
            this,
            lifecycle,
            2
        )
        binding.tabsViewpager.isUserInputEnabled = true
        // attach() calls this lambda once for each page the adapter reports. A position with no
        // branch gets no icon, and the null-safe icon call then skips tinting it.
        TabLayoutMediator(binding.tabLayout, binding.tabsViewpager) { tab, position ->

            when (position) {
                0 -> {
                    tab.setIcon(R.drawable.ic_chat)
                }
                1 -> {
                    tab.setIcon(R.drawable.ic_contacts)
                }
                2 -> {
                    tab.setIcon(R.drawable.ic_groups)
                }
            }
            // SRC_ATOP paints white only where the icon has pixels, so the icon keeps its shape.
            tab.icon?.setColorFilter(
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Color.WHITE, BlendModeCompat.SRC_ATOP)
            )
        }.attach()

        // This must run after attach(), because the mediator is what creates the tab views that
        // get walked here.
        setCustomTabTitles()

        return binding.root
    }

    // Makes the text of every tab bold
    private fun setCustomTabTitles() {
        // This expects the TabLayout's first child to be the strip that holds one ViewGroup per
        // tab; either cast throws ClassCastException if that view structure differs.
        val tabs = binding.tabLayout.getChildAt(0) as ViewGroup
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as ViewGroup
            for (j in 0 until tab.childCount) {
                if (tab.getChildAt(j) is TextView) {
                    val tabTextView = tab.getChildAt(j) as TextView
                    tabTextView.typeface = Typeface.DEFAULT_BOLD
                }
            }
        }
    }

    /**
     * Injection runs before super.onAttach, so viewModelFactory is set before any later lifecycle
     * step can reach viewModel.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
