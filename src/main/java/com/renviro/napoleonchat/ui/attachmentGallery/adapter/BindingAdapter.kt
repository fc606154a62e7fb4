/*
 * Binding adapters for a gallery grid cell. The thumbnail is loaded by giving the whole
 * GalleryItem to Glide as the model, centre-cropped to the cell, and a video mark is shown or
 * hidden by attachment type.
 */
package com.renviro.napoleonchat.ui.attachmentGallery.adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem
import com.renviro.napoleonchat.utils.Constants

@BindingAdapter("galleryItemThumbnail")
fun binGalleryItemThumbnail(imageView: ImageView, galleryItem: GalleryItem?) {
    // A null item skips the load entirely.
    galleryItem?.let {
        Glide.with(imageView).load(it).centerCrop().into(imageView)
    }
}

/**
 * The video mark shows on videos only.
 */
@BindingAdapter("mediaTypeIcon")
fun bindMediaTypeIcon(view: View, galleryItem: GalleryItem?) {
    // A null item counts as not a video; GONE also frees the mark's space.
    view.visibility =
        if (galleryItem?.attachmentType == Constants.AttachmentType.VIDEO.type) View.VISIBLE else View.GONE
}
