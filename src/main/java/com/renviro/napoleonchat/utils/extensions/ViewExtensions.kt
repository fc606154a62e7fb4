/*
 * Sets every given view to VISIBLE or GONE; gone views take no layout space.
 */
package com.renviro.napoleonchat.utils.extensions

import android.view.View

fun showViews(vararg views: View) {
    views.forEach { it.visibility = View.VISIBLE }
}

fun hideViews(vararg views: View) {
    views.forEach { it.visibility = View.GONE }
}
