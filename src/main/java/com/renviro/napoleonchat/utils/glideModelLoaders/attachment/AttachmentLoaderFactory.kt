/*
 * Tells Glide how to turn an AttachmentEntity into an InputStream. build gives a loader bound to
 * the stored context and ignores the multi-factory, and teardown has nothing to release.
 */
package com.renviro.napoleonchat.utils.glideModelLoaders.attachment

import android.content.Context
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import java.io.InputStream

class AttachmentLoaderFactory(
    private val context: Context
) : ModelLoaderFactory<AttachmentEntity, InputStream> {
    override fun build(multiFactory: MultiModelLoaderFactory): AttachmentModelLoader {
        return AttachmentModelLoader(context)
    }

    override fun teardown() {
    }
}
