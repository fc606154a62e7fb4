/*
 * Blurs a bitmap for Glide by shrinking it by SCALE with filtering and stretching it back. It
 * gives Glide a fixed identity through ID, and equals, hashCode and the disk cache key all agree
 * on it, so Glide's caches treat every instance as the same transformation.
 */
package com.renviro.napoleonchat.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Blurs an image, for attachments not yet downloaded: it is shrunk and drawn back at full size.
 */
class BlurTransformation(context: Context) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Example: a 1600×900 image becomes 100×56, since 900/16 rounds down. Sides under 16 px
        // become 1, so the bitmap is never empty, and a 10×10 image turns into one flat colour.
        val small = Bitmap.createScaledBitmap(
            toTransform,
            (toTransform.width / SCALE).coerceAtLeast(1),
            (toTransform.height / SCALE).coerceAtLeast(1),
            true
        )
        // The result has the source's size, not outWidth by outHeight.
        return Bitmap.createScaledBitmap(small, toTransform.width, toTransform.height, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(Charsets.UTF_8))
    }

    override fun equals(other: Any?) = other is BlurTransformation

    override fun hashCode() = ID.hashCode()

    companion object {
        private const val SCALE = 16
        private const val ID = "com.renviro.napoleonchat.utils.BlurTransformation"
    }
}
