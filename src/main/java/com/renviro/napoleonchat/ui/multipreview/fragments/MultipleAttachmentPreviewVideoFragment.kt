/*
 * Plays one picked video with ExoPlayer inside the preview pager. The player is built in
 * onViewCreated, and the play button shows only while it is not playing. While it plays, a
 * main-thread runnable pushes its position and duration to the controller. onPause pauses
 * playback, and onDestroyView stops the runnable and releases the player.
 */
package com.renviro.napoleonchat.ui.multipreview.fragments

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.renviro.napoleonchat.databinding.FragmentMultipleAttachmentPreviewVideoBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * One picked video, played on demand, before it is sent.
 */
class MultipleAttachmentPreviewVideoFragment : BaseFragment() {

    companion object {
        const val ARG_FILE = "file"
        private const val PROGRESS_INTERVAL_MS = 500L

        fun newInstance(file: MultipleAttachmentFileItem) = MultipleAttachmentPreviewVideoFragment().apply {
            arguments = bundleOf(ARG_FILE to file)
        }
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentMultipleAttachmentPreviewVideoBinding
    /**
     * Non-null only between onViewCreated and onDestroyView. onPause and the runnable read the
     * player through this field.
     */
    private var player: SimpleExoPlayer? = null
    private val handler = Handler(Looper.getMainLooper())

    private val updateProgress = object : Runnable {
        override fun run() {
            // Returns without rescheduling once the player has been released.
            val player = player ?: return
            binding.viewVideoController.setProgress(player.currentPosition, player.duration)
            // Reposts itself every 500 ms only while playing, so a pause ends the loop at the next
            // tick.
            if (player.isPlaying) handler.postDelayed(this, PROGRESS_INTERVAL_MS)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMultipleAttachmentPreviewVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.frameStatus.visibility = View.GONE
        binding.textTimeAutodestruction.visibility = View.GONE
        @Suppress("DEPRECATION")
        val file = requireArguments().getParcelable<MultipleAttachmentFileItem>(ARG_FILE) ?: return

        // Inside also, player names the field, because the local is not yet declared, so the field
        // and the local share one instance.
        val player = SimpleExoPlayer.Builder(requireContext()).build().also { player = it }
        binding.playerView.player = player
        player.setMediaItem(MediaItem.fromUri(file.contentUri))
        player.prepare()
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                binding.imageButtonPlay.visibility = if (isPlaying) View.GONE else View.VISIBLE
                // Each start of playback begins the progress loop again.
                if (isPlaying) handler.post(updateProgress)
            }
        })
        binding.imageButtonPlay.setOnClickListener {
            // A player in its ended state does not restart on play, so it is rewound to 0 first.
            if (player.playbackState == Player.STATE_ENDED) player.seekTo(0)
            player.play()
        }
        binding.falseView.setOnClickListener { player.pause() }
        binding.viewVideoController.setOnSeekListener { player.seekTo(it) }
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroyView() {
        // Callbacks are removed before release and the field is cleared, so a pending tick returns
        // early instead of touching the released player.
        handler.removeCallbacks(updateProgress)
        player?.release()
        player = null
        super.onDestroyView()
    }
}
