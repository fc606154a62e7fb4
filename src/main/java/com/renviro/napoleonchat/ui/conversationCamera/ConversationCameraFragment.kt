/*
 * A camera screen built on CameraView. A tap on the shutter takes a photo and a long press records
 * a video. Each capture is saved to a fresh file in the cache and then passed to
 * photoOrVideoTaken. That method either hands the file's uri back through the activity-scoped
 * CameraSharedViewModel and pops, or opens the attachment preview with the conversation's message,
 * contact and quote. The switch-camera, torch and zoom controls act on the same CameraView.
 */
package com.renviro.napoleonchat.ui.conversationCamera

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.view.CameraView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ConversationCameraFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.custom.cameraButton.CameraButton
import com.renviro.napoleonchat.ui.custom.customVerticalSeekbar.CustomVerticalSeekBar
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel
import java.io.File
import java.util.UUID
import timber.log.Timber

/**
 * Takes a photo. In a conversation the photo goes to the preview before it is sent; elsewhere it
 * is handed back to the screen that opened the camera.
 */
class ConversationCameraFragment : BaseFragment() {

    /**
     * The args carry the opening location and, for conversations, the message, contact and quote
     * that are forwarded to the preview.
     */
    private val args: ConversationCameraFragmentArgs by navArgs()
    /**
     * The view model is activity-scoped, so the screen that opened the camera still reads the
     * chosen uri after this fragment is popped.
     */
    private val cameraSharedViewModel: CameraSharedViewModel by activityViewModels {
        viewModelFactory
    }
    private lateinit var binding: ConversationCameraFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.conversation_camera_fragment, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val camera = binding.viewFinder

        // CameraButton turns a tap into onTakePhoto and a long press into a start and stop of
        // recording.
        binding.imageButtonCamera.setListener(object : CameraButton.CameraButtonListener {
            override fun onTakePhoto() = takePhoto()

            override fun onStartRecording() {
                // Each recording gets its own random file name, so no earlier capture is
                // overwritten.
                val file = cacheFile(Constants.CacheDirectories.VIDEOS.folder, "mp4")
                camera.startRecording(file, ContextCompat.getMainExecutor(requireContext()),
                    object : CameraView.OnVideoSavedCallback {
                        override fun onVideoSaved(file: File) =
                            photoOrVideoTaken(file, Constants.AttachmentType.VIDEO.type)

                        // A failed recording is logged and a generic failure toast is shown.
                        // Nothing is navigated.
                        override fun onError(exception: Exception) = showError(exception)
                    })
            }

            // Stopping ends the recording, and the result arrives through onVideoSaved or onError.
            override fun onStopRecording() = camera.stopRecording()
        })

        binding.imageButtonSwitchCamera.setOnClickListener { camera.toggleCamera() }
        binding.imageButtonFlash.setOnClickListener {
            // The torch is flipped from the camera's own state, and the button's selected look is
            // then read back from that state.
            camera.enableTorch(!camera.isTorchOn)
            binding.imageButtonFlash.isSelected = camera.isTorchOn
        }
        binding.customVerticalSeekBar.setListener(object :
            CustomVerticalSeekBar.OnProgressChangeListener {
            override fun onProgressChange(progress: Float) {
                // Zoom is interpolated linearly between the camera's limits. For example, with min
                // 1, max 5 and progress 0.5, the ratio is 1 + 4 × 0.5 = 3.
                camera.setZoomRatio(
                    camera.minZoomRatio + (camera.maxZoomRatio - camera.minZoomRatio) * progress
                )
            }
        })
    }

    private fun takePhoto() {
        val file = cacheFile(Constants.CacheDirectories.IMAGES.folder, "jpg")
        binding.viewFinder.takePicture(file, ContextCompat.getMainExecutor(requireContext()),
            object : CameraView.OnImageSavedCallback {
                override fun onImageSaved(file: File) =
                    photoOrVideoTaken(file, Constants.AttachmentType.IMAGE.type)

                override fun onError(exception: Exception) = showError(exception)
            })
    }

    /**
     * The file goes under cacheDir/folder with a random UUID name and the given extension.
     */
    private fun cacheFile(folder: String, extension: String) =
        File(File(requireContext().cacheDir, folder), "${UUID.randomUUID()}.$extension")

    private fun photoOrVideoTaken(file: File, type: String) {
        // Outside a conversation the file's uri is the result. For example, from a location other
        // than CONVERSATION the uri is posted and the back stack popped, with no attachment built.
        if (args.location != Constants.LocationImageSelectorBottomSheet.CONVERSATION.location) {
            cameraSharedViewModel.setImageSelected(Uri.fromFile(file))
            findNavController().popBackStack()
            return
        }
        // The attachment has id 0, message id 0 and no web ids. Its type is IMAGE or VIDEO, as the
        // caller chose, its name and extension come from the saved file, and its status starts at
        // SENDING.
        val attachment = AttachmentEntity(
            id = 0,
            messageId = 0,
            messageWebId = null,
            webId = null,
            type = type,
            body = "",
            fileName = file.name,
            origin = args.location,
            thumbnailUri = null,
            status = Constants.AttachmentStatus.SENDING.status,
            extension = file.extension
        )
        // galleryItemId is 0 because the file comes from the camera. The message, contact and
        // quote are forwarded unchanged from the args.
        findNavController().navigate(
            ConversationCameraFragmentDirections.actionConversationCameraFragmentToAttachmentPreviewFragment(
                attachment = attachment,
                galleryItemId = 0,
                message = args.message,
                contactId = args.contactId,
                quote = args.quote
            )
        )
    }

    private fun showError(exception: Exception) {
        // The exception goes only to the log. The user sees the generic failure text.
        Timber.e(exception)
        Utils.showToast(context, getString(R.string.text_fail))
    }
}
