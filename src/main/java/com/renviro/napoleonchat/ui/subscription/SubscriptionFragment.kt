/*
 * Runs the subscription screen: it lists store products and perks, lets the user pick a product,
 * enter a referral code and start a purchase, and reports each outcome in a snackbar. A new
 * payment client is built with each view and connected in onViewCreated. Its onConnected callback
 * loads the product grid, starts the remaining-days observer and applies the discount flag, while
 * a loop tied to the RESUMED state syncs purchases and reads history. Purchase and query callbacks
 * come back through the listener methods and go to the view model; a confirmed sync consumes the
 * purchase, refreshes state and clears the code field. The binding is released in onDestroy.
 */
package com.renviro.napoleonchat.ui.subscription

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.whenCreated
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResult
import com.google.android.material.snackbar.Snackbar
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.client.payment.PaymentClient
import com.renviro.napoleonchat.data.client.payment.PaymentClientImp
import com.renviro.napoleonchat.databinding.SubscriptionFragmentBinding
import com.renviro.napoleonchat.domain.model.SubscriptionStatus
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.subscription.adapter.ProductsAdapter
import com.renviro.napoleonchat.ui.subscription.adapter.ProfitsAdapter
import com.renviro.napoleonchat.utils.AdaptiveSpacingItemDecoration
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.ItemAnimator
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * The fragment is its own payment-client listener, product-click listener and text watcher for the
 * referral field, so all three callback sources call straight into this instance and share its
 * binding and view model.
 */
