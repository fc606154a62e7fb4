/*
 * Shows a contact's profile and the actions on it: fake name, nickname and avatar, blocking,
 * deleting, muting and notification settings. The contact comes from the profile shared view
 * model, while the fragment's own view model fetches the remote copy and handles avatar, mute and
 * restore work. Each view model is built lazily from store, extras and factory producers. The
 * gallery and camera view models live in the activity, so a picked image reaches this screen. A
 * deletion, or an RxBus block-or-delete event for this contact, navigates home.
 */
package com.renviro.napoleonchat.ui.contactProfile

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ContactProfileFragmentBinding
import com.renviro.napoleonchat.databinding.ImageSelectorBottomSheetFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.adapters.bindAvatar
import com.renviro.napoleonchat.utils.adapters.bindName
import com.renviro.napoleonchat.utils.adapters.bindNameFormat
import com.renviro.napoleonchat.utils.adapters.bindNickname
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.permission.PermissionType
import com.renviro.napoleonchat.utils.permission.requestPermission
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.launch

class ContactProfileFragment : BaseFragment() {

    /**
     * The defaultViewModelProviderFactory override returns this field, so reading either before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    @Inject
    lateinit var handlerDialog: HandlerDialog

    /**
     * Parsed on first access; args.contactId keys the loads and most of the actions below.
     */
    val args: ContactProfileFragmentArgs by NavArgsLazy(
        ContactProfileFragmentArgs::class,
        FragmentArgumentsProvider(this)
    )

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the owner must only be read from one thread. The
     * store, extras and factory producers share this one lazy, so they resolve the same owner.
     */
    private val viewModelOwner = lazy(
        LazyThreadSafetyMode.NONE,
        ContactProfileOwnerProducer(ThisFragmentProvider(this))
    )
    /**
     * Nothing is created until viewModel is first read in onViewCreated, and the three producers
     * then resolve viewModelOwner once.
     */
    val viewModel: ContactProfileViewModel by createViewModelLazy(
        ContactProfileViewModel::class,
        ContactProfileStoreProducer(viewModelOwner),
        ContactProfileExtrasProducer(null, viewModelOwner),
        ContactProfileFactoryProducer(this, viewModelOwner)
    )

    private val contactSharedOwner = lazy(
        LazyThreadSafetyMode.NONE,
        ContactSharedOwnerProducer(ContactSharedFragmentProvider(this))
    )
    /**
     * Handles deleting the contact and its conversation, and reports contactDeleted and
     * webServiceErrors.
     */
    val contactSharedViewModel: ContactSharedViewModel by createViewModelLazy(
        ContactSharedViewModel::class,
        ContactSharedStoreProducer(contactSharedOwner),
        ContactSharedExtrasProducer(null, contactSharedOwner),
        FragmentViewModelFactoryProvider(this, contactSharedOwner)
    )

    private val contactProfileSharedOwner = lazy(
        LazyThreadSafetyMode.NONE,
        OwnerProducerAdapter(ContactProfileSharedFragmentProvider(this))
    )
    /**
     * Holds the locally stored contact that onViewCreated observes.
     */
    private val contactProfileSharedViewModel: ContactProfileSharedViewModel by createViewModelLazy(
        ContactProfileSharedViewModel::class,
        OwnerViewModelStoreProvider(contactProfileSharedOwner),
        ContactProfileSharedExtrasProducer(null, contactProfileSharedOwner),
        ContactProfileSharedFactoryProducer(this, contactProfileSharedOwner)
    )

    private val userDisplayFormatOwner = lazy(
        LazyThreadSafetyMode.NONE,
        UserDisplayFormatOwnerProducer(UserDisplayFormatFragmentProvider(this))
    )
    /**
     * Read only for the name format that showContact applies.
     */
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel by createViewModelLazy(
        UserDisplayFormatDialogViewModel::class,
        UserDisplayFormatDialogStoreProducer(userDisplayFormatOwner),
        UserDisplayFormatDialogExtrasProducer(null, userDisplayFormatOwner),
        UserDisplayFormatDialogFactoryProducer(this, userDisplayFormatOwner)
    )

