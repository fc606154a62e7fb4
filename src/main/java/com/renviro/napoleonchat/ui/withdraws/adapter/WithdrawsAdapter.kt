/*
 * Shows withdrawals in a RecyclerView, one row per Withdraw, with its identifier, date, negative
 * amount, state label and optional message. ListAdapter diffs each submitted list through
 * DiffCallback. onBindViewHolder passes the item and the showState callback to the holder. The
 * holder fills the binding and wires a row click that reports the row's state and message back to
 * the caller.
 */
package com.renviro.napoleonchat.ui.withdraws.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ItemWithdrawlsBinding
import com.renviro.napoleonchat.domain.model.withdraw.StateWithdraw
import com.renviro.napoleonchat.domain.model.withdraw.Withdraw
import com.renviro.napoleonchat.utils.Utils
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

class WithdrawsAdapter(
    private val showState: (StateWithdraw, String?) -> Unit
) : ListAdapter<Withdraw, WithdrawsAdapter.WithdrawViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WithdrawsAdapter.WithdrawViewHolder {
        return WithdrawViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: WithdrawsAdapter.WithdrawViewHolder, position: Int) {
        val withdraw: Withdraw = getItem(position)
        holder.bind(withdraw, showState)
    }

    /**
     * Both checks compare with ==, so identity and content are the same test. A Withdraw that
     * differs in any compared field is treated as a removal plus an insertion rather than being
     * rebound in place.
     */
    object DiffCallback : DiffUtil.ItemCallback<Withdraw>() {
        override fun areItemsTheSame(oldItem: Withdraw, newItem: Withdraw): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Withdraw, newItem: Withdraw): Boolean {
            return oldItem == newItem
        }
    }

    class WithdrawViewHolder(private val binding: ItemWithdrawlsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The layout's original colors are captured once, when the holder is created, so that bind
         * can restore them on every reuse.
         */
        private val defaultQuantityColors = binding.textViewQuantityWithdraw.textColors

        fun bind(withdraw: Withdraw, showState: (StateWithdraw, String?) -> Unit) {
            val ctx = binding.root.context

            with(binding) {
                textViewBodyWithdraw.text =
                    withdraw.identifier
                textViewDateWithdraw.text = getDateFormatted(withdraw.date)
                // The color is reset before the when, because only APPROVED sets green. Without
                // the reset, a recycled holder would keep green from an earlier approved row.
                textViewQuantityWithdraw.setTextColor(defaultQuantityColors)

                // The when has no else branch, so it must cover every StateWithdraw value. The
                // same label is written to both the state view and the title view.
                val state: String = when (withdraw.state) {
                    StateWithdraw.APPROVED -> {
                        binding.textViewQuantityWithdraw.setTextColor(
                            binding.root.context.resources.getColor(
                                R.color.green,
                                binding.root.context.theme
                            )
                        )
                        ctx.getString(R.string.withdraw_state_approved)
                    }
                    StateWithdraw.REJECTED -> {
                        ctx.getString(R.string.withdraw_state_rejected)
                    }
                    StateWithdraw.IN_PROCESS -> {
                        ctx.getString(R.string.withdraw_state_in_process)
                    }
                }

                textViewStateWithdraw.text = state
                textViewTitleWithdraw.text = state

                // The message view is hidden first because recycled views may still show a
                // previous row's message. A null message keeps it hidden, while an empty string
                // shows it with no text.
                textViewMessageWithdraw.visibility = View.GONE
                withdraw.message?.let {
                    textViewMessageWithdraw.text = it
                    textViewMessageWithdraw.visibility = View.VISIBLE
                }
                // With an en_US default locale, 12.5 becomes "-$12.50". Other default locales
                // change the symbol and separators, but the currency stays USD.
                textViewQuantityWithdraw.text =
                    "-${getQuantityFormatted(withdraw.quantity)}"

                // The lambda captures this bind's withdraw, so a recycled holder reports the item
                // it was last bound to.
                Utils.setSafeOnClickListener(containerWithdraw) {
                    showState(withdraw.state, withdraw.message)
                }
            }
        }

        private fun getDateFormatted(date: Date): String {
            // Locale.US keeps the digits Western. The time is rendered in the device's default
            // time zone as day-month-year plus a 24-hour clock.
            return SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.US).format(date)
        }

        private fun getQuantityFormatted(quantity: Double): String {
            val formatter = NumberFormat.getCurrencyInstance()
            // Extra decimals are rounded, for example 3.456 becomes 3.46.
            formatter.maximumFractionDigits = 2
            formatter.currency = Currency.getInstance(Locale.US)
            return formatter.format(quantity)
        }

        companion object {
            fun from(parent: ViewGroup): WithdrawViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView attaches the row itself; parent is
                // passed only so the layout params are resolved.
                val binding = ItemWithdrawlsBinding.inflate(layoutInflater, parent, false)
                return WithdrawViewHolder(binding)
            }
        }
    }

}
