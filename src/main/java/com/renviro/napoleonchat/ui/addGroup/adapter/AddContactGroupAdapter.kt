/*
 * Shows contacts in a RecyclerView, each with a checkbox, so that group members can be picked.
 * ListAdapter compares submitted lists with DiffCallback, and onCreateViewHolder builds rows
 * through the holder's from. onBindViewHolder gives each row its contact, the click listener, the
 * display-format view model and the shared contactSelected id list. A row's tick comes from that
 * list, and when a checkbox is toggled the listener's Boolean answer decides whether the tick
 * stays.
 */
package com.renviro.napoleonchat.ui.addGroup.adapter

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.AddContactGroupItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel

class AddContactGroupAdapter(
    private val clickListener: AddContactClickListener,
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel,
    private val contactSelected: ArrayList<Int>
) :
    ListAdapter<ContactEntity, AddContactGroupAdapter.AddContactGroupViewHolder>(
        DiffCallback
    ) {

    /**
     * Before any row is bound this is an empty list of its own; after that it points at the same
     * ArrayList as contactSelected, because onBindViewHolder assigns the reference rather than
     * copying it.
     */
    var listSelected: ArrayList<Int> = ArrayList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddContactGroupViewHolder {
        return AddContactGroupViewHolder.from(
            parent
        )
    }

    override fun onBindViewHolder(holder: AddContactGroupViewHolder, position: Int) {
        val item = getItem(position)
        listSelected = contactSelected
        holder.bind(item, clickListener, userDisplayFormatDialogViewModel, listSelected)

    }

    object DiffCallback : DiffUtil.ItemCallback<ContactEntity>() {
        override fun areItemsTheSame(
            oldItem: ContactEntity,
            newItem: ContactEntity
        ): Boolean {
            // Two entries count as the same contact only when both nicknameFake and
            // displayNameFake match; id is not compared, so a contact whose names change is
            // treated as removed and inserted again.
            return oldItem.nicknameFake == newItem.nicknameFake && oldItem.displayNameFake == newItem.displayNameFake
        }

        override fun areContentsTheSame(
            oldItem: ContactEntity,
            newItem: ContactEntity
        ): Boolean {
            // Relies on ContactEntity's equals to decide whether an existing row must be bound
            // again.
            return oldItem == newItem
        }

    }

    class AddContactGroupViewHolder(
        private val binding: AddContactGroupItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: ContactEntity,
            clickListener: AddContactClickListener,
            userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel,
            listSelected: ArrayList<Int>
        ) {
            binding.clickListener = clickListener
            binding.contact = item
            binding.userDisplayFormat =
                userDisplayFormatDialogViewModel.getUserDisplayFormat()
            val context = binding.container.context
            // The checked state is worked out again from the id list on every bind, so a recycled
            // view never keeps the previous contact's tick.
            binding.buttonCheck.isChecked = listSelected.contains(item.id)
            binding.buttonCheck.setSafeOnClickListener {
                if (binding.buttonCheck.isChecked) {
                    // Only the check branch disables the box, so taps made during the 1000 ms
                    // before the delayed re-enable do nothing.
                    it.isEnabled = false
                    // A false result from onCheck means the selection was refused, so the tick is
                    // taken back.
                    if (!clickListener.onCheck(item)) {
                        binding.buttonCheck.isChecked = false
                    }
                    // Re-enable the checkbox after one second
                    Handler(Looper.myLooper()!!).postDelayed({
                        binding.buttonCheck.isEnabled = true
                    }, 1000L)
                } else {
                    if (!clickListener.onUnCheck(item)) {
                        binding.buttonCheck.isChecked = false
                    }
                }
            }
            // Applies the data-binding values now rather than on the next frame, so the row is
            // drawn with this contact's data straight away.
            binding.executePendingBindings()

        }

        companion object {
            fun from(
                parent: ViewGroup
            ): AddContactGroupViewHolder {
                // attachToRoot is false because RecyclerView attaches the row view itself.
                val binding =
                    AddContactGroupItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent, false
                    )
                return AddContactGroupViewHolder(
                    binding
                )
            }
        }
    }

    /**
     * Each method returns whether the change was accepted; if onCheck returns false, the row is
     * left unchecked.
     */
    interface AddContactClickListener {
        fun onCheck(item: ContactEntity): Boolean
        fun onUnCheck(item: ContactEntity): Boolean
    }
}
