/*
 * Lists the user's conversations and keeps the list, the friend-request badge and the session
 * state in step with the view models. onViewCreated registers the observers, collects session
 * expiry while the view is started, and listens on the RxBus for new friendship requests. It then
 * deletes unsent messages, counts requests, starts a sync and checks the subscription. That check
 * uses the billing client built in onAttach. Unless the account is in its trial, it opens the
 * subscription screen when no purchase is in the PURCHASED state. The Rx subscription is cleared
 * with the view, and the billing connection ends in onDestroy.
 */
package com.renviro.napoleonchat.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.HomeFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView
import com.renviro.napoleonchat.ui.home.adapter.ConversationAdapter
import com.renviro.napoleonchat.ui.sync.SyncViewModel
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The conversation list: each contact's last message and unread count, the friend requests
 * waiting, a sync on open and the account's subscription state.
 */
class HomeFragment : BaseFragment(), ConversationAdapter.ClickListener, PurchasesResponseListener,
    EmptyStateCustomView.OnEventListener {

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private lateinit var binding: HomeFragmentBinding

    private lateinit var adapter: ConversationAdapter

    /**
     * Holds the RxBus subscription made in onViewCreated. It is cleared, not disposed, in
     * onDestroyView, so it can take new subscriptions when the view is recreated.
     */
    private val disposable: CompositeDisposable by lazy(CompositeDisposableFactory)

    /**
     * Built in onAttach and connected only when the account is outside its trial. The connection
     * is ended in onDestroy.
     */
    lateinit var billingClient: BillingClient

    /**
     * Returns the injected factory when called. It is read lazily, so injection can happen after
     * the fragment is constructed.
     */
    private val viewModelFactoryProducer: (() -> ViewModelProvider.Factory)? = { viewModelFactory }

    private val viewModelOwner =
        lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer(ViewModelOwnerFragment(this)))
    val viewModel: HomeViewModel by createViewModelLazy(
        HomeViewModel::class,
        OwnerViewModelStore(viewModelOwner),
        OwnerViewModelExtras(null, viewModelOwner),
        viewModelFactoryProducer ?: OwnerViewModelFactory(this, viewModelOwner)
    )

    private val syncOwner =
        lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProducer(ViewModelOwnerFragment(this)))
    val syncViewModel: SyncViewModel by createViewModelLazy(
        SyncViewModel::class,
        OwnerViewModelStore(syncOwner),
        OwnerViewModelExtras(null, syncOwner),
        viewModelFactoryProducer ?: OwnerViewModelFactory(this, syncOwner)
    )

    val shareFriendShipViewModel: FriendShipActionSharedViewModel by createViewModelLazy(
        FriendShipActionSharedViewModel::class,
        ActivityViewModelStore(this),
        ActivityViewModelExtras(null, this),
        viewModelFactoryProducer ?: ActivityViewModelFactory(this)
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A new client is built on each attach. Purchase updates pushed to its listener are
        // ignored; purchases are read only through the query in verifySubscription.
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener { _, _ -> }
            .build()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // The time and display formats are read once, when the view is created.
        adapter = ConversationAdapter(this, viewModel.getTimeFormat(), viewModel.getUserDisplayFormat())
        binding.recyclerViewConversations.adapter = adapter

        // Both the floating button and the empty state lead to onAddContact.
        binding.floatingButtonAdd.setOnClickListener { onAddContact(true) }
        binding.emptyState.setListener(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.conversations.observe(viewLifecycleOwner) { conversations ->
            adapter.submitList(conversations)
            // An empty list shows the empty state and hides the list; any conversations swap the
            // two back.
            binding.emptyState.visibility = if (conversations.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerViewConversations.visibility =
                if (conversations.isEmpty()) View.GONE else View.VISIBLE
        }

        viewModel.quantityFriendshipRequest.observe(viewLifecycleOwner) { quantity ->
            binding.textViewBadge.visibility = if (quantity > 0) View.VISIBLE else View.GONE
            binding.textViewBadge.text = quantity.toString()
        }

        viewModel.sessionCleared.observe(viewLifecycleOwner) {
            // Once the session is cleared, for example through the expired-session dialog, the
            // screen moves to the splash screen.
            if (it) findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToSplashFragment())
        }

        // Errors from friendship requests are handled by a FriendshipRequestWsErrorListener bound
        // to this fragment.
        shareFriendShipViewModel.friendshipRequestWsError.observe(
            viewLifecycleOwner, Observer(FriendshipRequestWsErrorListener(this))
        )

        viewLifecycleOwner.lifecycleScope.launch {
            // Restarted each time the view reaches STARTED and cancelled when it stops, so the
            // session-expiry check runs only while the view is started.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeSessionExpired(this@HomeFragment)
            }
        }

        // Each new friendship request on the RxBus triggers a recount on the main thread, and the
        // badge observer then updates.
        disposable.add(RxBus.listen(RxEvent.NewFriendshipRequest::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { viewModel.getFriendshipRequestQuantity() })

        // These run on every view creation, including a return from another screen.
        viewModel.deleteMessagesNotSent()
        viewModel.getFriendshipRequestQuantity()
        syncViewModel.sync()
        verifySubscription()
    }

    /**
     * Outside the free trial the account's subscription is looked up in the store.
     */
    private fun verifySubscription() {
        // Accounts in their trial skip the billing connection entirely.
        if (viewModel.isInTrialPeriod()) return
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // A store that can't be reached finds no purchase either.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Passes this fragment as the PurchasesResponseListener.
                    queryPurchases(this@HomeFragment)
                } else {
                    // An empty list makes onQueryPurchasesResponse treat the account as unpaid.
                    onQueryPurchasesResponse(billingResult, mutableListOf())
                }
            }

            // A dropped connection is not retried here.
            override fun onBillingServiceDisconnected() = Unit
        })
    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        // Paid needs an OK response and at least one PURCHASED purchase. An OK response with only
        // a PENDING purchase, or any error code, counts as unpaid and opens the subscription
        // screen.
        val paid = billingResult.responseCode == BillingClient.BillingResponseCode.OK &&
            purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
        if (!paid) {
            // The navigation is posted to the UI thread. isAdded is checked there because the
            // fragment may be removed before the block runs, and a null activity skips it
            // altogether.
            activity?.runOnUiThread {
                if (isAdded) {
                    findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToSubscriptionFragment())
                }
            }
        }
    }

    /** The floating button and the empty state's button both lead to adding a contact. */
    override fun onAddContact(click: Boolean) {
        findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToAddContactFragment())
    }

    /**
     * The dialog's action clears the session, and the sessionCleared observer then moves to the
     * splash screen.
     */
    fun showAlertSessionExpired() {
        handlerDialog.generalDialog(
            getString(R.string.text_session_expired),
            getString(R.string.text_message_session_expired),
            false,
            childFragmentManager,
            getString(R.string.text_confirm),
            getString(R.string.text_cancel)
        ) {
            viewModel.clearSession()
        }
    }

    /**
     * The row's contact and group are both passed on as they are.
     */
    override fun onClick(item: MessageAttachmentRelation) {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToConversationFragment(item.contact, item.group)
        )
    }

    override fun onClickAvatar(item: MessageAttachmentRelation) {
        // Rows without a contact have no profile to open.
        item.contact?.let {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToContactProfileFragment(it.id)
            )
        }
    }

    override fun onLongClick(item: MessageAttachmentRelation) {
        // Rows without a contact can't be deleted. The second argument tells the view model
        // whether the conversation belongs to a group.
        val contact = item.contact ?: return
        handlerDialog.generalDialog(
            getString(R.string.text_delete_conversation),
            getString(R.string.text_message_delete_conversation),
            true,
            childFragmentManager,
            getString(R.string.text_confirm),
            getString(R.string.text_cancel)
        ) {
            viewModel.deleteConversation(contact.id, item.group != null)
        }
    }

    override fun onDestroyView() {
        disposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Ends the connection opened in verifySubscription. onAttach builds a new client if the
        // fragment is attached again.
        billingClient.endConnection()
        super.onDestroy()
    }
}