    // The gallery and the camera hand the picked image back through these activity view models.
    private val gallerySharedViewModel: GallerySharedViewModel by createViewModelLazy(
        GallerySharedViewModel::class,
        ActivityViewModelStoreProvider(this),
        ActivityExtrasProvider(null, this),
        ActivityViewModelFactoryProvider(this)
    )
    /**
     * These producers call requireActivity, so the first read has to wait until the fragment is
     * attached; observeViewModels does it from onViewCreated.
     */
    private val cameraSharedViewModel: CameraSharedViewModel by createViewModelLazy(
        CameraSharedViewModel::class,
        CameraSharedActivityStoreProducer(this),
        CameraSharedActivityExtrasProducer(null, this),
        CameraSharedActivityFactoryProducer(this)
    )

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ContactProfileFragmentBinding
    /**
     * Holds the RxBus subscriptions. clear, unlike dispose, leaves it usable, so a recreated view
     * can add to it again.
     */
    private val disposable: CompositeDisposable by lazy(DisposableFactory)
    /**
     * Null until the first contact is shown, so the click handlers that need a contact do nothing
     * until then.
     */
    private var contact: ContactEntity? = null

    /**
     * Whether the conversation is muted, as last stored.
     */
    var contactSilenced = false

    /**
     * The cache folder the picked image is copied to before it is sent.
     */
    var subFolder = ""

    /**
     * The fragment's own view models are built by the injected factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactProfileFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both loads start before the observers are attached; LiveData gives a new observer its
        // latest value, so a result that is already there is still shown.
        contactProfileSharedViewModel.getLocalContact(args.contactId)
        viewModel.getRemoteContact(args.contactId)

        // The safe call attaches no observer if contact is still null here, and null emissions are
        // skipped by the let.
        contactProfileSharedViewModel.contact?.observe(viewLifecycleOwner) { contact ->
            contact?.let { showContact(it) }
        }

        setListeners()
        observeViewModels()

        // Main-thread delivery is needed because the handler navigates; adding the subscription to
        // disposable lets onDestroyView end it.
        disposable.add(
            RxBus.listen(RxEvent.ContactBlockOrDelete::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { event ->
                    // A blocked or deleted contact closes its profile.
                    if (event.contactId == args.contactId) {
                        findNavController().navigate(
                            ContactProfileFragmentDirections.actionContactProfileFragmentToHomeFragment()
                        )
                    }
                }
        )
    }

    /**
     * Caches the contact for the click handlers and then binds each view. bindNameFormat runs
     * after bindName on the same TextView, so it is applied last.
     */
    private fun showContact(contact: ContactEntity) {
        this.contact = contact
        bindAvatar(binding.imageViewProfileImage, contact)
        bindName(binding.textViewUserName, contact)
        bindNameFormat(binding.textViewUserName, userDisplayFormatDialogViewModel.getUserDisplayFormat())
        bindNickname(binding.textViewUserNickname, contact)
        binding.textViewStatus.text = contact.status
        binding.buttonBlockContact.setText(
            if (contact.statusBlocked) R.string.text_unblock_contact else R.string.text_block_contact
        )
        contactSilenced = contact.silenced
        checkSilenceConversation(contactSilenced)
    }

