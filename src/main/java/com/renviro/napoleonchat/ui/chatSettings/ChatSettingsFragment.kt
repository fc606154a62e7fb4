/*
 * Each row opens a dialog or a screen. Each dialog's listener makes its view model reload the
 * value, and the observers turn the resulting LiveData into row text. A new background comes from
 * the gallery or the camera through shared view models. The picked URI is cleared, copied into a
 * cache subfolder and previewed on another screen, whose outcome comes back through the preview
 * view model as a toast and a reload. The view models are built with createViewModelLazy and
 * explicit store, extras and factory producers: some live in this fragment's store, and the camera
 * one lives in the activity's store.
 */
package com.renviro.napoleonchat.ui.chatSettings

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentChatSettingsBinding
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel
import com.renviro.napoleonchat.ui.appearanceSettings.adapter.bindTimeFormat
import com.renviro.napoleonchat.ui.appearanceSettings.adapter.bindUserDisplayFormat
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.imageSelector.ImageSelectorBottomSheetFragment
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatViewModel
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsViewModel
import com.renviro.napoleonchat.ui.securitySettings.adapter.bindMessageSelfDestructTimeNotSent
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.permission.PermissionType
import com.renviro.napoleonchat.utils.permission.requestPermission
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Chat settings: the conversation background, how names and hours are shown, the notifications,
 * and how long a message that could not be sent is kept.
 */
class ChatSettingsFragment : BaseFragment() {

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private lateinit var binding: FragmentChatSettingsBinding

    // The view models are made as viewModels and activityViewModels make them, each with its own
    // producers; the injected factory is the one used.
    private val viewModelFactoryProducer: (() -> ViewModelProvider.Factory)? = { viewModelFactory }

    /**
     * Resolved on first use without locking, which is sound because the view model lazies are read
     * on the main thread. The owner is this fragment, so the appearance view model lives in the
     * fragment's store.
     */
    private val appearanceOwner = lazy(
        LazyThreadSafetyMode.NONE,
        AppearanceOwnerProducer(AppearanceFragmentProvider(this))
    )
    /**
     * Built on first access from the owner's store, the owner's default extras and the factory.
     */
    val appearanceViewModel: AppearanceSettingsViewModel by createViewModelLazy(
        AppearanceSettingsViewModel::class,
        AppearanceStoreProducer(appearanceOwner),
        AppearanceExtrasProducer(null, appearanceOwner),
        viewModelFactoryProducer ?: AppearanceFactoryProducer(this, appearanceOwner)
    )

    /**
     * Built like the appearance owner, from the preview chat producers.
     */
    private val previewChatOwner = lazy(
        LazyThreadSafetyMode.NONE,
        PreviewChatOwnerProducer(PreviewChatFragmentProvider(this))
    )
    val previewChatViewModel: PreviewBackgroundChatViewModel by createViewModelLazy(
        PreviewBackgroundChatViewModel::class,
        PreviewChatStoreProducer(previewChatOwner),
        PreviewChatExtrasProducer(null, previewChatOwner),
        viewModelFactoryProducer ?: PreviewChatFactoryProducer(this, previewChatOwner)
    )

    private val defaultPreferencesOwner = lazy(
        LazyThreadSafetyMode.NONE,
        DefaultPreferencesOwnerProducer(DefaultPreferencesFragmentProvider(this))
    )
    private val defaultPreferencesViewModel: DefaultPreferencesSharedViewModel by createViewModelLazy(
        DefaultPreferencesSharedViewModel::class,
        DefaultPreferencesStoreProducer(defaultPreferencesOwner),
        DefaultPreferencesExtrasProducer(null, defaultPreferencesOwner),
        viewModelFactoryProducer ?: DefaultPreferencesFactoryProducer(this, defaultPreferencesOwner)
    )

    private val userDisplayFormatOwner = lazy(
        LazyThreadSafetyMode.NONE,
        UserDisplayFormatOwnerProducer(UserDisplayFormatFragmentProvider(this))
    )
    private val userDisplayFormatViewModel: UserDisplayFormatDialogViewModel by createViewModelLazy(
        UserDisplayFormatDialogViewModel::class,
        UserDisplayFormatStoreProducer(userDisplayFormatOwner),
        UserDisplayFormatExtrasProducer(null, userDisplayFormatOwner),
        viewModelFactoryProducer ?: UserDisplayFormatFactoryProducer(this, userDisplayFormatOwner)
    )

