/*
 * Data-binding adapters that share one rule for a StatusEntity: when status is non-empty and
 * customStatus is empty, the text view shows status and the image button is hidden.
 */
package com.renviro.napoleonchat.ui.status.adapter

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.databinding.BindingAdapter

import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity

@BindingAdapter("status")
fun bindStatus(textView: TextView, statusEntity: StatusEntity) {
    textView.text = if (statusEntity.customStatus.isEmpty() && statusEntity.status.isNotEmpty()) {
        statusEntity.status
    } else {
        // This branch also runs when both fields are empty, which leaves the text blank and the
        // button visible.
        statusEntity.customStatus
    }
}

@BindingAdapter("statusImage")
fun bindStatusImage(appCompatImageButton: AppCompatImageButton, statusEntity: StatusEntity) {
    if (statusEntity.customStatus.isEmpty() && statusEntity.status.isNotEmpty()) {
        appCompatImageButton.visibility = View.INVISIBLE
    } else {
        appCompatImageButton.visibility = View.VISIBLE
    }
}
