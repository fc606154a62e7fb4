/*
 * Supplies the pages of a ViewPager2 from the host fragment's child fragment manager, so the pages
 * are created, kept and restored inside that fragment.
 */
package com.renviro.napoleonchat.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renviro.napoleonchat.ui.contacts.ContactsFragment
import com.renviro.napoleonchat.ui.home.HomeFragment

/**
 * Pages of the tabs screen: the chats first, then the contacts.
 */
class TabsPagerAdapter(
    fragment: Fragment,
    lifecycle: Lifecycle,
    private val numberOfTabs: Int
) : FragmentStateAdapter(fragment.childFragmentManager, lifecycle) {

    override fun getItemCount(): Int = numberOfTabs

    override fun createFragment(position: Int): Fragment = when (position) {
        // Only position 0 is the chats page; every other position builds a contacts page,
        // including any beyond 1 when numberOfTabs is larger.
        0 -> HomeFragment()
        else -> ContactsFragment()
    }
}