class SubscriptionFragment : BaseFragment(), PaymentClient.PaymentClientListener,
    ProductsAdapter.ProductsAdapterLister, TextWatcher {

    companion object {
        fun newInstance() = SubscriptionFragment()
    }

    /**
     * Backing field for the view binding, set in onCreateView and set back to null in onDestroy.
     */
    private var _binding: SubscriptionFragmentBinding? = null

    @Inject
    lateinit var logger: LocalLogger

    /**
     * Every use goes through a safe call, so any call made while the client is null is skipped
     * without a message.
     */
    var paymentClient: PaymentClient? = null
    /**
     * Assigned only in obtainProducts once products arrive, so code that reads it must run after
     * the product load.
     */
    private lateinit var productsAdapter: ProductsAdapter
    /**
     * Rebuilt on each onStart by observeProfits.
     */
    private lateinit var profitsAdapter: ProfitsAdapter

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily through the injected factory, so injection must finish before the first
     * access.
     */
    private val viewModel: SubscriptionViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Throws when read while the backing field is null, that is, before onCreateView or after
     * onDestroy.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.subscription_fragment, container, false
        )
        // The client is created with each new view, and connected once the view is shown, since a
        // store that can't be reached answers at once. Connection, purchase and query callbacks
        // return to this fragment through the listener interface.
        paymentClient = PaymentClientImp(requireContext(), requireActivity(), this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result comes back through onConnected or onFailureConnected.
        paymentClient?.connect()

        // Each edit runs onTextChanged and afterTextChanged on this fragment.
        binding.inputReferredCode.addTextChangedListener(this)

        binding.btnSubscribe.setOnClickListener {
            // A tap does nothing when no product is selected.
            viewModel.getProductSelected()?.also {
                pay(it)
            }
        }

        // Opens the web payment page for the stored user instead of the store purchase flow.
        binding.contentBtnPay.setOnClickListener {
            openLink()
        }

        binding.tvTermsConditions.setOnClickListener {
            openTermsAndConditions()
        }
        (requireActivity() as? AppCompatActivity)
            ?.supportActionBar?.setTitle(getString(R.string.title_suscription))
    }

    /**
     * Runs each time the fragment starts: it asks for the current subscription state, applies the
     * store-button flag, rebuilds the perk grid and registers the observers for the code check,
     * pay button, cancellation and purchase sync.
     */
    override fun onStart() {
        super.onStart()
        viewModel.stateSubscription()
        googlePayFlag()
        observeValidatorCode()
        observeProfits()
        observeEnabledPay()
        observeCancelSubscription()
        observeSyncSubscription()
    }

    /**
     * The button is hidden only when the flag exists and is inactive. A missing flag leaves it
     * visible, and nothing here shows it again.
     */
    private fun googlePayFlag() {
        viewModel.getFeatureFlag(FeatureFlagType.GOOGLE_PAY)?.let {
            if (!it.isActive)
                binding.btnSubscribe.visibility = View.GONE
        }
    }

    /**
     * Writes to productsAdapter, which is why onConnected calls it after obtainProducts. For
     * example, an active flag with value 15 sets the title to "15%".
     */
    fun getPercentageFlag() {
        viewModel.getFeatureFlag(FeatureFlagType.PERCENTAGE_DISCOUNT)?.let {
            if (it.isActive)
                productsAdapter.updateProductTitle("${it.value}%")
        }
    }

    /**
     * A false value is ignored, and a true one is shown through handleFailure's snackbar.
     */
    private fun observeCancelSubscription() {
        viewModel.cancelSubscription.observe(viewLifecycleOwner) { value ->
            if (value) {
                val message = getString(R.string.text_subscription_canceled)
                handleFailure(message)
            }
        }
    }

    private fun observeEnabledPay() {
        viewModel.enabledPay.observe(viewLifecycleOwner) {
            binding.btnSubscribe.isEnabled = it
        }
    }

    /**
     * Builds the perk grid at once from the view model's list rather than observing it, with three
     * columns per row.
     */
    private fun observeProfits() {
        val profits = viewModel.profitItems(requireContext())

        binding.recyclerProfits.apply {
            profitsAdapter = ProfitsAdapter(profits)

            val gridLayoutManager = GridLayoutManager(requireContext(), 3)
            layoutManager = gridLayoutManager
            adapter = profitsAdapter
        }
    }

    private fun observeSyncSubscription() {
        // Only a true status goes on. Clearing the code field fires the text watcher, which resets
        // the stored code and recomputes the pay button before the success snackbar.
        viewModel.purchaseSync.observe(viewLifecycleOwner) { (status, purchase) ->
            if (status) {
                lifecycleScope.launch {
                    paymentClient?.consumePurchase(purchase)

                    viewModel.stateSubscription()
                    binding.inputReferredCode.text.clear()
                    handleSuccessOfferPayment()
                }
            }
        }
    }

    /**
     * Uses the same in-app web destination as openLink, with a fixed terms URL.
     */
    private fun openTermsAndConditions() {
        val url = "https://app.example/terminos-condiciones/"
        findNavController().navigate(
            SubscriptionFragmentDirections
                .actionSubscriptionFragmentToSubscriptionPaymentFragment(url)
        )
    }

    /**
     * Registers nothing if the fragment is not visible at call time. The shown code calls it only
     * from onConnected.
     */
    fun observeRemainingDays() {
        if (!this.isVisible)
            return

        // The pair's first element carries the product type and the day count, and the second
        // carries the status. The matching product is selected before the text is set.
        viewModel.remainingDays.observe(viewLifecycleOwner) {
            changeProductSelected(it.first.type)
            when (it.second) {
                // Trial and lock states show the trial text without any day count.
                SubscriptionStatus.FREE_TRIAL,
                SubscriptionStatus.FREE_TRIAL_DAY_4,
                SubscriptionStatus.PARTIAL_LOCK,
                SubscriptionStatus.TOTAL_LOCK -> {
                    binding.textExpireDate.text = getString(R.string.text_type_sub_trial)
                }

                SubscriptionStatus.ACTIVE -> {
                    when (it.first.type) {
                        // Quarterly and semiannual types format only the day count. All other
                        // types also pass their label string from the view model.
                        Constants.SkuOthersSubscriptions.QUARTERLY.sku, Constants.SkuOthersSubscriptions.SEMIANNUAL.sku -> {
                            binding.textExpireDate.text = getString(
                                R.string.text_active_period_querter,
                                it.first.days
                            )
                        }

                        else -> {
                            binding.textExpireDate.text = getString(
                                R.string.text_active_period,
                                getString(viewModel.getStringTypeSubscription(it.first.type)),
                                it.first.days
                            )
                        }
                    }
                }
                // getText keeps any styling in the string resource.
                SubscriptionStatus.TOTAL_LOCK_TRIAL_PERIOD -> {
                    binding.textExpireDate.text = getText(R.string.text_type_sub_trial)
                }
                else -> {}
            }
        }
    }

    /**
     * Clears the selection with an empty key, then selects the stored type, or the yearly product
     * when the type is empty. runCatching swallows any failure, including an adapter that is not
     * yet assigned.
     */
    private fun changeProductSelected(type: String) {
        runCatching {
            productsAdapter.changeSelectedPosition("")
            if (type.isEmpty()) {
                productsAdapter.changeSelectedPosition(Constants.SkuSubscriptions.YEARLY.sku)
            } else {
                productsAdapter.changeSelectedPosition(type)
            }
        }
    }

    /**
     * There are three outcomes. A valid code enables pay, shows the message as helper text and
     * sets the check icon. An invalid code in a non-empty field disables pay, shows the message as
     * an error and sets the other icon. An empty field resets everything and clears the icon.
     */
    private fun observeValidatorCode() {
        viewModel.isValidReferCode.observe(viewLifecycleOwner) {
            val (isValid, message) = it

            val icon = if (isValid) {
                viewModel.changeEnabledPay(true)
                binding.inputLayoutReferredCode.error = ""
                binding.inputLayoutReferredCode.helperText = message

                ResourcesCompat.getDrawable(
                    requireContext().resources,
                    R.drawable.ic_language_selected, requireContext().theme
                )
            } else if (binding.inputReferredCode.text.toString().isNotEmpty()) {
                viewModel.changeEnabledPay(false)
                binding.inputLayoutReferredCode.helperText = ""
                binding.inputLayoutReferredCode.error = message

                ResourcesCompat.getDrawable(
                    requireContext().resources,
                    R.drawable.anim_cancel_hourglass, requireContext().theme
                )
            } else {
                resetInputText()
                null
            }

            // The chosen icon, or none, goes at the end of the input.
            binding.inputReferredCode.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                icon,
                null,
            )
        }
    }

    fun handleSubscription(result: PurchaseHistoryResult) {
        when (result.billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {

            }
        }
    }

    override fun onConnected() {
        lifecycleScope.launch {
            // whenCreated suspends until the fragment is at least CREATED, then loads products.
            // The remaining-days observer and the discount flag depend on that load.
            whenCreated {
                obtainProducts()
                observeRemainingDays()
                getPercentageFlag()
            }
            // The block restarts on every resume and is cancelled on pause, so purchases are
            // synced and history is read again each time the screen comes back. A null history
            // ends that pass early.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                paymentClient?.syncPurchases()
                paymentClient
                    ?.historyPurchase()
                    ?.also {
                        handleSubscription(it)
                    } ?: return@repeatOnLifecycle
            }
        }
    }

    /**
     * If the client is missing or productsSync returns null, the grid is not built and the
     * switcher keeps its first child.
     */
    suspend fun obtainProducts() {
        paymentClient?.productsSync()
            ?.also {
                productsAdapter = ProductsAdapter(it, this@SubscriptionFragment)

                // The grid has four columns. Positions 0 and 1 take 2 spans each and share a row,
                // position 2 takes all 4, and positions 3 and 4 share the next row.
                val layoutManager = GridLayoutManager(requireContext(), 4, GridLayoutManager.VERTICAL, false).apply {
                    // Every third product takes the whole row, the others half of it
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return if (position % 3 == 2) 4 else 2
                        }
                    }
                }

                binding.recyclerProductsPayments.apply {
                    adapter = productsAdapter
                    this.layoutManager = layoutManager
                    addItemDecoration(AdaptiveSpacingItemDecoration(4, false))
                    itemAnimator = ItemAnimator()
                }

                // Swaps the placeholder view for the product list.
                binding.viewSwitcherProducts.showNext()
            }
    }

    /**
     * Callbacks can arrive after the fragment has left its context, and getString needs one, so
     * the message is skipped then.
     */
    override fun onDisconnect() {
        context?.also {
            val message = getString(R.string.text_error_disconnected)
            handleFailure(message)
        }
    }

    override fun onFailureConnected() {
        context?.also {
            val message = getString(R.string.text_error_unavailable)
            handleFailure(message)
        }
    }

    /**
     * An OK result with a null or empty list does nothing, and only the first purchase is handled.
     * Any other code shows the debug message, or the cancelled text when that message is empty.
     */
    override fun onPurchaseUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases?.also {
                if (it.isNotEmpty()) {
                    handlePurchase(it.first())
                }
            }
            else -> handleFailure(billingResult.debugMessage)
        }
    }

    override fun onProductsDetails(
        billingResult: BillingResult,
        details: List<ProductDetails>
    ) {
        Timber.d("Product details: $details")
    }

    /**
     * Results that are not OK are only logged.
     */
    override fun onQueryPurchases(billingResult: BillingResult, purchases: List<Purchase>) {
        logger.print("[onQueryPurchases] $billingResult \n $purchases")
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            handleCancelSubscription(purchases)
        }
    }

    /**
     * A cancellation is reported only when no purchase auto-renews, and then the first purchase's
     * order id is sent, or an empty string if it is null. For example, two non-renewing purchases
     * report the first one's id, while a single renewing purchase reports nothing.
     */
    private fun handleCancelSubscription(purchases: List<Purchase>) {
        if (purchases.isNotEmpty()) {
            val activePurchase = purchases.filter { it.isAutoRenewing }
            if (activePurchase.isEmpty()) {
                val canceledPurchase = purchases.filter { !it.isAutoRenewing }
                viewModel.cancelSubscription(canceledPurchase.first().orderId ?: "")
            }
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        when (purchase.purchaseState) {
            // A bought product is sent to the view model. The outcome returns through the
            // purchaseSync observer.
            Purchase.PurchaseState.PURCHASED -> viewModel.syncPayment(purchase)

            Purchase.PurchaseState.PENDING -> {
                val message = getString(R.string.text_operation_pending)
                handleFailure(message)
            }
            else -> {
                val message = getString(R.string.text_operation_lost)
                handleFailure(message)
            }
        }
    }

    private fun pay(product: ProductDetails) {
        // Each tap observes a new LiveData returned for this product id, and its value decides
        // whether the store flow starts.
        viewModel.isValidToProcessPayment(listOf(product.productId)).observe(viewLifecycleOwner) {
            if (it) {
                paymentClient?.also {
                    // Uses the first offer's token, or an empty string when the product has no
                    // subscription offers.
                    val offerToken = product.subscriptionOfferDetails?.get(0)?.offerToken ?: ""

                    it.pay(
                        product = product,
                        selectedTokenOffer = offerToken,
                        success = {},
                        failure = { message ->
                            handleFailure(
                                message.ifEmpty {
                                    getString(R.string.text_operation_cancelled)
                                }
                            )
                        }
                    )
                }

            } else {
                // Shown when the view model rules the payment out.
                val message = getString(R.string.text_operation_cancelled_pay_minor)
                handleFailure(message)
            }
        }
    }

    /**
     * Shows the snackbar only while the fragment is visible, and an empty message becomes the
     * generic cancelled text.
     */
    fun handleFailure(message: String) {
        if (this.isVisible) {
            val _message = message.ifEmpty {
                getString(R.string.text_operation_cancelled)
            }

            Snackbar.make(
                binding.root,
                _message,
                Snackbar.LENGTH_SHORT
            ).show()
        }
    }

    fun handleSuccessOfferPayment() {
        if (this.isVisible) {
            Snackbar.make(
                binding.root,
                getString(R.string.text_subscription_successfully),
                Snackbar.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The selection is kept in the view model, where the subscribe button and resetInputText read
     * it back.
     */
    override fun onItemClick(product: ProductDetails) {
        viewModel.setProductSelected(product)
    }

    private fun openLink() {
        // Falls back to an empty id when none is stored.
        val userId = sharedPreferencesManager.getString("user_id", "")
        val url = "https://payments.app.example/#/$userId"

        findNavController()
            .navigate(
                SubscriptionFragmentDirections
                    .actionSubscriptionFragmentToSubscriptionPaymentFragment(url)
            )
    }

    /**
     * Clears the stored code and enables pay only if a product is selected, then removes the hint,
     * error and icon.
     */
    private fun resetInputText() {
        viewModel.setReferredCode("")
        viewModel.changeEnabledPay(viewModel.getProductSelected() != null)
        binding.inputLayoutReferredCode.error = ""
        binding.inputLayoutReferredCode.helperText = ""
        binding.inputReferredCode.setCompoundDrawablesWithIntrinsicBounds(
            null, null, null, null
        )
    }

    override fun beforeTextChanged(secuence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun onTextChanged(secuence: CharSequence?, start: Int, before: Int, count: Int) {
        // A code made only of whitespace counts as empty. A real code is stored and then
        // validated, and the verdict comes back through isValidReferCode.
        if (secuence.toString().trim().isNotEmpty()) {
            viewModel.setReferredCode(secuence.toString())
            viewModel.validateReferredCode(requireContext())
        } else {
            resetInputText()
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        // An emptied field is reset here as well as in onTextChanged.
        if (editable.isNullOrEmpty()) {
            resetInputText()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released here rather than when the view is destroyed.
        _binding = null
    }

}
