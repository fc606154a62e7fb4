/*
 * Glide's entry point for GalleryItem models: it accepts every item and pairs each one with a
 * GalleryItemDataFetcher. The requested width, height and options are ignored, so the fetcher's
 * own size request applies.
 */
package com.renviro.napoleonchat.utils.glideModelLoaders.galleryItem

import android.content.Context

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem

import java.io.InputStream

class GalleryItemModelLoader(private val context: Context) :
    ModelLoader<GalleryItem, InputStream> {

    override fun buildLoadData(
        model: GalleryItem,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream> {
        // ObjectKey compares models with equals, so two gallery items that compare equal share one
        // cache entry.
        val key = ObjectKey(model)
        return ModelLoader.LoadData(key, GalleryItemDataFetcher(context, model))
    }

    override fun handles(model: GalleryItem): Boolean {
        return true
    }
}
