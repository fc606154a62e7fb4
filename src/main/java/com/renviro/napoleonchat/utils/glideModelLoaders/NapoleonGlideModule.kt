/*
 * Each loader factory is given the context that Glide passes in, and each one turns its model into
 * an InputStream.
 */
package com.renviro.napoleonchat.utils.glideModelLoaders

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.module.GlideModule
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.glideModelLoaders.attachment.AttachmentLoaderFactory
import com.renviro.napoleonchat.utils.glideModelLoaders.galleryItem.GalleryItemLoaderFactory
import java.io.InputStream

/**
 * Lets Glide load attachments and media store items; named in the manifest's meta-data.
 */
@Suppress("DEPRECATION")
class NapoleonGlideModule : GlideModule {

    /**
     * No options are changed, so Glide's defaults apply.
     */
    override fun applyOptions(context: Context, builder: GlideBuilder) {
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // prepend puts these loaders ahead of any already registered for the same model and data
        // types, so they are tried first.
        registry.prepend(AttachmentEntity::class.java, InputStream::class.java, AttachmentLoaderFactory(context))
        registry.prepend(GalleryItem::class.java, InputStream::class.java, GalleryItemLoaderFactory(context))
    }
}
