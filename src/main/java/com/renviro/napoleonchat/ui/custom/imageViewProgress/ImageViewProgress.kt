/*
 * Shows the spinner, starts a Glide request that decodes the file as an animated GIF into the
 * inner image view, and hides the spinner from the request listener whichever way the load ends.
 */
package com.renviro.napoleonchat.ui.custom.imageViewProgress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.renviro.napoleonchat.databinding.CustomViewImageViewProgressBinding
import java.io.File

/**
 * An image with a progress indicator that shows until the image has loaded.
 */
class ImageViewProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = CustomViewImageViewProgressBinding.inflate(LayoutInflater.from(context), this, true)

    fun loadImageFileAsGif(file: File) {
        binding.progressBar.visibility = View.VISIBLE
        Glide.with(binding.imageView)
            .asGif()
            .load(file)
            .listener(object : RequestListener<GifDrawable> {
                // A file that can't be decoded as a GIF also ends here, so the spinner doesn't
                // stay up after a failed load.
                override fun onLoadFailed(
                    e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean
                ): Boolean {
                    binding.progressBar.visibility = View.GONE
                    // Returning false leaves Glide to go on with its normal failure handling for
                    // the target.
                    return false
                }

                override fun onResourceReady(
                    resource: GifDrawable, model: Any, target: Target<GifDrawable>?,
                    dataSource: DataSource, isFirstResource: Boolean
                ): Boolean {
                    binding.progressBar.visibility = View.GONE
                    // Returning false lets Glide put the GIF into the image view itself; true
                    // would leave the view unchanged.
                    return false
                }
            })
            .into(binding.imageView)
    }
}
