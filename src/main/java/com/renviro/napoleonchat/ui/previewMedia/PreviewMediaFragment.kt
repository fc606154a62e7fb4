/*
 * Shows one message's attachment full screen, playing it with ExoPlayer when its type is video and
 * otherwise leaving the image view for the binding layout. onCreateView binds the message and
 * subscribes to contact block or delete events. onViewCreated picks the video or image layout,
 * then asks the view model to mark the message read. The player is created in setupVideo, kept in
 * a field so onPause can pause it, and released in onDestroyView. Subscriptions are cleared with
 * each view and disposed with the fragment.
 */
package com.renviro.napoleonchat.ui.previewMedia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.PreviewMediaFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Shows a message's image (zoomable) or plays its video, with the text sent with it. Seeing a
 * received one reads it.
 */
class PreviewMediaFragment : BaseFragment() {

    /**
     * Set through field injection before the fragment is used; the block or delete handler needs
     * it to remove the contact's notification channel.
     */
    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    private val args: PreviewMediaFragmentArgs by navArgs()
    private val viewModel: PreviewMediaViewModel by viewModels { viewModelFactory }
    /**
     * One container for the whole fragment; clear() in onDestroyView still lets a recreated view
     * add its subscription again, and dispose() in onDestroy ends it for good.
     */
    private val disposable: CompositeDisposable by lazy { CompositeDisposable() }
    private lateinit var binding: PreviewMediaFragmentBinding
    /**
     * Null when the attachment is not a video or after the view is destroyed, so the safe calls in
     * onPause and onDestroyView do nothing then.
     */
    private var player: SimpleExoPlayer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.preview_media_fragment, container, false
        )
        binding.message = args.messageAndAttachment

        // Read once so the listener compares against this message's contact for as long as the
        // view lives.
        val contactId = args.messageAndAttachment.messageEntity.contactId
        disposable.add(RxBus.listen(RxEvent.ContactBlockOrDelete::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Events for other contacts are ignored; for this contact the channel is deleted
                // and the stack pops back to home, which stays on the stack.
                if (it.contactId == contactId) {
                    handlerNotificationChannel.deleteUserChannel(contactId, "")
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageButtonBack.setOnClickListener { findNavController().popBackStack() }

        val attachment = args.messageAndAttachment.firstAttachment
        // A null attachment fails this check and takes the image branch, so only an attachment
        // whose type equals the video type builds a player.
        if (attachment?.type == Constants.AttachmentType.VIDEO.type) {
            binding.imageViewPreview.visibility = View.GONE
            binding.containerVideoView.visibility = View.VISIBLE
            binding.containerSeekbar.visibility = View.VISIBLE
            setupVideo(attachment.fileName)
        } else {
            binding.containerVideoView.visibility = View.GONE
            binding.containerSeekbar.visibility = View.GONE
        }

        // Runs on every view creation; the view model returns early for messages the user sent.
        viewModel.setMessageRead(args.messageAndAttachment)
    }

    private fun setupVideo(fileName: String) {
        // A new player for each view; it is stored in player so the lifecycle callbacks can pause
        // and release it.
        val exoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        player = exoPlayer
        binding.videoView.player = exoPlayer
        exoPlayer.setMediaItem(
            MediaItem.fromUri(
                Utils.getFileUri(requireContext(), fileName, Constants.CacheDirectories.VIDEOS.folder)
            )
        )
        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_READY) {
                    // Duration is in milliseconds, so a 90000 ms clip makes the bar run from 0 to
                    // 90000 and each progress step is one millisecond.
                    binding.seekbar.max = exoPlayer.duration.toInt()
                    binding.textViewDuration.text = Utils.getDuration(exoPlayer.duration)
                } else if (state == Player.STATE_ENDED) {
                    // Pausing and rewinding on end leaves the clip ready to play again from the
                    // start, and the pause switches the button back to its first state.
                    exoPlayer.pause()
                    exoPlayer.seekTo(0)
                }
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) binding.imageButtonPlay.showSecond()
                else binding.imageButtonPlay.showFirst()
            }
        })
        // Prepared after the listener is added, so the READY transition that sets the bar's range
        // is observed.
        exoPlayer.prepare()

        binding.imageButtonPlay.setOnClickListener {
            if (exoPlayer.isPlaying) exoPlayer.pause() else exoPlayer.play()
        }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek; progress is already in milliseconds because max was
                // set from the duration.
                if (fromUser) exoPlayer.seekTo(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroyView() {
        disposable.clear()
        // Released with the view and set to null so nothing later touches a released player; a new
        // view builds its own in setupVideo.
        player?.release()
        player = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }
}
