/*
 * Glide model loader that accepts every AttachmentEntity. It pairs a fetcher for the entity with a
 * cache key made from the entity itself.
 */
package com.renviro.napoleonchat.utils.glideModelLoaders.attachment

import android.content.Context
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.signature.ObjectKey
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import java.io.InputStream

class AttachmentModelLoader(
    private val context: Context
) : ModelLoader<AttachmentEntity, InputStream> {

    override fun buildLoadData(
        attachmentEntity: AttachmentEntity,
        width: Int,
        height: Int,
        options: Options
    ): ModelLoader.LoadData<InputStream> {
        // ObjectKey compares entities by equals and hashCode, and it ignores width, height and
        // options. So two loads share a source key exactly when their entities are equal.
        return ModelLoader.LoadData(
            ObjectKey(attachmentEntity),
            AttachmentDataFetcher(context, attachmentEntity)
        )
    }

    override fun handles(model: AttachmentEntity): Boolean = true


}
