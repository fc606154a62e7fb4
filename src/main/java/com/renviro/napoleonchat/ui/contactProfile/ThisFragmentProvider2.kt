package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment

class ThisFragmentProvider2(private val fragment: Fragment): () -> Fragment {
    /**
     * Always yields the fragment captured at construction, usable as an owner producer.
     */
    override fun invoke(): Fragment = fragment
}
