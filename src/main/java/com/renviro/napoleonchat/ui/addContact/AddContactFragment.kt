/*
 * A screen with two panes in one ViewSwitcher: a pull-to-refresh list of friendship requests and a
 * nickname search whose rows can send, accept or refuse requests. Sending goes through the
 * fragment's own view model. Accepting, refusing and cancelling go through an activity-scoped view
 * model, whose answered and error signals make this screen reload the requests and rerun the
 * current search. The search bar comes from MainActivity's layout and is wired during options-menu
 * creation.
 */
package com.renviro.napoleonchat.ui.addContact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AddContactFragmentBinding
import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.domain.model.addContact.Contact
import com.renviro.napoleonchat.domain.source.remote.dto.contacts.ContactResDTO
import com.renviro.napoleonchat.ui.addContact.adapter.AddContactAdapter
import com.renviro.napoleonchat.ui.addContact.adapter.FriendshipRequestAdapter
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.custom.SearchView
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedViewModel
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * Search users by nickname and send them a request; answer the requests received and withdraw the
 * ones sent.
 */
class AddContactFragment : BaseFragment(), SearchView.OnSearchView, EmptyStateCustomView.OnEventListener,
    AddContactAdapter.ClickListener, FriendshipRequestAdapter.ClickListener {

    /**
     * Only text is read, as an optional query to run when the screen opens.
     */
    private val args: AddContactFragmentArgs by navArgs()
    private val viewModel: AddContactViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so every fragment of that activity that asks for it gets this same
     * instance.
     */
    private val friendShipActionSharedViewModel: FriendShipActionSharedViewModel by activityViewModels { viewModelFactory }

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: AddContactFragmentBinding
    /**
     * Both adapters are built once with this fragment as their click listener and are reattached
     * to new RecyclerViews each time the view is created.
     */
    private val searchAdapter = AddContactAdapter(this)
    private val friendshipRequestAdapter = FriendshipRequestAdapter(this)
    /**
     * Cleared rather than disposed in onDestroyView, so it can accept a new bus subscription when
     * the view is rebuilt.
     */
    private val disposable = CompositeDisposable()
    /**
     * Assigned only in onCreateOptionsMenu when the host is MainActivity; while it is null, the
     * empty-state buttons do nothing.
     */
    private var searchView: SearchView? = null
    /**
     * The last submitted query, kept so the search can be rerun after a request is answered. A
     * blank value means there is no active search.
     */
    private var textSearch = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AddContactFragmentBinding.inflate(inflater, container, false)
        // Without this, onCreateOptionsMenu never runs and the search bar is never wired to this
        // fragment.
        setHasOptionsMenu(true)
        binding.recyclerViewContacts.adapter = searchAdapter
        binding.recyclerViewFriendshipRequest.adapter = friendshipRequestAdapter
        // Group invitations have no list to show here.
        binding.textViewTitleGroup.visibility = View.GONE
        binding.recyclerViewGroupInvitations.visibility = View.GONE
        // Both empty states call back into onAddContact(Boolean), which opens the search bar.
        binding.emptyStateFriendshipRequest.setListener(this)
        binding.emptyStateSearch.setListener(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requests load once when the view is created and again on each pull to refresh.
        binding.swipeRefresh.setOnRefreshListener { viewModel.getFriendshipRequests() }
        viewModel.getFriendshipRequests()

        // The default text argument is a pair of quotes, meaning no text.
        args.text.takeIf { it.isNotBlank() && it != "\"\"" }?.let { onQuery(it) }

        observeViewModels()

        // A new request announced on RxBus reloads the list. observeOn makes the reload run on the
        // main thread, whatever thread posts the event.
        disposable.add(
            RxBus.listen(RxEvent.NewFriendshipRequest::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { viewModel.getFriendshipRequests() }
        )
    }

    private fun observeViewModels() {
        viewModel.loadingRequests.observe(viewLifecycleOwner) { binding.swipeRefresh.isRefreshing = it }

        viewModel.friendshipRequests.observe(viewLifecycleOwner) { requests ->
            friendshipRequestAdapter.submitList(requests)
            // Zero requests shows emptyStateFriendshipRequest, and one or more shows the
            // RecyclerView. The same rule is applied to the search results below.
            showChild(
                binding.viewSwitcherFriendshipRequest,
                if (requests.isEmpty()) binding.emptyStateFriendshipRequest else binding.recyclerViewFriendshipRequest
            )
        }

        viewModel.users.observe(viewLifecycleOwner) { users ->
            searchAdapter.submitList(users)
            showChild(
                binding.viewSwitcherSearch,
                if (users.isEmpty()) binding.emptyStateSearch else binding.recyclerViewContacts
            )
        }

        viewModel.webServiceErrors.observe(viewLifecycleOwner) { showErrors(it) }

        // After an answer, the request list reloads and, if a query is active, the search runs
        // again so its rows are refreshed as well.
        friendShipActionSharedViewModel.friendshipRequestAnswered.observe(viewLifecycleOwner) {
            viewModel.getFriendshipRequests()
            if (textSearch.isNotBlank()) viewModel.searchUserByNickname(textSearch)
        }

        // A true value shows a single generic failure message, then calls clearMessageError and
        // reloads the requests. A false value does nothing.
        friendShipActionSharedViewModel.friendshipRequestWsError.observe(viewLifecycleOwner) { error ->
            if (error) {
                showErrors(listOf(getString(R.string.text_fail)))
                friendShipActionSharedViewModel.clearMessageError()
                viewModel.getFriendshipRequests()
            }
        }
    }

    /**
     * showNext toggles between the switcher's two children, so it runs only when child is not
     * already showing. child must be one of those two children, or every call would flip the
     * switcher.
     */
    private fun showChild(switcher: android.widget.ViewSwitcher, child: View) {
        if (switcher.currentView != child) switcher.showNext()
    }

    private fun showErrors(errors: List<String>) {
        // The error list goes to SnackbarUtils on the coordinator, and the completion callback
        // does nothing.
        SnackbarUtils(binding.coordinator, errors).showSnackBar {}
    }

    /**
     * A search row of a user who sent a request carries that request's id.
     */
    private fun Contact.toFriendshipRequest() = FriendShipRequest(
        friendshipId = invitationId,
        userId = id,
        friendshipUserId = 0,
        state = "",
        dateUpdated = "",
        contact = ContactResDTO.toEntity(this),
        isReceived = true
    )

    /**
     * AddContactAdapter
     */
    override fun onAddContact(contact: Contact) {
        // Sending goes through this fragment's view model, not the shared one.
        viewModel.sendRequestFriendship(contact)
    }

    override fun onAcceptRequest(contact: Contact) {
        // Search rows carry no FriendShipRequest, so one is built from the contact. invitationId
        // becomes friendshipId, id becomes userId, isReceived is true, and the other fields are 0
        // or empty.
        friendShipActionSharedViewModel.acceptFriendshipRequest(contact.toFriendshipRequest())
    }

    override fun onRefuseRequest(contact: Contact) {
        friendShipActionSharedViewModel.refuseFriendshipRequest(contact.toFriendshipRequest())
    }

    /**
     * FriendshipRequestAdapter
     */
    override fun onAccept(friendshipRequest: FriendShipRequest) {
        // Answers from the request list go directly to the shared view model, whose answered and
        // error signals are observed in observeViewModels.
        friendShipActionSharedViewModel.acceptFriendshipRequest(friendshipRequest)
    }

    override fun onRefuse(friendshipRequest: FriendShipRequest) {
        friendShipActionSharedViewModel.refuseFriendshipRequest(friendshipRequest)
    }

    override fun onCancel(friendshipRequest: FriendShipRequest) {
        friendShipActionSharedViewModel.cancelFriendshipRequest(friendshipRequest)
    }

    /**
     * EmptyStateCustomView: the empty states lead to the search.
     */
    override fun onAddContact(click: Boolean) {
        // The Boolean is ignored. The search bar opens only if it exists and is currently closed.
        searchView?.let { if (!it.isOpened()) it.open() }
    }

    /**
     * CustomSearchView
     */
    override fun onOpened() {
        // Opening the search switches the outer view to the search pane without running a query.
        showChild(binding.viewSwitcher, binding.viewSwitcherSearch)
    }

    override fun onQuery(text: String) {
        // The query is stored before searching so that an answered request can rerun the same
        // search later.
        textSearch = text
        showChild(binding.viewSwitcher, binding.viewSwitcherSearch)
        viewModel.searchUserByNickname(text)
    }

    /**
     * Closing clears the stored query, asks the view model to search for an empty nickname, and
     * returns to the request list.
     */
    override fun onClosed() {
        textSearch = ""
        viewModel.searchUserByNickname("")
        showChild(binding.viewSwitcher, binding.swipeRefresh)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The SearchView lives in MainActivity's layout, not this fragment's. Under any other host
        // the safe cast gives null, and searchView stays unset.
        inflater.inflate(R.menu.menu_contacts, menu)
        (activity as? MainActivity)?.let { mainActivity ->
            val searchView = mainActivity.findViewById<SearchView>(R.id.searchView)
            searchView.setStyleable(Constants.LocationSearchView.OTHER.location)
            searchView.setHint(R.string.text_search_nickname)
            searchView.setMenuItem(menu.findItem(R.id.search_contacts))
            searchView.setListener(this)
            this.searchView = searchView
        }
    }

    override fun onDestroyView() {
        // Clearing before super stops bus events from reloading once the view is gone.
        disposable.clear()
        super.onDestroyView()
    }
}
