/*
 * Binds the layout to the activity-scoped conversation view model and puts the navigation
 * argument's attachment there each time the view is built. The message argument starts the input
 * panel, and a video attachment gets its player controls from setupVideo.
 */
package com.renviro.napoleonchat.ui.attachmentPreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AttachmentPreviewFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelWidget
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * Shows the picked or taken image or video before it is sent. The attachment is held by the
 * conversation's shared view model: sending goes back to the conversation, which sends what it
 * holds with the text typed here; closing clears it first.
 */
class AttachmentPreviewFragment : BaseFragment() {

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    private val args: AttachmentPreviewFragmentArgs by navArgs()
    private val conversationSharedViewModel: ConversationSharedViewModel by activityViewModels {
        viewModelFactory
    }
    private lateinit var binding: AttachmentPreviewFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.attachment_preview_fragment, container, false
        )
        // Lets the layout's bound LiveData update while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = conversationSharedViewModel
        binding.galleryItemId = args.galleryItemId
        // Runs on every view creation, so coming back to this screen sets the argument's
        // attachment again.
        conversationSharedViewModel.setAttachmentTaken(args.attachment)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.inputPanel.editText.setText(args.message)

        if (args.attachment.type == Constants.AttachmentType.VIDEO.type) setupVideo()

        binding.imageButtonClose.setOnClickListener {
            conversationSharedViewModel.resetAttachmentTaken()
            findNavController().popBackStack()
        }

        binding.inputPanel.setListener(object : InputPanelWidget.OnEventListener {
            // Only sending is active in this panel; the other buttons do nothing.
            override fun onAttachmentPressed() = Unit

            override fun onCameraPressed() = Unit

            override fun onEmojiPressed() = Unit

            override fun onSendPressed() {
                // Trimmed, so "  hi \n" is stored as "hi".
                conversationSharedViewModel.messageTaken = binding.inputPanel.editText.text.toString().trim()
                // popBackStack returns false when conversationFragment is not on the back stack,
                // and the screen then goes home instead of staying here.
                if (!findNavController().popBackStack(R.id.conversationFragment, false)) {
                    findNavController().navigate(
                        AttachmentPreviewFragmentDirections.actionAttachmentPreviewFragmentToHomeFragment()
                    )
                }
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Stops playback when the screen leaves the foreground.
        if (binding.videoView.isPlaying) binding.videoView.pause()
    }

    private fun setupVideo() {
        // Child 1 of the switcher holds the video view.
        binding.viewSwitcher.displayedChild = 1
        val videoView = binding.videoView
        videoView.setVideoURI(
            Utils.getFileUri(
                requireContext(),
                args.attachment.fileName,
                Constants.CacheDirectories.VIDEOS.folder
            )
        )
        // The player gives the duration in milliseconds, so the seek bar runs from 0 to the
        // duration and its progress goes straight to seekTo.
        videoView.setOnPreparedListener { player ->
            binding.seekbar.max = player.duration
            binding.textViewDuration.text = Utils.getDuration(player.duration.toLong())
        }
        // At the end the play icon shows again and the bar goes back to 0.
        videoView.setOnCompletionListener {
            binding.imageViewPlay.visibility = View.VISIBLE
            binding.seekbar.progress = 0
        }
        // Tapping the video toggles playback and hides the play icon while it plays.
        binding.containerVideoView.setOnClickListener {
            if (videoView.isPlaying) {
                videoView.pause()
                binding.imageViewPlay.visibility = View.VISIBLE
            } else {
                videoView.start()
                binding.imageViewPlay.visibility = View.GONE
            }
        }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek; progress set from code, as on completion, arrives
                // with fromUser false.
                if (fromUser) videoView.seekTo(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })
    }
}
