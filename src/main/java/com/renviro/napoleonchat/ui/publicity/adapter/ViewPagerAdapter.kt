/*
 * Shows publicity items as a looping slideshow inside one RecyclerView page: the adapter reports
 * at most one item, and that one holder steps through the whole list by itself. Binding calls
 * loadUrl, which shows an image or GIF for its timeScreen seconds or plays a video in ExoPlayer.
 * Both paths end in scheduleNextVideoImage, which picks the next index with wrap-around and calls
 * loadUrl again. The holder keeps the player, the mute flag and the image timer job across these
 * steps, releasing the old player or cancelling the old timer before each new item. The host
 * reaches the playing holder through pause and clearObject.
 */
package com.renviro.napoleonchat.ui.publicity.adapter

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.renviro.napoleonchat.databinding.ViewPagerViewBinding
import com.renviro.napoleonchat.domain.model.publicity.Publicity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewPagerAdapter(
    private val lifecycleScope: LifecycleCoroutineScope?,
    private var dataSource: List<Publicity>,
    private val activity: Activity?
) : RecyclerView.Adapter<ViewPagerAdapter.ViewPagerViewHolder>() {

    /**
     * Last holder created by onCreateViewHolder; pause and clearObject act only on this holder and
     * do nothing while it is null.
     */
    private var currentViewHolder: ViewPagerViewHolder? = null
    /**
     * Lets onBindViewHolder start the rotation only once per data set, so a repeated bind of the
     * same page does not restart it; updateData sets it back to true.
     */
    private var isLoad: Boolean = true

    /**
     * Resetting isLoad before notifying makes the following bind start the rotation again from
     * position 0 with the new list.
     */
    fun updateData(newData: List<Publicity>) {
        isLoad = true
        dataSource = newData
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewPagerViewHolder {
        this.currentViewHolder = ViewPagerViewHolder.from(parent, activity)
        return this.currentViewHolder!!
    }

    /**
     * One page whatever the list size, e.g. three items still give a count of 1, because the
     * holder cycles through them itself.
     */
    override fun getItemCount(): Int = if (dataSource.isNotEmpty()) 1 else 0

    override fun onBindViewHolder(holder: ViewPagerViewHolder, position: Int) {
        // An empty list or a second bind before updateData leaves the holder untouched.
        if (dataSource.isNotEmpty() && isLoad) {
            holder.bind(position, lifecycleScope, dataSource)
            isLoad = false
        }
    }

    fun pause() {
        currentViewHolder?.pausePlayer()
    }

    fun clearObject() {
        currentViewHolder?.clearPlayer()
    }

    class ViewPagerViewHolder(
        private val binding: ViewPagerViewBinding,
        private val context: Activity?
    ) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup, activity: Activity?): ViewPagerViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ViewPagerViewBinding.inflate(layoutInflater, parent, false)
                return ViewPagerViewHolder(binding, activity)
            }
        }

        /**
         * Rebuilt for each video and released before each image, so it is non-null only while a
         * video item is showing.
         */
        private var exoPlayer: SimpleExoPlayer? = null
        /**
         * Read by toggleSound to pick mute or unmute, then flipped by it, so callers set it right
         * before each call.
         */
        private var isMuted = true
        /**
         * Timer of the current image; cancelled before a new one is started so that only one timer
         * advances the slideshow.
         */
        private var rotationJob: Job? = null

        fun bind(
            index: Int,
            lifecycleScope: LifecycleCoroutineScope?,
            dataSource: List<Publicity>
        ) {
            // Stops a timer from an earlier bind so it cannot advance the slideshow on top of the
            // new start.
            rotationJob?.cancel()
            loadUrl(binding, index, lifecycleScope, dataSource)

            // btnSpeaker is visible while sound is on, so a tap routes toggleSound into its muting
            // branch; the disabled button below does the reverse.
            binding.btnSpeaker.setOnClickListener {
                isMuted = true
                toggleSound(binding)
            }

            binding.btnSpeakerDisabled.setOnClickListener {
                isMuted = false
                toggleSound(binding)
            }
        }

        private fun showImage(
            binding: ViewPagerViewBinding,
            index: Int,
            duration: Long,
            lifecycleScope: LifecycleCoroutineScope?,
            dataSource: List<Publicity>
        ) {
            // Releases the video player because an image page needs no player.
            exoPlayer?.release()
            exoPlayer = null

            context?.runOnUiThread {
                binding.viewPager.setCurrentItem(index)
                binding.progressbar.visibility = View.GONE
                binding.playerView.visibility = View.GONE
                binding.btnSpeaker.visibility = View.GONE
                binding.btnSpeakerDisabled.visibility = View.GONE
                binding.imageView.visibility = View.VISIBLE

                context.applicationContext?.let {
                    rotationJob?.cancel()
                    // The timer runs in the lifecycle scope, so it ends with that scope; with a
                    // null scope or null application context no timer runs and the slideshow stays
                    // on this image.
                    rotationJob = lifecycleScope?.launch {
                        Glide.with(it).load(dataSource[index].file).into(binding.imageView)

                        // Duration is in milliseconds, e.g. timeScreen 5 gives 5000 ms before the
                        // next item loads.
                        delay(duration)
                        scheduleNextVideoImage(binding, index, dataSource, lifecycleScope)
                    }
                }
            }

        }

        private fun playVideo(
            binding: ViewPagerViewBinding,
            index: Int,
            lifecycleScope: LifecycleCoroutineScope?,
            dataSource: List<Publicity>
        ) {
            binding.viewPager.setCurrentItem(index)

            // Setting the flag first makes toggleSound mute and show the disabled-speaker button,
            // so every video starts silent.
            isMuted = true
            toggleSound(binding)

            context?.runOnUiThread {
                binding.btnSpeaker.visibility = View.GONE
                binding.btnSpeakerDisabled.visibility = View.VISIBLE
                binding.playerView.visibility = View.VISIBLE
                binding.imageView.visibility = View.GONE

                // Runs inside the UI-thread block so the player is built after the views are
                // switched to video.
                prepareExoPlayer(binding, index, lifecycleScope, dataSource)
            }
        }

        fun scheduleNextVideoImage(
            binding: ViewPagerViewBinding,
            index: Int,
            dataSource: List<Publicity>,
            lifecycleScope: LifecycleCoroutineScope?
        ) {
            lifecycleScope?.launch {
                try {
                    var currentIndex = index
                    if (dataSource.isNotEmpty()) {
                        currentIndex += 1
                        // The remainder wraps around, e.g. with 3 items and index 2 the next index
                        // is 3 % 3 = 0.
                        val nextIndex = currentIndex.rem(dataSource.size)
                        handlerNextVideoImage(binding, nextIndex, lifecycleScope, dataSource)
                    }
                } catch (e: Throwable) {

                }
            }
        }

        /**
         * After muting the flag becomes false and after unmuting true; exoPlayer may be null, in
         * which case only the buttons change.
         */
        private fun toggleSound(binding: ViewPagerViewBinding) {
            context?.runOnUiThread {
                if (isMuted) {
                    exoPlayer?.volume = 0f
                    binding.btnSpeaker.visibility = View.GONE
                    binding.btnSpeakerDisabled.visibility = View.VISIBLE
                    isMuted = false
                } else {
                    exoPlayer?.volume = 1f
                    binding.btnSpeaker.visibility = View.VISIBLE
                    binding.btnSpeakerDisabled.visibility = View.GONE
                    isMuted = true
                }
            }
        }

        private fun prepareExoPlayer(
            binding: ViewPagerViewBinding,
            index: Int,
            lifecycleScope: LifecycleCoroutineScope?,
            dataSource: List<Publicity>
        ) {
            // Releases any earlier player before a new one is built, so one player exists per
            // holder at a time.
            exoPlayer?.release()
            exoPlayer = null

            binding.progressbar.visibility = View.VISIBLE

            // With a null context no player is built, nothing plays and no ended event arrives, so
            // the slideshow stops here.
            exoPlayer =
                context?.let { SimpleExoPlayer.Builder(it).build() }

            binding.playerView.player = exoPlayer

            val dataSourceFactory: DataSource.Factory? = context?.let {
                DefaultDataSourceFactory(
                    it,
                    Util.getUserAgent(it, "napoleonchat")
                )
            }

            val videoSource = dataSourceFactory?.let {
                ProgressiveMediaSource
                    .Factory(it).createMediaSource(MediaItem.fromUri(dataSource[index].file))
            }
            if (videoSource != null) {
                exoPlayer?.setMediaSource(videoSource)
            }

            exoPlayer?.prepare()

            exoPlayer?.playWhenReady = true
            // Starts silent to match the disabled-speaker button that playVideo shows.
            exoPlayer?.volume = 0f

            binding.playerView.useController = false

            exoPlayer?.addListener(object : Player.Listener {

                override fun onPlayerStateChanged(
                    playWhenReady: Boolean,
                    playbackState: Int,
                ) {
                    if (playbackState == Player.STATE_READY) {
                        binding.progressbar.visibility = View.GONE
                    }

                    // The end of the video is what advances the slideshow; images use the timer
                    // instead.
                    if (playbackState == Player.STATE_ENDED) {
                        scheduleNextVideoImage(binding, index, dataSource, lifecycleScope)
                    }
                }

            })

        }

        private fun loadUrl(
            binding: ViewPagerViewBinding,
            index: Int,
            lifecycleScope: LifecycleCoroutineScope?,
            dataSource: List<Publicity>
        ) {
            // Sets up the link button for the item before its media is shown.
            validateUrlExist(binding, dataSource[index])

            // A typeFile other than image, GIF or video shows nothing new and schedules no next
            // item, so the rotation stops on it.
            when (dataSource[index].typeFile) {
                Constants.AttachmentType.IMAGE.type, Constants.AttachmentType.GIF.type -> {
                    // timeScreen is taken as seconds and turned into the milliseconds that delay
                    // expects.
                    val duration: Long = dataSource[index].timeScreen * 1000L
                    showImage(binding, index, duration, lifecycleScope, dataSource)
                }

                Constants.AttachmentType.VIDEO.type -> {
                    playVideo(binding, index, lifecycleScope, dataSource)
                }
            }
        }

        private fun validateUrlExist(binding: ViewPagerViewBinding, publicity: Publicity) {
            // Empty links are rejected before Utils.validateUrl is consulted.
            val isValidUrl = publicity.redirectUrl.isNotEmpty() && Utils.validateUrl(publicity.redirectUrl)
            validateUrl(binding, isValidUrl, publicity.redirectUrl)
        }

        private fun validateUrl(binding: ViewPagerViewBinding, isValidUrl: Boolean, url: String) {
            if (isValidUrl) {
                binding.btnPlus.visibility = View.VISIBLE
            } else if (!isValidUrl) {
                binding.btnPlus.visibility = View.GONE
            }

            // The click listener is set even when the button is hidden, and it always opens the
            // URL of the item shown last.
            binding.btnPlus.setOnClickListener {
                redirectToUrl(url)
            }
        }

        private fun redirectToUrl(url: String) {
            // Opens the link in whatever app handles ACTION_VIEW for that URI; nothing happens
            // when context is null.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context?.startActivity(browserIntent)
        }

        fun handlerNextVideoImage(
            binding: ViewPagerViewBinding,
            nextIndex: Int,
            lifecycleScope: LifecycleCoroutineScope?,
            dataSource: List<Publicity>
        ) {


            // Same entry as bind, but without cancelling the timer or re-attaching the speaker
            // listeners.
            loadUrl(binding, nextIndex, lifecycleScope, dataSource)

        }

        /**
         * Frees the player and resets the mute flag; the image timer is left as it is.
         */
        fun clearPlayer() {
            exoPlayer?.release()
            exoPlayer = null
            isMuted = true
        }

        /**
         * Only sets the volume to 0 and shows the disabled-speaker button; video playback and the
         * image timer keep running.
         */
        fun pausePlayer() {
            isMuted = true
            toggleSound(binding)
        }
    }
}
