/*
 * Hosts the tabs pager layout, injecting its dependencies through AndroidInjection before it
 * inflates activity_tabs_pager as the content view.
 */
package com.renviro.napoleonchat.ui.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.renviro.napoleonchat.R
import dagger.android.AndroidInjection

class TabsPagerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AndroidInjection.inject(this)
        setContentView(R.layout.activity_tabs_pager)
    }
}
