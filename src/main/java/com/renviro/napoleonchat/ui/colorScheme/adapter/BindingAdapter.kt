/*
 * Data binding adapters for a colour scheme row: one fills a swatch with a theme's primary colour,
 * the other shows or hides the selected mark.
 */
package com.renviro.napoleonchat.ui.colorScheme.adapter

import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.google.android.material.R as MaterialR
import com.renviro.napoleonchat.domain.model.Theme

/**
 * Shows the scheme's primary colour, resolved from its style.
 */
@BindingAdapter("previewTheme")
fun bindPreviewTheme(imageView: ImageView, theme: Int) {
    val attributes = ContextThemeWrapper(imageView.context, Theme.styleOf(theme))
        .obtainStyledAttributes(intArrayOf(MaterialR.attr.colorPrimary))
    // Clears any image so that only the background colour shows.
    imageView.setImageDrawable(null)
    // Index 0 is colorPrimary, the only attribute asked for; 0, which is transparent, is returned
    // if the style does not define it.
    imageView.setBackgroundColor(attributes.getColor(0, 0))
    // The styled attribute array must be recycled once the colour has been read.
    attributes.recycle()
}

@BindingAdapter("showIcon")
fun bindShowIcon(imageView: ImageView, isSelected: Boolean) {
    // INVISIBLE keeps the icon's space, so rows do not shift when the selection changes.
    imageView.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
}
