/*
 * Binds the layout attribute flag to a drawable: "es" gives the Spanish flag, and any other code,
 * or null, gives the English one.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.renviro.napoleonchat.R

@BindingAdapter("flag")
fun bindFlag(imageView: AppCompatImageView, iso: String?) {
    imageView.setImageResource(
        when (iso) {
            "es" -> R.drawable.ic_flag_es
            else -> R.drawable.ic_flag_en
        }
    )
}
