/*
 * Shows the user's contacts as a paged list headed by an add-contact row, with a publicity pager
 * above it, and switches to a paged search list while the activity's search view is open. Both
 * lists feed one ConcatAdapter, and showAdapters swaps its content between the contacts list, the
 * search list with an add-contact label, and two empty-state adapters. Paging load states and the
 * search open and close callbacks drive that choice. On view creation the fragment syncs contacts
 * through the activity-scoped shared view model and then refreshes the local list; errors from
 * either view model appear as snackbars.
 */
package com.renviro.napoleonchat.ui.contacts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.paging.insertHeaderItem
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ContactsFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.contacts.adapter.ContactClickListener
import com.renviro.napoleonchat.ui.contacts.adapter.ContactsAdapter
import com.renviro.napoleonchat.ui.contacts.adapter.EmptyViewAdapter
import com.renviro.napoleonchat.ui.contacts.adapter.ItemClickListener
import com.renviro.napoleonchat.ui.contacts.adapter.LabelAddContactAdapter
import com.renviro.napoleonchat.ui.custom.SearchView
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import com.renviro.napoleonchat.ui.publicity.adapter.ViewPagerAdapter
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.ItemAnimator
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class ContactsFragment : BaseFragment(), SearchView.OnSearchView, ContactClickListener,
    ItemClickListener {

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private val viewModel: ContactsViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so other fragments that take it the same way share its sync and its
     * errors.
     */
    private val contactSharedViewModel: ContactSharedViewModel by activityViewModels { viewModelFactory }
    /**
     * Handed to both contact adapters.
     */
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: ContactsFragmentBinding
    private lateinit var contactsAdapter: ContactsAdapter
    private lateinit var searchAdapter: ContactsAdapter
    private lateinit var publicityPager: ViewPager2
    private lateinit var publicityAdapter: ViewPagerAdapter
    /**
     * Both empty-state adapters call back addContact() on this fragment; the search variant is
     * marked with updateIsSearch(true).
     */
    private val emptyViewAdapter = EmptyViewAdapter(this)
    private val emptySearchViewAdapter = EmptyViewAdapter(this).apply { updateIsSearch(true) }
    private val labelAddContactAdapter = LabelAddContactAdapter(this)
    /**
     * The only adapter the RecyclerView is given; showAdapters changes which child adapters it
     * holds.
     */
    private val concatAdapter = ConcatAdapter()
    /**
     * Null until the options menu is built, and showListOrEmpty treats null as closed.
     */
    private var searchView: SearchView? = null
    /**
     * Last query as typed, passed to the add-contact screen; onClosed clears it.
     */
    private var textSearch = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called once per fragment instance rather than once per view, because onCreate does not
        // run again when only the view is rebuilt.
        viewModel.getUserFeatureFlagsList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.contacts_fragment, container, false)
        // Needed so onCreateOptionsMenu runs, which is where the search view is wired up.
        setHasOptionsMenu(true)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        setAdapters()
        // Starts with no items; the publicity observer fills it later.
        publicityAdapter = ViewPagerAdapter(viewLifecycleOwner.lifecycleScope, emptyList(), activity)
        publicityPager = binding.root.findViewById(R.id.viewPager_publicity)
        publicityPager.adapter = publicityAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels a page submission still in progress when a newer PagingData
            // arrives.
            viewModel.contacts.collectLatest {
                // The first row opens the add-contact screen.
                contactsAdapter.submitData(it.insertHeaderItem(item = ContactEntity(id = 0)))
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.contactsForSearch.collectLatest { searchAdapter.submitData(it) }
        }

        // The list pages from the local table, so it is read again once the sync has filled it.
        viewLifecycleOwner.lifecycleScope.launch {
            // join waits until the sync coroutine has completed, whether it succeeded or failed,
            // before the refresh.
            contactSharedViewModel.syncContacts().join()
            viewModel.refreshContacts()
        }

        contactSharedViewModel.webServiceErrors.observe(viewLifecycleOwner) { errors ->
            SnackbarUtils(binding.coordinator, errors).showSnackBar {}
        }
        viewModel.webServiceErrors.observe(viewLifecycleOwner) { errors ->
            SnackbarUtils(binding.coordinator, errors).showSnackBar {}
        }

        // Publicity loads only for a user whose plan has the contact_fake feature.
        viewModel.featureFlagUser.observe(viewLifecycleOwner) { if (it == null) publicityPager.isVisible = false }
        // Visibility follows the latest list, so a non-empty list shows the pager again even after
        // the feature-flag observer hid it.
        viewModel.publicity.observe(viewLifecycleOwner) { publicity ->
            publicityAdapter.updateData(publicity)
            publicityPager.isVisible = publicity.isNotEmpty()
        }
    }

    override fun onResume() {
        super.onResume()
        // The contacts flow pages only after a refresh its collector receives.
        viewModel.refreshContacts()
    }

    override fun onPause() {
        super.onPause()
        // Lets the pager adapter pause its work while the screen is not in the foreground.
        publicityAdapter.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter is built with the view lifecycle's scope in each onCreateView, so it is
        // released together with the view.
        publicityAdapter.clearObject()
    }

    private fun setAdapters() {
        val clickListener = object : ContactsAdapter.ContactClickListener {
            override fun onClick(item: ContactEntity) {
                // id 0 marks the header row that onViewCreated inserts into the contacts list.
                if (item.id == 0) {
                    goToAddContact("")
                } else {
                    findNavController().navigate(
                        ContactsFragmentDirections.actionContactsFragmentToConversationFragment(item)
                    )
                }
            }

            override fun onMoreClick(item: ContactEntity, view: View) {
                findNavController().navigate(
                    ContactsFragmentDirections.actionContactsFragmentToContactProfileFragment(item.id)
                )
            }
        }
        // Both adapters share one click listener, so a search result opens its conversation just
        // as a list row does.
        contactsAdapter = ContactsAdapter(clickListener, userDisplayFormatDialogViewModel)
        searchAdapter = ContactsAdapter(clickListener, userDisplayFormatDialogViewModel)

        // Each adapter reports its load state with its own search flag, and showListOrEmpty
        // ignores the list that is not on screen.
        contactsAdapter.addLoadStateListener { showListOrEmpty(false, it.refresh) }
        searchAdapter.addLoadStateListener { showListOrEmpty(true, it.refresh) }

        // The contacts list is shown before any load state arrives.
        showAdapters(contactsAdapter)
        binding.recyclerViewContacts.adapter = concatAdapter
        binding.recyclerViewContacts.itemAnimator = ItemAnimator()
    }

    /**
     * An empty list (only the add-contact row) or an empty search shows the empty state instead.
     */
    private fun showListOrEmpty(isSearch: Boolean, refresh: LoadState) {
        // Returns early unless the list matches the search view's open state; a null search view
        // counts as closed.
        if (isSearch != searchView?.isOpened() ?: false) return
        val adapter = if (isSearch) searchAdapter else contactsAdapter
        // Loading and error states leave the current adapters in place.
        if (refresh !is LoadState.NotLoading) return
        // The contacts list always carries the header row, so for example an itemCount of 1 there
        // shows emptyViewAdapter, while the search list counts as empty only at 0.
        val isEmpty = adapter.itemCount <= if (isSearch) 0 else 1
        when {
            isEmpty -> showAdapters(if (isSearch) emptySearchViewAdapter else emptyViewAdapter)
            // A non-empty search shows its results followed by the add-contact label.
            isSearch -> showAdapters(searchAdapter, labelAddContactAdapter)
            else -> showAdapters(contactsAdapter)
        }
    }

    private fun showAdapters(vararg adapters: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
        // Returns when the same adapters are already shown in the same order, so repeated load
        // states do not remove and re-add them.
        if (concatAdapter.adapters == adapters.toList()) return
        // Removes every current adapter, working from a snapshot taken with toList().
        concatAdapter.adapters.toList().forEach { concatAdapter.removeAdapter(it) }
        adapters.forEach { concatAdapter.addAdapter(it) }
    }

    private fun goToAddContact(text: String) {
        findNavController().navigate(
            ContactsFragmentDirections.actionContactsFragmentToAddContactFragment(text = text)
        )
    }

    /**
     * EmptyViewAdapter
     */
    override fun addContact() {
        goToAddContact(textSearch)
    }

    /**
     * LabelAddContactAdapter: the search goes on among all users.
     */
    override fun onClick() {
        // Passes the current query on to the add-contact screen.
        goToAddContact(textSearch)
    }

    /**
     * CustomSearchView
     */
    override fun onOpened() {
        // Stores the open state so the search reopens when the menu is rebuilt, and shows the
        // search list at once without waiting for a load state.
        viewModel.setPossibleShowSearchView(true)
        showAdapters(searchAdapter, labelAddContactAdapter)
    }

    override fun onQuery(text: String) {
        textSearch = text
        // The view model gets the query in lower case, while textSearch keeps it as typed for the
        // add-contact screen.
        viewModel.setSearchQuery(text.lowercase())
    }

    override fun onClosed() {
        textSearch = ""
        viewModel.setPossibleShowSearchView(false)
        viewModel.resetTextSearch()
        // Passes a made-up NotLoading state so the contacts list or its empty state is redrawn
        // without waiting for paging; it still returns early if the search view reports itself
        // open.
        showListOrEmpty(false, LoadState.NotLoading(false))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The search view belongs to MainActivity's layout, not this fragment's; under any other
        // host activity, searchView stays null and the search is never wired up.
        inflater.inflate(R.menu.menu_contacts, menu)
        (activity as? MainActivity)?.let { mainActivity ->
            val searchView = mainActivity.findViewById<SearchView>(R.id.searchView)
            searchView.setStyleable(Constants.LocationSearchView.OTHER.location)
            searchView.setHint(R.string.text_search_contact)
            searchView.setMenuItem(menu.findItem(R.id.search_contacts))
            searchView.setListener(this)
            this.searchView = searchView
            // A search left open when the screen was last shown opens again.
            if (viewModel.isPossibleShowSearchView() && !searchView.isOpened()) searchView.open()
        }
    }
}
