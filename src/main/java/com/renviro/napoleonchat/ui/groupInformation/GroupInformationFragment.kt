/*
 * Shows one group's details to the current user and lets them manage members, permissions,
 * notifications, and leaving or destroying the group. The group passed in the navigation arguments
 * is drawn first and is replaced whenever the view model's group LiveData emits. Edits to the
 * name, description and avatar change that argument object in place and are then saved through
 * updateGroup. The viewer's own membership, from the member LiveData, decides which controls
 * appear and which options each member's overflow menu offers. Photos picked in the camera or
 * gallery screens come back through shared view models observed here.
 */
package com.renviro.napoleonchat.ui.groupInformation

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentGroupInformationBinding
import com.renviro.napoleonchat.databinding.ImageSelectorBottomSheetFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.groupInformation.adapter.GroupMembersAdapter
import com.renviro.napoleonchat.ui.groups.GroupsViewModel
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel
import com.renviro.napoleonchat.utils.types.GroupRolesType
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * A group's name, description and photo, its members and their roles, its notifications, and
 * leaving or destroying it.
 */
class GroupInformationFragment : BaseFragment() {

    /**
     * Item ids for the member popup menu. showMemberOptions adds items with these ids and its
     * click listener dispatches on the same ids, so the four values must stay distinct.
     */
    companion object {
        private const val OPTION_ADMIN = 1
        private const val OPTION_MEMBER = 2
        private const val OPTION_PERMISSIONS = 3
        private const val OPTION_REMOVE = 4
    }

    /**
     * Set by injection before use. defaultViewModelProviderFactory returns it, so reading either
     * one earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var handlerDialog: HandlerDialog

    /**
     * Read from the fragment's arguments on first access. Its group object is changed in place by
     * the name, description and avatar handlers before it is saved.
     */
    val args: GroupInformationFragmentArgs by NavArgsLazy(
        GroupInformationFragmentArgs::class,
        FragmentArgumentsProvider(this)
    )

    /**
     * Resolves to this fragment itself, with no thread synchronization. The group-information view
     * model therefore lives in the fragment's own store, and its factory is this fragment's
     * defaultViewModelProviderFactory, the injected one.
     */
    private val viewModelOwner = lazy(
        LazyThreadSafetyMode.NONE,
        GroupInformationOwnerProducer(GroupInformationFragmentProvider(this))
    )
    /**
     * Created on first access in onViewCreated. The store, extras and factory producers all read
     * viewModelOwner, so the owner is resolved once and shared by the three.
     */
    private val viewModel: GroupInformationViewModel by createViewModelLazy(
        GroupInformationViewModel::class,
        GroupInformationStoreProducer(viewModelOwner),
        GroupInformationExtrasProducer(null, viewModelOwner),
        GroupInformationFactoryProducer(this, viewModelOwner)
    )

    /**
     * Also resolves to this fragment, so GroupsFactoryProducer hands out this fragment's default
     * factory, the injected one.
     */
    private val groupsViewModelOwner = lazy(
        LazyThreadSafetyMode.NONE,
        GroupsOwnerProducer(GroupsFragmentProvider(this))
    )
    private val groupsViewModel: GroupsViewModel by createViewModelLazy(
        GroupsViewModel::class,
        GroupInformationFragmentViewModelStoreProducer(groupsViewModelOwner),
        GroupInformationFragmentCreationExtrasProducer(null, groupsViewModelOwner),
        GroupsFactoryProducer(this, groupsViewModelOwner)
    )

    // The gallery and the camera hand the picked image back through these activity view models.
    private val gallerySharedViewModel: GallerySharedViewModel by createViewModelLazy(
        GallerySharedViewModel::class,
        GallerySharedActivityStoreProducer(this),
        GallerySharedActivityExtrasProducer(null, this),
        GallerySharedActivityFactoryProducer(this)
    )
    /**
     * Like the gallery view model, it is kept in the host activity's store and built by the
     * activity's default factory.
     */
    private val cameraSharedViewModel: CameraSharedViewModel by createViewModelLazy(
        CameraSharedViewModel::class,
        CameraSharedActivityStoreProducer(this),
        CameraSharedActivityExtrasProducer(null, this),
        CameraSharedActivityFactoryProducer(this)
    )
    /**
     * Kept in the activity's store but built by the injected factory instead of the activity's
     * default one. The members adapter receives it.
     */
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel by createViewModelLazy(
        UserDisplayFormatDialogViewModel::class,
        UserDisplayFormatDialogActivityStoreProducer(this),
        UserDisplayFormatDialogActivityExtrasProducer(null, this),
        { viewModelFactory }
    )

