/*
 * Shows the user's groups in a RecyclerView and switches between the list, an empty state and a
 * search-empty state using two nested ViewSwitchers. onViewCreated asks GroupsViewModel for remote
 * and local groups, then observes its groups and groupsForSearch LiveData; each update is
 * submitted to GroupsAdapter and decides which switcher child is visible. The activity's
 * SearchView, wired in onCreateOptionsMenu, calls back into onQuery and onClosed, which either
 * start a view-model search or put the full list back. Row clicks navigate to a conversation,
 * group information or the add-group screen.
 */
package com.renviro.napoleonchat.ui.groups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.GroupsFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.custom.SearchView
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView
import com.renviro.napoleonchat.ui.groups.adapter.GroupsAdapter
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.ItemAnimator
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.mock.GroupMocks
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class GroupsFragment : BaseFragment(), SearchView.OnSearchView, EmptyStateCustomView.OnEventListener{

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private val viewModel: GroupsViewModel by viewModels { viewModelFactory }
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity; it is handed to
     * GroupsAdapter.
     */
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: GroupsFragmentBinding
    private lateinit var adapter: GroupsAdapter
    private lateinit var popup: PopupMenu
    private lateinit var mainActivity: MainActivity
    /**
     * Only assigned in onCreateOptionsMenu when the host is MainActivity; reading it before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var searchView: SearchView

    companion object {
        fun newInstance() = GroupsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.groups_fragment,
            container,
            false
        )
        // Without this, onCreateOptionsMenu is not called and the search view is never wired to
        // this fragment.
        setHasOptionsMenu(true)
        binding.lifecycleOwner = this@GroupsFragment
        binding.emptyState.setListener(this)
        binding.emptyStateSearch.setListener(this)

        // The adapter must exist before onViewCreated attaches observers, because every observer
        // submits lists to it.
        setAdapter()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.resetTextSearch()

        binding.viewModel = viewModel

        getGroups()

        observeGroups()

        configEmptyStateView()

        // Each error value posted by the view model is shown as a snackbar anchored to the
        // coordinator layout.
        viewModel.webServiceErrors.observe(viewLifecycleOwner) { errors ->
            SnackbarUtils(binding.coordinator, errors).showSnackBar {}
        }

        observeGroupsForSearch()
    }

    private fun configEmptyStateView() {
        binding.emptyState.setTextButtonEmptyState(R.string.text_add_new_group)
    }

    private fun getGroups() {
        viewModel.getGroups()
        viewModel.getLocalGroups()
    }

    private fun observeGroupsForSearch() {
        // Search results replace the adapter contents; the inner switcher is toggled with
        // showNext, so a non-empty result while the search-empty view is showing flips back to the
        // list, and an empty result while the list is showing flips to the search-empty view.
        viewModel.groupsForSearch.observe(viewLifecycleOwner, { list ->
            this.adapter.submitList(list)
            if (list.isNotEmpty()) {
                if (binding.viewSwitcherSearchContact.currentView.id == binding.emptyStateSearch.id) {
                    binding.viewSwitcherSearchContact.showNext()
                }
            } else if (binding.viewSwitcherSearchContact.currentView.id == binding.recyclerViewContacts.id) {
                binding.viewSwitcherSearchContact.showNext()
            }
        })
    }

    private fun observeGroups() {
        viewModel.groups.observe(viewLifecycleOwner, { groups ->
            (groups as? MutableList<GroupEntity>)?.let {
                // A list whose first item has id 0 is left untouched, so a list that already
                // starts with an id-0 row is not sorted or prefixed again.
                if (it.isNotEmpty() && it[0].id != 0) {

                    // For example, groups named "b" and "a" become "a", "b" before the add-group
                    // row is put at index 0.
                    if(it.size > 1){
                        it.sortBy { group -> group.name }
                    }

                    // First item opens the add-group screen
                    it.add(
                        0,
                        GroupMocks.generateFirstGroupForAdapter(
                            getString(R.string.text_add_new_group)
                        )
                    )
                }

                this.adapter.submitList(it)

                if (it.isNotEmpty()) {

                    // The checks use nextView so that showNext is only called when it leads to the
                    // wanted child; calling it blindly would toggle away from that child.
                    if (binding.viewSwitcher.nextView.id == binding.viewSwitcherSearchContact.id) {
                        binding.viewSwitcher.showNext()
                    }

                    if (binding.viewSwitcherSearchContact.nextView.id == binding.recyclerViewContacts.id) {
                        binding.viewSwitcherSearchContact.showNext()
                    }
                } else {
                    // An empty list swaps the outer switcher to the empty-state view, whose button
                    // leads to onAddContact.
                    if (binding.viewSwitcher.nextView.id == binding.emptyState.id) {
                        binding.viewSwitcher.showNext()
                    }
                }
            }
        })
    }

    private fun setAdapter() {
        this.adapter =
            GroupsAdapter(object : GroupsAdapter.GroupClickListener {
                override fun onClick(item: GroupEntity) {
                    // An id of 0 marks the add-group row rather than a real group.
                    if (item.id != 0) {
                        findNavController().navigate(
                            GroupsFragmentDirections.actionGroupsFragmentToConversationFragment(
                                null,
                                item
                            )
                        )
                    } else {
                        goToAddGroup()
                    }
                }

                override fun onMoreClick(item: GroupEntity, view: View) {
                    // A new popup is built on every click and replaces the previous one in the
                    // field.
                    popup = PopupMenu(requireContext(), view)
                    popup.menuInflater.inflate(R.menu.menu_groups, popup.menu)
                    popup.setOnMenuItemClickListener {
                        when (it.itemId) {
                            R.id.group_information -> {
                                findNavController().navigate(
                                    GroupsFragmentDirections.actionGroupsFragmentToGroupInformationFragment(
                                        item
                                    )
                                )
                            }
                        }
                        // Returning true marks any menu click as handled, including items other
                        // than group_information.
                        true
                    }
                    popup.show()
                }

            }, userDisplayFormatDialogViewModel)
        this.binding.recyclerViewContacts.adapter = adapter
        this.binding.recyclerViewContacts.itemAnimator = ItemAnimator()
    }

    private fun verifyStateSearch() {
        if (this.searchView.isOpened()) {
            this.searchView.close()
        } else {
            goToAddGroup()
        }
    }

    private fun goToAddGroup() {
        findNavController().navigate(
            GroupsFragmentDirections.actionGroupsFragmentToAddGroupFragment()
        )
    }

    /**
     * EmptyStateCustomView
     */
    override fun onAddContact(click: Boolean) {
        goToAddGroup()
    }

    /**
     * CustomSearchView
     */
    override fun onOpened() {
    }

    /**
     * CustomSearchView
     */
    override fun onQuery(text: String) {
        if (text.isEmpty() && viewModel.textBarSearch.length == 1){
            viewModel.textBarSearch = ""
        }

        viewModel.textBarSearch = text
        // Searches run only from four characters on, lowercased; for example "abc" restores the
        // full list while "abcd" queries the view model.
        if (text.length >= 4) {
            viewModel.searchContact(text.lowercase())
        }else {
            refreshView()
        }
    }

    /**
     * CustomSearchView
     */
    override fun onClosed() {
        refreshView()
    }

    private fun refreshView() {
        // Restores the stored groups list, which already carries any add-group row inserted in
        // observeGroups, and brings the list back if the search-empty view is showing.
        this.adapter.submitList(viewModel.groups.value)

        if (binding.viewSwitcherSearchContact.currentView.id == binding.emptyStateSearch.id) {
            binding.viewSwitcherSearchContact.showNext()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_contacts, menu)

        // The search view belongs to the activity layout, so it is only configured when the host
        // is MainActivity.
        if (activity is MainActivity) {
            this.mainActivity = activity as MainActivity
            this.searchView =
                this.mainActivity.findViewById(R.id.searchView)
            this.searchView.setStyleable(Constants.LocationSearchView.OTHER.location)
            this.searchView.setHint(R.string.text_search_contact)
            // Ties the search view to this menu's search_contacts item.
            this.searchView.setMenuItem(menu.findItem(R.id.search_contacts))
            this.searchView.setListener(this)
        }
    }

}
