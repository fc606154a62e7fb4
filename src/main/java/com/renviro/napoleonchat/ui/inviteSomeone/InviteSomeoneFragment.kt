/*
 * Shows the user's invitation code with share and copy actions, the referral balance and guest
 * count, and a payments item in the toolbar that carries a badge. onCreateView inflates the
 * binding, registers this fragment as a menu provider and fills the code and the role-dependent
 * views from the view model's user. onViewCreated observes the balance, wires the withdraw and
 * history buttons, asks the view model to load data, and paints the badge from view model state
 * and from RxBus charge events. The hideUi flag set in onCreateView is read later when the menu is
 * built, and the Rx subscriptions live in disposable until the view goes away.
 */
package com.renviro.napoleonchat.ui.inviteSomeone

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.InviteSomeoneFragmentBinding
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.withdraw.WithdrawViewModel
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.observable.subscribeOnMainThread
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory

import io.reactivex.disposables.CompositeDisposable

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

class InviteSomeoneFragment : BaseFragment(), MenuProvider {
    private var _binding: InviteSomeoneFragmentBinding? = null
    /**
     * Set from the user's role in onCreateView and read in onCreateMenu. Because the menu is only
     * added once the view reaches RESUMED, the flag is already set by the time the menu is built.
     */
    private var hideUi = false

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: InviteSomeoneViewModel by viewModels { viewModelFactory }

    private val disposable by lazy { CompositeDisposable() }

    /**
     * Holds the badge that is currently attached, so the next paintBadge call can detach it before
     * attaching a new one.
     */
    private var badge: BadgeDrawable? = null

    companion object {
        fun newInstance() = InviteSomeoneFragment()
    }

    /**
     * Throws if it is read before onCreateView or after onDestroy, when _binding is null.
     */
    private val binding get() = _binding!!

    // region Events fragment
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this._binding = DataBindingUtil.inflate(
            inflater, R.layout.invite_someone_fragment,
            container, false
        )

        // The menu is bound to the view lifecycle, shown only while RESUMED, and removed when the
        // view is destroyed.
        requireActivity().addMenuProvider(
            this,
            viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )

