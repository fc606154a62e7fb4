/*
 * Data-binding adapter that loads an attachment's cached file into an ImageView with Glide. The
 * attachment type chooses both the cache folder and the decoding mode.
 */
package com.renviro.napoleonchat.ui.attachmentPreview.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils

@BindingAdapter("attachmentImage")
fun bindGalleryImage(imageView: ImageView, attachmentEntity: AttachmentEntity?) {

    // A null attachment gives a null type, and any type not checked here leaves the view's current
    // content untouched.
    if (attachmentEntity?.type == Constants.AttachmentType.IMAGE.type) {

        val fileUri = Utils.getFileUri(
            imageView.context,
            attachmentEntity.fileName,
            Constants.CacheDirectories.IMAGES.folder
        )

        Glide.with(imageView).load(fileUri).centerInside()
            .into(imageView)
    } else if (attachmentEntity?.type == Constants.AttachmentType.GIF.type ||
        attachmentEntity?.type == Constants.AttachmentType.GIF_NN.type
    ) {
        val fileUri = Utils.getFileUri(
            imageView.context,
            attachmentEntity.fileName,
            Constants.CacheDirectories.GIFS.folder
        )

        // asGif decodes the animated frames. Both GIF type variants are read from the same GIFS
        // cache folder.
        Glide.with(imageView).asGif()
            .load(fileUri)
            .into(imageView)
    }

}
