/*
 * Lets the user pick contacts to add to an existing group and send them an invitation. On view
 * creation it asks one view model for candidate contacts for the group passed in navigation args
 * and another for that group's current members. Observers push the contacts into the list adapter
 * and record the member count. Selected contact ids live in the view model's contactSelected
 * collection, which the adapter also receives, and a new check is refused once existing members
 * plus selections reach 10. Search text from the activity's search view goes to the view model,
 * the create-group menu item sends the invitation, and the screen pops back once saveComplete
 * emits true.
 */
package com.renviro.napoleonchat.ui.addGroupMembers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentAddGroupMembersBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.ui.addGroup.adapter.AddContactGroupAdapter
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.custom.SearchView
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationViewModel
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.ItemAnimator
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import java.util.Locale

class AddGroupMembersFragment : BaseFragment(), SearchView.OnSearchView {

    private val args: AddGroupMembersFragmentArgs by navArgs()

    private val viewModel: AddGroupMembersViewModel by viewModels { viewModelFactory }
    private val viewModelGroupInformation: GroupInformationViewModel by viewModels { viewModelFactory }
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentAddGroupMembersBinding
    private lateinit var adapter: AddContactGroupAdapter

    /**
     * Set by observeMembers; stays 0 until the member list arrives, so until then the limit counts
     * only new selections.
     */
    private var countGroupContacts = 0
    /**
     * Recomputed at the start of every check rather than updated as selections change.
     */
    private var contactsTotal = 0

    private lateinit var searchView: SearchView

    /**
     * Assigned only in onCreateOptionsMenu, and only when the host activity is MainActivity.
     */
    private var mainActivity: MainActivity? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_add_group_members,
                container,
                false
            )
        setHasOptionsMenu(true)
        // Must run after inflation because it assigns the adapter to binding.recyclerViewContacts.
        setAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Loads are requested first; the observers below then deliver the results to the list and
        // to countGroupContacts.
        viewModel.getLocalContactsForAddGroup(args.group)
        viewModelGroupInformation.getMembersLocal(args.group.id)
        observeContacts()
        observeMembers()
        observeSaveInfo()
    }

    /**
     * Lowercases with Locale.ROOT before searching; a null text skips the search but still
     * resubmits the current search results.
     */
    private fun filterItems(text: String?) {
        text?.toLowerCase(Locale.ROOT)?.let {
            viewModel.searchContact(it)
        }
        adapter.submitList(viewModel.contactsForSearch.value)
    }

    private fun setAdapter() {
        contactsTotal = countGroupContacts + viewModel.contactSelected.size
        adapter = AddContactGroupAdapter(
            object : AddContactGroupAdapter.AddContactClickListener {
                override fun onCheck(item: ContactEntity): Boolean {
                    // With 8 existing members and 2 selected the total is 10, so the check is
                    // refused; with 1 selected it is 9 and the id is added.
                    contactsTotal = countGroupContacts + viewModel.contactSelected.size
                    // A group holds at most 10 members, existing ones included
                    return if (contactsTotal >= 10) {
                        Toast.makeText(
                            context,
                            getString(R.string.max_members_group),
                            Toast.LENGTH_SHORT
                        ).show()
                        // False reports that the check was not accepted, and the id is not added
                        // to the selection.
                        false

                    } else {
                        viewModel.contactSelected.add(item.id)
                        // Hands the adapter the view model's selection collection again after the
                        // add.
                        adapter.listSelected = viewModel.contactSelected
                        true
                    }
                }

                override fun onUnCheck(item: ContactEntity): Boolean {
                    // Unchecking an id that was never selected changes nothing and returns false.
                    return if (viewModel.contactSelected.contains(item.id)) {

                        viewModel.contactSelected.remove(item.id)
                        true
                    } else {
                        false
                    }

                }
            }, userDisplayFormatDialogViewModel, viewModel.contactSelected
        )
        binding.recyclerViewContacts.adapter = adapter
        binding.recyclerViewContacts.itemAnimator = ItemAnimator()
    }

    private fun observeContacts() {
        // Null emissions are ignored, leaving the current list in place.
        viewModel.getContacts().observe(viewLifecycleOwner, { listItems ->
            listItems?.let {
                adapter.submitList(it)
            }
        })
    }

    private fun observeMembers() {
        viewModelGroupInformation.members.observe(viewLifecycleOwner, { listItems ->
            listItems?.let {
                countGroupContacts = it.size
            }
        })
    }

    private fun observeSaveInfo() {
        viewModel.saveComplete.observe(viewLifecycleOwner, {
            // Comparing with true treats a null value as not saved.
            if (it == true) {
                findNavController().popBackStack()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        inflater.inflate(R.menu.menu_add_group_member, menu)
        // Search is wired only under MainActivity; elsewhere searchView is never initialized and
        // no listener is set.
        if (activity is MainActivity) {
            mainActivity = activity as MainActivity

            searchView = mainActivity!!.findViewById(R.id.searchView)
            searchView.setStyleable(Constants.LocationSearchView.OTHER.location)
            searchView.setHint(R.string.text_search)

            val item = menu.findItem(R.id.actionSearchContacts)
            // Links the shared search view to this screen's actionSearchContacts menu item.
            searchView.setMenuItem(item)

            searchView.setListener(this)
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.createGroup) {
            // The invitation goes to the group from the navigation args; the view model reads the
            // selected ids itself.
            viewModel.sendGroupInvitation(args.group)
        }
        // Every item, createGroup included, also goes through the base handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onOpened() {
    }

    override fun onClosed() {
    }

    override fun onQuery(text: String) {
        // Passes the query unchanged, without the lowercasing that filterItems applies.
        viewModel.searchContact(text)
    }
}
