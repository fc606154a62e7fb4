/*
 * Shows the signed-in user's profile and sends its actions on to navigation, dialogs and shared
 * view models. ProfileViewModel lives in this fragment's store, and LogoutDialogViewModel is
 * reached through an owner that resolves to this fragment as well. The gallery and camera view
 * models use the activity's store, so the image a picker screen sets reaches this fragment.
 * onViewCreated wires clicks, then registers observers, then loads the user. A picked image
 * arrives as a Uri, is copied to a file, and goes to the shared profile view model as the new
 * avatar; a successful logout disconnects the socket and goes to the splash screen.
 */
package com.renviro.napoleonchat.ui.profile

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ProfileFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.imageSelector.ImageSelectorBottomSheetFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogViewModel
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.permission.PermissionType
import com.renviro.napoleonchat.utils.permission.requestPermission
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The user's own profile: avatar, name, nickname and status, and the way to the settings, help,
 * account recovery and logout.
 */
class ProfileFragment : BaseFragment() {

    companion object {
        /**
         * Builds a fragment with no arguments.
         */
        fun newInstance() = ProfileFragment()
    }

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private lateinit var binding: ProfileFragmentBinding

    // The view models are made as viewModels and activityViewModels make them, each with its own
    // producers; the injected factory is the one used.
    private val viewModelFactoryProducer: (() -> ViewModelProvider.Factory)? = { viewModelFactory }

    /**
     * Resolves through ProfileOwnerProducer and ProfileFragmentProvider to this fragment, so
     * ProfileViewModel is kept in the fragment's own store; NONE skips locking, and the one lazy
     * is shared by the store and extras producers so both see the same owner.
     */
    private val viewModelOwner = lazy(
        LazyThreadSafetyMode.NONE,
        ProfileOwnerProducer(ProfileFragmentProvider(this))
    )
    /**
     * Created on first access, so it must not be read before the fragment is attached.
     */
    val viewModel: ProfileViewModel by createViewModelLazy(
        ProfileViewModel::class,
        ProfileStoreProducer(viewModelOwner),
        ProfileExtrasProducer(null, viewModelOwner),
        viewModelFactoryProducer ?: ProfileFragmentViewModelFactory(this, viewModelOwner)
    )

    /**
     * One lazy is passed to both the store producer and the extras producer, so the owner they use
     * is resolved only once.
     */
    private val userProfileOwner = lazy(
        LazyThreadSafetyMode.NONE,
        ProfileFragmentOwnerSupplier(ProfileFragmentOwnerProducer(this))
    )
    val userProfileSharedViewModel: UserProfileSharedViewModel by createViewModelLazy(
        UserProfileSharedViewModel::class,
        ProfileFragmentViewModelStoreProducer(userProfileOwner),
        ProfileFragmentCreationExtrasProducer(null, userProfileOwner),
        viewModelFactoryProducer ?: UserProfileSharedFactoryProducer(this, userProfileOwner)
    )

    /**
     * Shared with the logout dialog, which is this fragment's child.
     */
    private val logoutOwner = lazy(
        LazyThreadSafetyMode.NONE,
        LogoutOwnerProducer(LogoutFragmentProvider(this))
    )
    /**
     * Its owner resolves to this fragment; observers collects its uiState to react to a finished
     * logout.
     */
    private val logoutViewModel: LogoutDialogViewModel by createViewModelLazy(
        LogoutDialogViewModel::class,
        LogoutStoreProducer(logoutOwner),
        LogoutExtrasProducer(null, logoutOwner),
        viewModelFactoryProducer ?: LogoutFactoryProducer(this, logoutOwner)
    )

    /**
     * Activity-scoped, so every fragment of the same activity that asks for this type gets this
     * instance and sees the image it holds.
     */
    private val gallerySharedViewModel: GallerySharedViewModel by createViewModelLazy(
        GallerySharedViewModel::class,
        GallerySharedActivityStoreProducer(this),
        GallerySharedActivityExtrasProducer(null, this),
        viewModelFactoryProducer ?: GallerySharedActivityFactoryProducer(this)
    )

    /**
     * Activity-scoped like the gallery one; both are read in the same way when a picture comes
     * back.
     */
    private val cameraSharedViewModel: CameraSharedViewModel by createViewModelLazy(
        CameraSharedViewModel::class,
        CameraSharedActivityStoreProducer(this),
        CameraSharedActivityExtrasProducer(null, this),
        viewModelFactoryProducer ?: CameraSharedActivityFactoryProducer(this)
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProfileFragmentBinding.inflate(inflater, container, false)
        // Lets LiveData in the layout bindings update only while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clicks are wired and observers registered before the load starts, so the first user
        // value finds an observer waiting.
        bindActions()
        observers()
        viewModel.getUser()
    }