    /**
     * Its producers take the fragment itself rather than a lazy owner.
     */
    private val gallerySharedViewModel: GallerySharedViewModel by createViewModelLazy(
        GallerySharedViewModel::class,
        GallerySharedActivityStoreProducer(this),
        GallerySharedActivityExtrasProducer(null, this),
        viewModelFactoryProducer ?: GallerySharedActivityFactoryProducer(this)
    )

    /**
     * Kept in the activity's store, so any screen of the activity that asks that store for this
     * class gets the same instance, and a photo taken elsewhere reaches this fragment.
     */
    private val cameraSharedViewModel: CameraSharedViewModel by createViewModelLazy(
        CameraSharedViewModel::class,
        CameraSharedActivityStoreProducer(this),
        CameraSharedActivityExtrasProducer(null, this),
        viewModelFactoryProducer ?: CameraSharedActivityFactoryProducer(this)
    )

    /**
     * Scoped to this fragment and built with the injected factory.
     */
    private val securitySettingsViewModel: SecuritySettingsViewModel by viewModels { viewModelFactory }

    /**
     * Whether a background is set, so the selector offers to remove it.
     */
    private var hasBackground = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChatSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        defaultPreferencesViewModel.setDefaultPreferences()
        bindingActions()
        observers()

        BindingActionsCallback(this).invoke()
        // These loads make the view models publish the current values, which the observers write
        // into the rows.
        appearanceViewModel.getTimeFormat()
        userDisplayFormatViewModel.loadUserDisplayFormat()
        securitySettingsViewModel.getMessageSelfDestructTimeNotSent()
    }

    /**
     * Sets the rows' click handlers; the dialogs go on childFragmentManager, under this fragment.
     */
    private fun bindingActions() {
        binding.containerBackgroundConversation.setSafeOnClickListener {
            // The selector opens only through requestPermission, with the media permission this
            // API level needs.
            requestPermissionsToMedia { openImageSelectorBottomSheet() }
        }

        binding.containerFormatNickname.setSafeOnClickListener {
            val dialog = UserDisplayFormatDialogFragment.newInstance()
            dialog.setListener(object : UserDisplayFormatDialogFragment.UserDisplayFormatListener {
                // Reloads after a change, so the observer rewrites the nickname row.
                override fun onUserDisplayChange() {
                    userDisplayFormatViewModel.loadUserDisplayFormat()
                }
            })
            dialog.show(childFragmentManager, "UserDisplayFormatDialog")
        }

        binding.containerTimeFormat.setSafeOnClickListener {
            val dialog = TimeFormatDialogFragment()
            dialog.setListener(object : TimeFormatDialogFragment.TimeFormatListener {
                override fun onTimeFormatChange() {
                    appearanceViewModel.getTimeFormat()
                }
            })
            dialog.show(childFragmentManager, "TimeFormatDialog")
        }

        // The colour scheme's row is not among the binding's views.
        binding.root.findViewById<View>(R.id.container_color_scheme).setSafeOnClickListener {
            findNavController().navigate(
                ChatSettingsFragmentDirections.actionChatSettingsFragmentToColorSchemeFragment()
            )
        }

        binding.containerTimeUnsuccessfulMessagesDestruction.setSafeOnClickListener {
            val dialog = SelfDestructTimeMessageNotSentDialogFragment()
            dialog.setListener(object :
                SelfDestructTimeMessageNotSentDialogFragment.SelfDestructTimeMessageNotSentListener {
                // Re-reads the saved time so the row shows the new choice.
                override fun onDestructMessageChange() = securitySettingsViewModel.getMessageSelfDestructTimeNotSent()
            })
            dialog.show(childFragmentManager, "SelfDestructTimeMessageNotSent")
        }

        binding.containerNotifications.setSafeOnClickListener {
            findNavController().navigate(
                ChatSettingsFragmentDirections.actionChatSettingsFragmentToNotificationSettingsFragment()
            )
        }
    }

    /**
     * Each observer uses viewLifecycleOwner, so it is removed with the view and added again by the
     * next onViewCreated.
     */
    private fun observers() {
        securitySettingsViewModel.messageSelfDestructTimeNotSent.observe(viewLifecycleOwner) {
            bindMessageSelfDestructTimeNotSent(binding.textViewFailedDestruction, it)
        }

        appearanceViewModel.conversationBackground.observe(viewLifecycleOwner) {
            // Null or empty counts as no background; the flag is read when the selector opens.
            hasBackground = !it.isNullOrEmpty()
        }

        appearanceViewModel.timeFormat.observe(viewLifecycleOwner) {
            bindTimeFormat(binding.textViewTimeFormat, it)
        }

        userDisplayFormatViewModel.userDisplayFormat.observe(viewLifecycleOwner) {
            bindUserDisplayFormat(binding.textViewUserFormat, it)
        }

        previewChatViewModel.chatBackgroundUpdated.observe(viewLifecycleOwner) {
            // The value is reset before it is handled because LiveData hands its last value to a
            // new observer; otherwise the toast would repeat each time the view is rebuilt.
            it?.let { updated ->
                previewChatViewModel.resetChatBackgroundUpdated()
                // On success the background is read again, so hasBackground follows it.
                if (updated) {
                    Utils.showToast(requireContext(), getString(R.string.text_updated_successfully))
                    appearanceViewModel.getConversationBackground()
                } else {
                    Utils.showToast(requireContext(), getString(R.string.text_error_updating_conversation_background))
                }
            }
        }

        gallerySharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                // Cleared first for the same reason as the chat background flag: otherwise a
                // rebuilt view would preview the same image again.
                gallerySharedViewModel.setImageSelected(null)
                previewBackground(it)
            }
        }

        cameraSharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                // Same handling for a photo taken with the camera.
                cameraSharedViewModel.setImageSelected(null)
                previewBackground(it)
            }
        }
    }

    private fun openImageSelectorBottomSheet() {
        // Passed to the gallery and camera screens as their location argument.
        val location = Constants.LocationImageSelectorBottomSheet.APPEARANCE_SETTINGS.location
        val dialog = ImageSelectorBottomSheetFragment.newInstance(
            getString(R.string.text_conversation_background),
            hasBackground
        )
        dialog.galleryOptionSelected = {
            findNavController().navigate(
                ChatSettingsFragmentDirections.actionGlobalAttachmentGalleryFoldersFragment(location = location)
            )
        }
        dialog.cameraOptionSelected = {
            findNavController().navigate(
                ChatSettingsFragmentDirections.actionGlobalConversationCameraFragment(location = location)
            )
        }
        // Runs DefaultOptionSelectedCallback, then deletes the cached background file. File.delete
        // returns false without an exception when the file is already gone.
        dialog.defaultOptionSelected = {
            DefaultOptionSelectedCallback(this).invoke()
            File(File(requireContext().cacheDir, ChatSettingsFragmentSubFolder()), ActualChatBgFileName()).delete()
        }
        dialog.show(childFragmentManager, "ImageSelectorBottomSheet")
    }

    /**
     * The picked image is copied into the background folder and shown before it is kept.
     */
    private fun previewBackground(uri: Uri) {
        val context = requireContext()
        // A URI the resolver cannot open as a stream ends here, with nothing shown.
        val inputStream = context.contentResolver.openInputStream(uri) ?: return
        // Tied to the view's lifecycle, so a view destroyed during the copy cancels the
        // navigation.
        viewLifecycleOwner.lifecycleScope.launch {
            // A random name gives each pick its own file, and only that name is passed to the
            // preview screen.
            val file = FileManager.copyFile(
                context, inputStream, ChatSettingsFragmentSubFolder(), "${UUID.randomUUID()}.jpg"
            )
            // The navigation runs after the copy returns, on lifecycleScope's main dispatcher.
            findNavController().navigate(
                ChatSettingsFragmentDirections.actionChatSettingsFragmentToPreviewBackgroundChatFragment(file.name)
            )
        }
    }

    /**
     * action is handed to requestPermission together with a rationale action built from this
     * fragment.
     */
    private fun requestPermissionsToMedia(action: () -> Unit) {
        // From TIRAMISU on, reading images has its own permission; older versions ask for storage
        // read access instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermission(
                arrayOf(PermissionType.READ_IMAGES),
                ImagesPermissionRationaleAction(this),
                action
            )
        } else {
            requestPermission(
                arrayOf(PermissionType.READ_LOCAL_STORAGE),
                StoragePermissionRationaleAction(this),
                action
            )
        }
    }

    /**
     * Explains why media access is needed; accepting calls Utils.openSetting with the activity.
     */
    fun showAlertPermissionRationale() {
        handlerDialog.generalDialog(
            getString(R.string.text_title_permission),
            getString(R.string.text_permission_media),
            true,
            childFragmentManager,
            getString(R.string.text_go_to_settings),
            getString(R.string.text_cancel)
        ) {
            Utils.openSetting(requireActivity())
        }
    }
}