    /**
     * Assigned in onCreateView. The observers and listeners registered in onViewCreated depend on
     * it already existing.
     */
    lateinit var binding: FragmentGroupInformationBinding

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_information, container, false)
        // Lets LiveData-backed expressions in the layout update only while the view lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        // Draws the navigated group at once, before the view model loads its copy.
        binding.group = args.group
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every load below is keyed by the id of the group passed in.
        val groupId = args.group.id

        // The loads start before the observers are registered. LiveData still delivers its latest
        // value when an observer is added, so a value set in the meantime is not lost.
        groupsViewModel.getGroups()
        viewModel.getMembers(groupId)
        viewModel.getCurrentGroup(groupId)
        viewModel.getCurrentMember(groupId)
        viewModel.getMembersLocal(groupId)

        // A null group is ignored, and the binding keeps what it last showed.
        viewModel.group.observe(viewLifecycleOwner) { group ->
            group?.let { binding.group = it }
        }
        // The viewer's own membership. Each non-null emission rebuilds the member list and the
        // role-gated controls.
        viewModel.member.observe(viewLifecycleOwner) { member ->
            member?.let { showMembers(it) }
        }

        // Only true pops back; false leaves the screen as it is.
        viewModel.leaveGroupSuccess.observe(viewLifecycleOwner) {
            if (it) findNavController().popBackStack()
        }

        // The shared value is reset to null before use. An observer added later, for example after
        // the view is recreated, then receives null and skips it instead of saving the same photo
        // again.
        gallerySharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                gallerySharedViewModel.setImageSelected(null)
                updateAvatar(it.toString())
            }
        }
        // Same handling for a photo from the camera.
        cameraSharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                cameraSharedViewModel.setImageSelected(null)
                updateAvatar(it.toString())
            }
        }

        setListeners()
    }

    /**
     * The members as the viewer's role lets it act on them; only admins and the owner manage
     * the group.
     */
    private fun showMembers(member: GroupUserEntity) {
        // Without the current user, nothing is shown or changed.
        val user = viewModel.getMyUser() ?: return
        // Roles are compared by enum name. For example, a viewer with role ADMIN gets add-members,
        // permissions and edit-image, and only OWNER also gets the exit-and-delete button.
        val canManage = member.role == GroupRolesType.OWNER.name || member.role == GroupRolesType.ADMIN.name
        val isOwner = member.role == GroupRolesType.OWNER.name
        binding.contentAddMembers.visibility = if (canManage) View.VISIBLE else View.GONE
        binding.contentPermissions.visibility = if (canManage) View.VISIBLE else View.GONE
        binding.buttonExitAndDelete.visibility = if (isOwner) View.VISIBLE else View.GONE
        binding.buttonEditImage.visibility = if (canManage) View.VISIBLE else View.GONE

        // A new adapter is built on each call with the viewer's user and membership. Tapping a row
        // does nothing, and the overflow button opens the member options with the isOwner value
        // from this call.
        val adapter = GroupMembersAdapter(object : GroupMembersAdapter.ClickListener {
            override fun onClick(item: GroupUserEntity) {}

            override fun onMoreClick(item: GroupUserEntity, view: View) {
                showMemberOptions(item, view, isOwner)
            }
        }, userDisplayFormatDialogViewModel, user, member)
        binding.recyclerMembers.adapter = adapter
        // The rows come from the members LiveData, not from the member passed in.
        viewModel.members.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    private fun showMemberOptions(member: GroupUserEntity, view: View, isOwner: Boolean) {
        val groupId = args.group.id
        val popup = PopupMenu(requireContext(), view)
        // Only the owner gets the admin toggle. A target whose role is ADMIN is offered removal
        // (OPTION_MEMBER), and anyone else is offered promotion (OPTION_ADMIN). The permissions
        // and removal items are added for every viewer who reaches this menu.
        if (isOwner) {
            if (member.role == GroupRolesType.ADMIN.name) {
                popup.menu.add(Menu.NONE, OPTION_MEMBER, Menu.NONE, R.string.text_remove_admin)
            } else {
                popup.menu.add(Menu.NONE, OPTION_ADMIN, Menu.NONE, R.string.text_make_admin)
            }
        }
        popup.menu.add(Menu.NONE, OPTION_PERMISSIONS, Menu.NONE, R.string.text_permissions)
        popup.menu.add(Menu.NONE, OPTION_REMOVE, Menu.NONE, R.string.text_remove_member)
        // The listener returns true after every item, marking the click as consumed.
        popup.setOnMenuItemClickListener {
            when (it.itemId) {
                OPTION_ADMIN -> viewModel.setAdminRole(GroupRolesType.ADMIN, member.userId, groupId)
                OPTION_MEMBER -> viewModel.setAdminRole(GroupRolesType.MEMBER, member.userId, groupId)
                // Admins and other members open different permission screens, and both get the
                // group and that member's user id.
                OPTION_PERMISSIONS -> findNavController().navigate(
                    if (member.role == GroupRolesType.ADMIN.name) {
                        GroupInformationFragmentDirections
                            .actionGroupInformationFragmentToGroupPermissionsAdminFragment(args.group, member.userId)
                    } else {
                        GroupInformationFragmentDirections
                            .actionGroupInformationFragmentToGroupPermissionsFragment(args.group, member.userId)
                    }
                )
                OPTION_REMOVE -> viewModel.deleteGroupMember(member.userId, groupId)
            }
            true
        }
        popup.show()
    }

    private fun setListeners() {
        // Blank names are discarded; otherwise the trimmed text is saved, so entering "  Team  "
        // stores "Team".
        binding.textName.setOnClickListener {
            editText(R.string.text_group_name, args.group.name, false) { name ->
                if (name.isNotBlank()) {
                    args.group.name = name.trim()
                    updateGroup(args.group)
                }
            }
        }
        // Unlike the name, a blank description is accepted and trims to an empty string. A null
        // description starts the editor empty.
        binding.textDescription.setOnClickListener {
            editText(R.string.text_group_description, args.group.description ?: "", true) {
                args.group.description = it.trim()
                updateGroup(args.group)
            }
        }
        // Only shown to admins and the owner, per showMembers.
        binding.buttonEditImage.setOnClickListener { openImageSelector() }

        binding.contentAddMembers.setOnClickListener {
            findNavController().navigate(
                GroupInformationFragmentDirections.actionGroupInformationFragmentToAddGroupMembersFragment(args.group)
            )
        }
        // Passes 0 as the user id, unlike the per-member route in showMemberOptions.
        binding.contentPermissions.setOnClickListener {
            findNavController().navigate(
                GroupInformationFragmentDirections.actionGroupInformationFragmentToGroupPermissionsFragment(args.group, 0)
            )
        }
        // The notification screen takes a contact, so one is built from the group's id and name
        // and sent along with the group.
        binding.contentCustomNotifications.setOnClickListener {
            findNavController().navigate(
                GroupInformationFragmentDirections.actionGroupInformationFragmentToCustomUserNotificationFragment(
                    ContactEntity(id = args.group.id, nickName = args.group.name), args.group
                )
            )
        }

        binding.buttonLeaveGroup.setOnClickListener {
            // If the member has not loaded yet, the value is null, the role check fails, and the
            // plain leave confirmation is shown.
            if (viewModel.member.value?.role == GroupRolesType.OWNER.name) {
                // The owner hands the group to another member before leaving.
                findNavController().navigate(
                    GroupInformationFragmentDirections.actionGroupInformationFragmentToGroupChangeOwnerFragment(args.group)
                )
            } else {
                // Success is reported through leaveGroupSuccess, which is observed in
                // onViewCreated.
                confirm(R.string.text_leave_group, R.string.text_wish_leave_group) {
                    viewModel.leaveGroup(args.group.id)
                }
            }
        }
        // Only the owner sees this button, per showMembers.
        binding.buttonExitAndDelete.setOnClickListener {
            confirm(R.string.text_destroy_group, R.string.text_wish_destroy_group) {
                viewModel.destroyGroup(args.group.id)
            }
        }
    }

    /**
     * Shows a text field seeded with text in a dialog. Accept passes the raw text to done, leaving
     * trimming and checks to the caller; cancel does nothing.
     */
    private fun editText(title: Int, text: String, isDescription: Boolean, done: (String) -> Unit) {
        val editText = EditText(requireContext())
        editText.setText(text)
        // Descriptions get multi-line input and a DescriptionTextWatcher; names keep the default
        // field.
        if (isDescription) {
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            editText.addTextChangedListener(DescriptionTextWatcher())
        }
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setView(editText)
            .setPositiveButton(R.string.text_accept) { _, _ -> done(editText.text.toString()) }
            .setNegativeButton(R.string.text_cancel, null)
            .show()
    }

    /**
     * The camera, the gallery, or no photo.
     */
    private fun openImageSelector() {
        // Each option dismisses the sheet before acting, so it does not stay over the next screen.
        val dialog = BottomSheetDialog(requireContext())
        val sheet = ImageSelectorBottomSheetFragmentBinding.inflate(layoutInflater)
        sheet.textViewTitle.setText(R.string.text_change_group_photo)
        // The camera and gallery screens hand their result back through the shared view models
        // observed in onViewCreated.
        sheet.containerCameraOption.setOnClickListener {
            dialog.dismiss()
            findNavController().navigate(
                GroupInformationFragmentDirections.actionGroupInformationFragmentToConversationCameraFragment()
            )
        }
        sheet.containerGalleryOption.setOnClickListener {
            dialog.dismiss()
            findNavController().navigate(
                GroupInformationFragmentDirections.actionGroupInformationFragmentToAttachmentGalleryFoldersFragment()
            )
        }
        sheet.containerDefault.setOnClickListener {
            dialog.dismiss()
            // The no-photo choice is handled by DefaultOptionSelectedAction on this fragment.
            DefaultOptionSelectedAction(this).invoke()
        }
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    /**
     * Stores the image URI as a string on the group and rebinds so the new photo shows at once,
     * then saves.
     */
    private fun updateAvatar(avatar: String) {
        args.group.avatar = avatar
        binding.group = args.group
        updateGroup(args.group)
    }

    /**
     * Forwards straight to the view model; it is public, unlike the other helpers here.
     */
    fun updateGroup(group: GroupEntity) {
        viewModel.updateGroup(group)
    }

    /**
     * Shows a dialog through handlerDialog with the given title and message and accept and cancel
     * labels, and hands it the action. Used for leaving and destroying the group.
     */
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
}