    private fun setListeners() {
        binding.imageButtonEditName.setOnClickListener { ChangeFakeNameAction(this).invoke() }
        binding.imageButtonEditNickname.setOnClickListener { OpenNickFakeAction(this).invoke() }
        binding.floatingButtonProfileImage.setOnClickListener { SelectFakeImageAction(this).invoke() }

        binding.imageViewProfileImage.setOnClickListener {
            contact?.let {
                // The title passed to the preview is the name text on screen, after bindNameFormat
                // has run.
                findNavController().navigate(
                    ContactProfileFragmentDirections.actionContactProfileFragmentToPreviewImageFragment(
                        binding.textViewUserName.text.toString(), it
                    )
                )
            }
        }

        binding.buttonSendMessage.setOnClickListener {
            contact?.let {
                findNavController().navigate(
                    ContactProfileFragmentDirections.actionContactProfileFragmentToConversationFragment(it)
                )
            }
        }

        binding.buttonBlockContact.setOnClickListener {
            // The contact is taken at click time, so the title, message and BlockContactAction all
            // use one state, even if a newer contact arrives while the dialog is open.
            val contact = contact ?: return@setOnClickListener
            confirm(
                if (contact.statusBlocked) R.string.text_unblock_contact else R.string.text_block_contact,
                if (contact.statusBlocked) R.string.text_wish_unblock_contact else R.string.text_wish_block_contact,
                BlockContactAction(contact, this)
            )
        }

        binding.buttonDeleteContact.setOnClickListener {
            val contact = contact ?: return@setOnClickListener
            // The contactDeleted observer handles the navigation that follows a deletion.
            confirm(R.string.text_delete_contact, R.string.text_wish_delete_contact) {
                contactSharedViewModel.sendDeleteContact(contact)
            }
        }

        binding.optionDeleteConversation.setOnClickListener {
            confirm(R.string.text_delete_conversation, R.string.text_wish_delete_conversation) {
                // Keyed on args.contactId and not on the loaded contact, so it works before any
                // contact has arrived, as does the restore option below.
                contactSharedViewModel.deleteConversation(args.contactId)
            }
        }

        binding.optionRestoreContact.setOnClickListener {
            confirm(R.string.text_restore_contact, R.string.text_wish_restore_contact) {
                viewModel.restoreContact(args.contactId)
            }
        }

        binding.optionCustomNotifications.setOnClickListener {
            contact?.let {
                findNavController().navigate(
                    ContactProfileFragmentDirections
                        .actionContactProfileFragmentToCustomUserNotificationFragment(it)
                )
            }
        }

        // Example: the stored value is silenced = false and the user turns the switch on, so
        // isChecked differs and the mute dialog opens. Turning it off calls unmuteContact
        // directly. Programmatic changes made through checkSilenceConversation end at the early
        // return.
        binding.switchMuteConversation.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked == contactSilenced) return@setOnCheckedChangeListener
            if (isChecked) {
                val dialog = MuteConversationDialogFragment.newInstance(args.contactId, false)
                dialog.setListener(MuteConversationListenerImpl(this))
                dialog.show(childFragmentManager, "MuteConversationDialog")
            } else {
                viewModel.unmuteContact(args.contactId)
            }
        }
    }

    private fun observeViewModels() {
        // GONE takes the spinner out of the layout while no avatar update is running.
        viewModel.updatingAvatar.observe(viewLifecycleOwner) {
            binding.progressAvatar.visibility = if (it) View.VISIBLE else View.GONE
        }

        // Only true shows the generic failure text; false is ignored.
        viewModel.contactProfileError.observe(viewLifecycleOwner) {
            if (it) showErrors(listOf(getString(R.string.text_fail)))
        }

        // Leads to the same destination as the RxBus handler in onViewCreated.
        contactSharedViewModel.contactDeleted.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigate(
                    ContactProfileFragmentDirections.actionContactProfileFragmentToHomeFragment()
                )
            }
        }

        contactSharedViewModel.webServiceErrors.observe(viewLifecycleOwner) { showErrors(it) }

        // The value is reset to null before use. The activity-scoped LiveData would otherwise give
        // the old image again when the observer attaches on a later visit, and the avatar would be
        // updated twice.
        gallerySharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                gallerySharedViewModel.setImageSelected(null)
                updateAvatarFake(it)
            }
        }
        cameraSharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                cameraSharedViewModel.setImageSelected(null)
                updateAvatarFake(it)
            }
        }
    }

    /**
     * Copies the picked image into a cache folder under a random .jpg name and passes the file to
     * the view model. Example: with subFolder empty, IMAGE_FAKE_CONTACT's folder is used.
     */
    private fun updateAvatarFake(uri: Uri) {
        val folder = subFolder.ifEmpty { Constants.CacheDirectories.IMAGE_FAKE_CONTACT.folder }
        // lifecycleScope runs on the main dispatcher, and this coroutine is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // A null stream from the resolver ends the coroutine without any avatar update.
            val input = requireContext().contentResolver.openInputStream(uri) ?: return@launch
            val file = FileManager.copyFile(requireContext(), input, folder, "${UUID.randomUUID()}.jpg")
            viewModel.updateAvatarFake(args.contactId, file)
        }
    }

    private fun showErrors(errors: List<String>) {
        SnackbarUtils(binding.coordinator, errors).showSnackBar(NoOpBooleanListener)
    }

    private fun confirm(title: Int, message: Int, action: () -> Unit) {
        handlerDialog.generalDialog(
            getString(title),
            getString(message),
            true,
            childFragmentManager,
            getString(R.string.text_accept),
            getString(R.string.text_cancel),
            action
        )
    }

    /**
     * Shows the stored mute state without reacting to it as a change.
     */
    fun checkSilenceConversation(silenced: Boolean) {
        // Order matters here. Setting isChecked fires the switch listener, which returns early
        // only because contactSilenced already equals silenced.
        contactSilenced = silenced
        binding.switchMuteConversation.isChecked = silenced
    }

    fun openDialogNickFake() {
        // Does nothing until a contact is loaded; an empty fake nickname falls back to the real
        // one.
        val contact = contact ?: return
        ChangeFakeParamsDialogFragment.newInstance(
            contact.id,
            contact.nicknameFake.ifEmpty { contact.nickName },
            contact.stateNotification
        ).show(childFragmentManager, "ChangeFakeParamsDialog")
    }

    /**
     * The camera, the gallery, or the contact's own avatar.
     */
    fun openImageSelectorBottomSheet() {
        // A new sheet is built on each call, and each option dismisses it before acting, so it is
        // not left open under the next screen.
        val dialog = BottomSheetDialog(requireContext())
        val sheet = ImageSelectorBottomSheetFragmentBinding.inflate(layoutInflater)
        sheet.textViewTitle.setText(R.string.text_change_contact_photo)
        sheet.containerCameraOption.setOnClickListener {
            dialog.dismiss()
            // The navigation is the callback given to requestPermission, with
            // ShowCameraPermissionRationaleAction as the rationale handler.
            requestPermission(arrayOf(PermissionType.CAMERA), ShowCameraPermissionRationaleAction(this)) {
                findNavController().navigate(
                    ContactProfileFragmentDirections.actionContactProfileFragmentToConversationCameraFragment(
                        contactId = args.contactId,
                        location = Constants.LocationImageSelectorBottomSheet.CONTACT_PROFILE.location
                    )
                )
            }
        }
        sheet.containerGalleryOption.setOnClickListener {
            dialog.dismiss()
            // No permission is requested on this path; the picked image comes back through
            // gallerySharedViewModel in observeViewModels.
            findNavController().navigate(
                ContactProfileFragmentDirections.actionContactProfileFragmentToAttachmentGalleryFoldersFragment(
                    contact = contact,
                    location = Constants.LocationImageSelectorBottomSheet.CONTACT_PROFILE.location
                )
            )
        }
        sheet.containerDefault.setOnClickListener {
            dialog.dismiss()
            RestoreImageAction(this).invoke()
        }
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    fun requestPermissionsToMedia(action: () -> Unit) {
        // Example: on API 33 (TIRAMISU) or newer, READ_IMAGES is requested; below that,
        // READ_LOCAL_STORAGE.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionType.READ_IMAGES
        } else {
            PermissionType.READ_LOCAL_STORAGE
        }
        requestPermission(arrayOf(permission), ShowPermissionRationaleAction(this), action)
    }

    fun showAlertPermissionRationale() {
        // The settings button runs validateStateOutputControl and then Utils.openSetting for the
        // host activity.
        handlerDialog.generalDialog(
            getString(R.string.text_title_permission_rationale),
            getString(R.string.text_message_permission_rationale),
            true,
            childFragmentManager,
            getString(R.string.text_settings),
            getString(R.string.text_cancel)
        ) {
            validateStateOutputControl()
            Utils.openSetting(requireActivity())
        }
    }

    override fun onDestroyView() {
        // Cleared before super, so no RxBus event reaches a handler that uses the binding after
        // the view is gone.
        disposable.clear()
        super.onDestroyView()
    }
}
