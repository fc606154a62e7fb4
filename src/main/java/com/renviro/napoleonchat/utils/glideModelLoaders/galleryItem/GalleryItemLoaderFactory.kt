/*
 * Creates the GalleryItemModelLoader that Glide uses for GalleryItem models and passes along its
 * context; multiFactory goes unused because the loader delegates to no other loaders.
 */
package com.renviro.napoleonchat.utils.glideModelLoaders.galleryItem

import android.content.Context

import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem

import java.io.InputStream

class GalleryItemLoaderFactory(private val context: Context) :
    ModelLoaderFactory<GalleryItem, InputStream> {

    override fun build(multiFactory: MultiModelLoaderFactory): GalleryItemModelLoader {
        return GalleryItemModelLoader(context)
    }

    override fun teardown() {
    }
}