    private fun bindActions() {
        binding.floatingButtonProfileImage.setSafeOnClickListener {
            // The floating avatar button runs ProfileFragmentImagePermissionAction on this
            // fragment.
            ProfileFragmentImagePermissionAction(this).invoke()
        }

        binding.imageViewProfileImage.setSafeOnClickListener {
            // Tapping the avatar image asks for media permission first and runs the given lambda
            // only once it is granted.
            requestPermissionsToMedia(ProfileFragmentOnViewCreatedLambda(this))
        }

        // One instance serves both status widgets, so either one goes through the same path.
        val statusClickAction = ProfileFragmentStatusClickAction(this)
        binding.containerStatus.setSafeOnClickListener { statusClickAction() }
        binding.imageButtonChangeStatus.setSafeOnClickListener { statusClickAction() }

        binding.containerNickName.setSafeOnClickListener { openDisplayNameDialog() }
        binding.imageButtonNameOptionEndIcon.setSafeOnClickListener { openDisplayNameDialog() }

        binding.containerSettingsAccount.setSafeOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToAccountSettingsNavigation())
        }
        binding.containerChatsSettings.setSafeOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToChatSettingsFragment())
        }
        binding.containerHelpSettings.setSafeOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToHelpNavigation())
        }
        binding.containerRegisterRecoverySettings.setSafeOnClickListener {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToRegisterRecoveryAccountFragment()
            )
        }

        binding.optionLogout.setSafeOnClickListener {
            // Shown as a child of this fragment; its result comes back through
            // logoutViewModel.uiState, not through a callback.
            LogoutDialogFragment().show(childFragmentManager, "LogoutDialog")
        }
    }

    private fun observers() {
        // A null user is ignored; the status text is also set directly, besides binding.user.
        viewModel.userEntity.observe(viewLifecycleOwner) { user ->
            user?.let {
                binding.user = it
                binding.textViewStatus.text = it.status
            }
        }

        userProfileSharedViewModel.userUpdated.observe(viewLifecycleOwner, Observer(ProfileFragmentBooleanObserver))

        userProfileSharedViewModel.updatingAvatar.observe(viewLifecycleOwner) {
            // A null value counts as not updating and hides the progress bar.
            binding.progressAvatar.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        userProfileSharedViewModel.errorUpdatingUser.observe(viewLifecycleOwner) {
            // An empty message means no error, so no snackbar is shown.
            if (it.isNotEmpty()) Snackbar.make(binding.coordinator, it, Snackbar.LENGTH_SHORT).show()
        }

        gallerySharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                // Reset to null before the upload, so a new view's observer, which gets the latest
                // value again, does not upload the same image twice.
                gallerySharedViewModel.setImageSelected(null)
                updateImageProfile(it)
            }
        }

        cameraSharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                // Same reset as the gallery one, for images taken with the camera.
                cameraSharedViewModel.setImageSelected(null)
                updateImageProfile(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // navigation only runs while the screen is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                logoutViewModel.uiState.collect { state ->
                    if (state is LogoutDialogViewModel.LogoutUiState.Success) {
                        // The socket is closed before leaving for the splash screen.
                        viewModel.disconnectSocket()
                        findNavController().navigate(
                            ProfileFragmentDirections.actionProfileFragmentToSplashFragment()
                        )
                    }
                }
            }
        }
    }

    internal fun statusClickListener() {
        // Does nothing until the first user has arrived, because user is null before then.
        viewModel.user?.let {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToStatusFragment(it))
        }
    }

    private fun openDisplayNameDialog() {
        ChangeParamsDialogFragment.newInstance(0, Constants.ChangeParams.NAME_USER.option)
            .show(childFragmentManager, "ChangeParamsDialog")
    }

    internal fun openImageSelectorBottomSheet(location: Int) {
        val dialog = ImageSelectorBottomSheetFragment.newInstance(
            getString(R.string.text_change_profile_photo)
        )
        // The location value is passed on to the gallery and camera destinations and to the
        // default-option lambda unchanged.
        dialog.galleryOptionSelected = {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToAttachmentGalleryFoldersFragment(location = location)
            )
        }
        dialog.cameraOptionSelected = {
            findNavController().navigate(
                ProfileFragmentDirections.actionProfileFragmentToConversationCameraFragment(location = location)
            )
        }
        dialog.defaultOptionSelected = ProfileFragmentDefaultOptionSelectedLambda(location, this)
        dialog.show(childFragmentManager, "ImageSelectorBottomSheet")
    }

    internal fun updateImageProfile(file: File) {
        // Sends the file to the shared profile view model, which tracks progress and errors
        // through the LiveData observed above.
        userProfileSharedViewModel.updateAvatar(file)
    }

    /**
     * A picked image is copied into the app's images folder before it is sent.
     */
    private fun updateImageProfile(uri: Uri) {
        val context = requireContext()
        // If the resolver gives no stream for the Uri, the method returns without uploading.
        val inputStream = context.contentResolver.openInputStream(uri) ?: return
        // Tied to the view's lifecycle, so the copy and upload are cancelled if the view is
        // destroyed first; the file gets a random UUID name ending in .jpg.
        viewLifecycleOwner.lifecycleScope.launch {
            val file = FileManager.copyFile(
                context,
                inputStream,
                Constants.CacheDirectories.IMAGES.folder,
                "${UUID.randomUUID()}.jpg"
            )
            updateImageProfile(file)
        }
    }

    /**
     * Runs action once the media can be read; without the permission, it is asked for or its
     * reason is shown.
     */
    internal fun requestPermissionsToMedia(action: () -> Unit) {
        // From API 33 the images permission is requested, and before that the storage permission;
        // both rationale callbacks show the same alert.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermission(
                arrayOf(PermissionType.READ_IMAGES),
                ProfileFragmentImagesPermissionRationale(this),
                action
            )
        } else {
            requestPermission(
                arrayOf(PermissionType.READ_LOCAL_STORAGE),
                ProfileFragmentStoragePermissionRationale(this),
                action
            )
        }
    }

    internal fun showAlertPermissionRationale() {
        handlerDialog.generalDialog(
            getString(R.string.text_title_permission),
            getString(R.string.text_permission_media),
            true,
            childFragmentManager,
            getString(R.string.text_go_to_settings),
            getString(R.string.text_cancel)
        ) {
            // The confirm button opens the app's settings screen, where the permission can be
            // granted by hand.
            Utils.openSetting(requireActivity())
        }
    }
}
