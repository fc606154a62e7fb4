/*
 * Data binding adapter for the folderThumbnail attribute: it loads the folder's lastItem into the
 * ImageView with Glide, center-cropped, and a null folder leaves the view as it is.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder

@BindingAdapter("folderThumbnail")
fun binFolderThumbnail(imageView: ImageView, galleryFolder: GalleryFolder?) {
    galleryFolder?.let {
        Glide.with(imageView).load(it.lastItem).centerCrop().into(imageView)
    }
}
