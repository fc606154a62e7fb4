/*
 * Shows the blocked contacts from its own view model. The activity-scoped contact view model syncs
 * them, reports web service errors, and unblocks or deletes. Each row's more button opens a popup:
 * unblocking acts at once, while deletion waits for a confirmation dialog.
 */
package com.renviro.napoleonchat.ui.blockedContacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.BlockedContactsFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.blockedContacts.adapter.BlockedContactsAdapter
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * The contacts the user blocked, each to unblock or delete.
 */
class BlockedContactsFragment : BaseFragment(), BlockedContactsAdapter.BlockedContactsClickListener {

    companion object {
        /**
         * Menu item ids for the popup; the click listener tells the two options apart by them.
         */
        private const val OPTION_UNBLOCK = 1
        private const val OPTION_DELETE = 2
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private val viewModel: BlockedContactsViewModel by viewModels { viewModelFactory }
    private val contactSharedViewModel: ContactSharedViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: BlockedContactsFragmentBinding
    /**
     * Built once per fragment and set on each new view's RecyclerView.
     */
    private val adapter = BlockedContactsAdapter(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.blocked_contacts_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.recyclerViewBlockedContacts.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called on every view creation.
        contactSharedViewModel.syncBlockedContacts()

        viewModel.blockedContacts.observe(viewLifecycleOwner) { contacts ->
            adapter.submitList(contacts)
            // The list, or the empty state when nobody is blocked.
            binding.viewFlipper.displayedChild =
                if (contacts.isEmpty()) binding.viewFlipper.indexOfChild(binding.emptyState) else 0
        }

        // Each set of errors is shown in a snackbar whose action callback does nothing.
        contactSharedViewModel.webServiceErrors.observe(viewLifecycleOwner) { errors ->
            SnackbarUtils(binding.coordinator, errors).showSnackBar {}
        }
    }

    override fun onMoreClick(contact: ContactEntity, view: View) {
        val popup = PopupMenu(requireContext(), view)
        // Group and order are Menu.NONE, so the items appear in the order they are added.
        popup.menu.add(Menu.NONE, OPTION_UNBLOCK, Menu.NONE, R.string.text_unblock_contact)
        popup.menu.add(Menu.NONE, OPTION_DELETE, Menu.NONE, R.string.text_delete_contact)
        popup.setOnMenuItemClickListener {
            when (it.itemId) {
                OPTION_UNBLOCK -> contactSharedViewModel.unblockContact(contact.id)
                // The deletion runs only from the dialog's accept callback.
                OPTION_DELETE -> handlerDialog.generalDialog(
                    getString(R.string.text_delete_contact),
                    getString(R.string.text_wish_delete_contact),
                    true,
                    childFragmentManager,
                    getString(R.string.text_accept),
                    getString(R.string.text_cancel)
                ) { contactSharedViewModel.sendDeleteContact(contact) }
            }
            // Returning true marks the click as handled.
            true
        }
        popup.show()
    }
}