        // If there is no user, none of these views are filled, hideUi stays false, and the share
        // and copy buttons get no listener.
        viewModel.getMyUser()?.let { myUser ->
            with(binding) {
                textViewMyInvitationCode.text = myUser.referredCode

                buttonShareAndroid.setSafeOnClickListener {
                    shareLink(
                        R.string.text_share_link,
                        myUser.referredCode,
                        myUser.nickname
                    )
                }

                buttonCopyInvitationCode.setSafeOnClickListener {
                    copyCodeOfInvitation(myUser.referredCode)
                }

                // The roles "empresario" and "influencer" lose the balance, withdraw info and
                // history button, and get the influencer description instead.
                if (hideBalanceByRole(myUser.role)) {
                    hideUi = true
                    containerBalance.visibility = View.GONE
                    containerInformationWithdraw.visibility = View.GONE
                    buttonShowMore.visibility = View.GONE
                    tvDescriptionInvite.text = getString(R.string.text_about_invite_body_influencer)
                } else {
                    hideUi = false
                    containerBalance.visibility = View.VISIBLE
                    containerInformationWithdraw.visibility = View.VISIBLE
                    buttonShowMore.visibility = View.VISIBLE
                    tvDescriptionInvite.text = getString(R.string.text_about_invite_body)
                }
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeBalance()

        with(binding) {
            buttonWithdraw.setSafeOnClickListener {
                // A tap does nothing unless the WITHDRAWS flag exists and is active.
                val featureFlag = viewModel.getFeatureFlag(FeatureFlagType.WITHDRAWS)
                if (featureFlag != null) {
                    if (featureFlag.isActive) {
                        alertWithdraw()
                    }
                }
            }

            buttonShowMore.setSafeOnClickListener {
                findNavController()
                    .navigate(InviteSomeoneFragmentDirections.actionInviteSomeoneFragmentToHistoryReferrerFragment())
            }
        }

        // These calls start the loads. The balance result arrives through dataBalance, which
        // observeBalance has already subscribed to.
        viewModel.priceBySub()
        viewModel.balance()

        // Only a true state is painted here. Later ChargeNotification events can show or hide the
        // badge.
        if (viewModel.showNotificationCharge()) {
            paintBadge(true)
        }

        // The subscription is held in disposable, which is cleared with the view.
        subscribeOnMainThread(RxBus.listen(RxEvent.ChargeNotification::class.java), disposable) {
            paintBadge(it.show)
        }
    }

    private fun paintBadge(show: Boolean) {
        // A new badge is created and attached to the toolbar's notification_payments item on every
        // call, in place of the one painted before.
        val drawable: BadgeDrawable = BadgeDrawable.create(requireContext())
        val toolbar = requireActivity().findViewById<MaterialToolbar>(R.id.toolbar)
        // The previous badge is detached first, so the item never carries two badges at once.
        badge?.let { BadgeUtils.detachBadgeDrawable(it, toolbar, R.id.notification_payments) }
        badge = drawable

        drawable.isVisible = show

        BadgeUtils.attachBadgeDrawable(
            drawable,
            toolbar,
            R.id.notification_payments
        )
    }

    private fun observeBalance() {
        // The observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.dataBalance.observe(viewLifecycleOwner, {
            with(binding) {
                // Withdrawals are offered from a balance of 20 USD
                buttonWithdraw.visibility = if (it.balance >= WithdrawViewModel.MIN_QUANTITY) View.VISIBLE else View.GONE
                // For example, 12.5 gives "$12.50 USD", while zero or a negative balance gives "0
                // USD".
                val balance = if (it.balance > 0) {
                    "${it.balance.formatToDollar()} USD"
                } else {
                    "0 USD"
                }
                textViewBalance.text = balance

                textNumberOfGuest.text = it.referralQuantity.toString().ifBlank { "0" }
            }
        })
    }

    private fun Double.formatToDollar(): String {
        // The US currency format adds a dollar sign, comma grouping and two decimals, so 1234.5
        // becomes "$1,234.50".
        return NumberFormat.getCurrencyInstance(Locale.US).format(this)
    }

    private fun handlerPriceBySub(prices: List<Pair<String, Double>>) {

        // For example, ("Basic", 4.99) maps to "Basic: $4.99 USD".
        val adapterItem = prices.map {
            "${it.first}: $${it.second} USD"
        }
    }

    private fun hideBalanceByRole(role: String?): Boolean {
        // The match is exact and case-sensitive, so a null or any other role keeps the balance
        // visible.
        return (role == "empresario" || role == "influencer")
    }

    private fun alertWithdraw() {
        // The view model's balance is passed to the alert as a Float argument.
        val action = InviteSomeoneFragmentDirections.actionInviteSomeoneFragmentToWithdrawAlertFragment(viewModel.balance.toFloat())
        findNavController().navigate(action)
    }

    private fun shareLink(messageRes: Int, code: String?, nickname: String?) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                getString(messageRes, code, nickname)
            )
            type = "text/plain"
        }
        // A chooser with no title lets the user pick which app receives the text.
        startActivity(Intent.createChooser(sendIntent, null))
    }

    private fun copyCodeOfInvitation(code: String?) {
        val clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled "code" and replaces whatever was on the clipboard before.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("code", code))

        Toast.makeText(
            requireContext(),
            getString(R.string.text_code_copied, code),
            Toast.LENGTH_SHORT
        ).show()
    }
    // endregion Events fragment

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.menu_payments, menu)
        if (hideUi) {
            // Hides the payments item for the roles whose balance is hidden.
            menu.findItem(R.id.notification_payments).isVisible = false
        }
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        return when (menuItem.itemId) {
            R.id.notification_payments -> {
                // Returning true marks the item as handled. Any other id returns false so other
                // providers can handle it.
                findNavController().navigate(InviteSomeoneFragmentDirections.actionInviteSomeoneFragmentToWithdrawalsFragment())
                true
            }
            else -> false
        }
    }

    override fun onDestroyView() {
        // Stops the charge-notification subscription when the view goes away, so paintBadge is not
        // called without a view. Clearing leaves the container usable for the next view.
        disposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
        disposable.clear()

        // From here on, reading binding throws.
        this._binding = null
    }
}
