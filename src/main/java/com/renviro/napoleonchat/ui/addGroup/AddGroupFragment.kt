/*
 * Builds a new group from a name, an optional photo and a set of selected contacts, then asks
 * AddGroupViewModel to create it. The contact list comes from ContactSharedViewModel and is
 * filtered in place by the search view. The selection lives in viewModel.contactSelected, which
 * grows and shrinks through the adapter's check callbacks and is also handed to the adapter
 * itself. The photo comes back from the camera or gallery screens through activity-scoped shared
 * view models and is kept in viewModel.avatar, so it survives the view being rebuilt. The create
 * action checks the name and the selection, and saveComplete then closes the screen or shows a
 * failure.
 */
package com.renviro.napoleonchat.ui.addGroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AddGroupFragmentBinding
import com.renviro.napoleonchat.databinding.ImageSelectorBottomSheetFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.ui.addGroup.adapter.AddContactGroupAdapter
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.ItemAnimator
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * A new group: its name, its photo and the contacts that join it.
 */
class AddGroupFragment : BaseFragment(), SearchView.OnQueryTextListener {

    companion object {
        // A group holds at most this many members besides its owner.
        private const val MAX_MEMBERS = 10
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var handlerDialog: HandlerDialog

    /**
     * Scoped to this fragment, so the selection and the avatar outlive the view while the user
     * visits the camera or gallery; the others below are activity-scoped, so screens in the same
     * activity see the same instances.
     */
    private val viewModel: AddGroupViewModel by viewModels { viewModelFactory }
    private val contactSharedViewModel: ContactSharedViewModel by activityViewModels { viewModelFactory }
    private val userProfileSharedViewModel: UserProfileSharedViewModel by activityViewModels { viewModelFactory }
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel by activityViewModels { viewModelFactory }
    private val gallerySharedViewModel: GallerySharedViewModel by activityViewModels()
    private val cameraSharedViewModel: CameraSharedViewModel by activityViewModels()

    private lateinit var binding: AddGroupFragmentBinding
    private lateinit var adapter: AddContactGroupAdapter
    /**
     * The latest full contact list, kept so a new query can be filtered without asking for the
     * contacts again.
     */
    private var contacts: List<ContactEntity> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_group_fragment, container, false)
        setHasOptionsMenu(true)
        binding.lifecycleOwner = viewLifecycleOwner
        // The adapter must exist before onViewCreated, whose contact observer calls showContacts
        // and uses it.
        setAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The shared LiveData is handed to the view model before it is observed; getUser then asks
        // for the user, and each new value sets the header user.
        viewModel.userEntity = userProfileSharedViewModel.userEntity
        userProfileSharedViewModel.getUser()
        viewModel.userEntity.observe(viewLifecycleOwner) { binding.user = viewModel.user }

        contactSharedViewModel.getContacts().observe(viewLifecycleOwner) {
            contacts = it
            // Re-applies the current search text, so contacts arriving after a query has been
            // typed are still filtered by it.
            showContacts(binding.searchView.query.toString())
        }
        binding.searchView.setOnQueryTextListener(this)

        binding.selectImage.setOnClickListener { openImageSelector() }
        gallerySharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                // Clearing the shared value after use stops LiveData from giving the same image to
                // this observer again when the view is recreated.
                gallerySharedViewModel.setImageSelected(null)
                showAvatar(it.toString())
            }
        }
        cameraSharedViewModel.imageSelected.observe(viewLifecycleOwner) { uri ->
            uri?.let {
                cameraSharedViewModel.setImageSelected(null)
                showAvatar(it.toString())
            }
        }
        // Restores a photo chosen before the view was rebuilt; an empty value, as set by the
        // default option, is skipped and the layout's own image stays.
        viewModel.avatar?.takeIf { it.isNotEmpty() }?.let { showAvatar(it) }

        viewModel.saveComplete.observe(viewLifecycleOwner) {
            // True closes the screen, false reports the failure, and a null value does nothing.
            if (it == true) findNavController().popBackStack()
            else if (it == false) Toast.makeText(context, R.string.text_fail, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The camera, the gallery, or no photo.
     */
    private fun openImageSelector() {
        val dialog = BottomSheetDialog(requireContext())
        val sheet = ImageSelectorBottomSheetFragmentBinding.inflate(layoutInflater)
        sheet.textViewTitle.setText(R.string.text_change_group_photo)
        sheet.containerCameraOption.setOnClickListener {
            dialog.dismiss()
            findNavController().navigate(
                AddGroupFragmentDirections.actionAddGroupFragmentToConversationCameraFragment()
            )
        }
        sheet.containerGalleryOption.setOnClickListener {
            dialog.dismiss()
            findNavController().navigate(
                AddGroupFragmentDirections.actionAddGroupFragmentToAttachmentGalleryFoldersFragment()
            )
        }
        sheet.containerDefault.setOnClickListener {
            dialog.dismiss()
            // Clearing avatar also makes the restore step in onViewCreated skip it the next time
            // the view is built.
            viewModel.avatar = ""
            binding.imageView.setImageResource(R.drawable.ic_default_avatar)
        }
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    private fun showAvatar(avatar: String) {
        viewModel.avatar = avatar
        // The address is stored first, so the choice is kept even if the view is destroyed before
        // Glide finishes.
        Glide.with(binding.imageView).load(avatar).circleCrop().into(binding.imageView)
    }

    private fun setAdapter() {
        adapter = AddContactGroupAdapter(object : AddContactGroupAdapter.AddContactClickListener {
            override fun onCheck(item: ContactEntity): Boolean {
                // With MAX_MEMBERS at 10, the eleventh check is refused: the size is already 10,
                // the toast shows and false goes back to the adapter.
                if (viewModel.contactSelected.size >= MAX_MEMBERS) {
                    Toast.makeText(context, R.string.max_members_group, Toast.LENGTH_SHORT).show()
                    return false
                }
                viewModel.contactSelected.add(item.id)
                return true
            }

            // Returns the result of remove, so unchecking a contact that is not in the selection
            // gives false.
            override fun onUnCheck(item: ContactEntity): Boolean =
                viewModel.contactSelected.remove(item.id)
        }, userDisplayFormatDialogViewModel, viewModel.contactSelected)
        binding.recyclerViewContacts.adapter = adapter
        binding.recyclerViewContacts.itemAnimator = ItemAnimator()
    }

    /**
     * A blank query shows every contact; otherwise a contact stays when Utils.validateNickname or
     * Utils.validateDisplayName accepts it for the query.
     */
    private fun showContacts(query: String) {
        adapter.submitList(
            if (query.isBlank()) contacts
            else contacts.filter { Utils.validateNickname(it, query) || Utils.validateDisplayName(it, query) }
        )
    }

    /**
     * Submit and change filter the same way and both return true, telling the search view that the
     * listener handled the event.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        showContacts(query ?: "")
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        showContacts(newText ?: "")
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add_group_member, menu)
        // The menu's search item is hidden because this screen filters through its own search
        // view.
        menu.findItem(R.id.actionSearchContacts)?.isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.createGroup) {
            // Trimmed first, so a name of only spaces counts as empty; the name is checked before
            // the selection, so at most one toast shows.
            val name = binding.nameGroup.text.toString().trim()
            when {
                name.isEmpty() -> Toast.makeText(context, R.string.text_group_name_required, Toast.LENGTH_SHORT).show()
                viewModel.contactSelected.isEmpty() ->
                    Toast.makeText(context, R.string.text_group_members_required, Toast.LENGTH_SHORT).show()
                else -> viewModel.createGroup(name)
            }
            // Returns true whether or not the group was created, since the action itself was
            // handled.
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
