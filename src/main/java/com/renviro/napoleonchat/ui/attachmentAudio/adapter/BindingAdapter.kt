/*
 * Binding adapters for an audio picker row: album art loaded with Glide, a selection mark and the
 * formatted length. A null art string ends with the placeholder shown, since no fallback or error
 * drawable is set.
 */
package com.renviro.napoleonchat.ui.attachmentAudio.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.MediaStoreAudio
import java.util.concurrent.TimeUnit

@BindingAdapter("albumArt")
fun bindAlbumArt(imageView: ImageView, albumArt: String?) {
    Glide.with(imageView).load(albumArt).placeholder(R.drawable.ic_placeholder_image).into(imageView)
}

/**
 * INVISIBLE rather than GONE keeps the mark's space, so the row does not shift when selection
 * changes.
 */
@BindingAdapter("isSelected")
fun bindIsSelected(imageView: ImageView, isSelected: Boolean) {
    imageView.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
}

/**
 * The length as minutes and seconds, e.g. 3:07.
 */
@BindingAdapter("duration")
fun bindDuration(textView: TextView, mediaStoreAudio: MediaStoreAudio?) {
    // A null item counts as 0 and shows 0:00. For 187000 ms, toMinutes gives 3 and toSeconds gives
    // 187, and 187 % 60 = 7, so the text is 3:07. Lengths of an hour or more keep counting
    // minutes, e.g. 61:00.
    val duration = mediaStoreAudio?.duration ?: 0
    textView.text = String.format(
        "%d:%02d",
        TimeUnit.MILLISECONDS.toMinutes(duration),
        TimeUnit.MILLISECONDS.toSeconds(duration) % 60
    )
}
