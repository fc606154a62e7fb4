/*
 * Shows a group's members in a RecyclerView, with one row per GroupUserEntity holding the name,
 * role badges and a "more" button. Every row is bound with the same click listener, display-format
 * view model, signed-in user and that user's own group membership. The view holder uses that
 * membership as the source of permissions. DiffCallback lets a newly submitted list rebind only
 * the rows that were added or changed.
 */
package com.renviro.napoleonchat.ui.groupInformation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.GroupMemberItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel

class GroupMembersAdapter(
    private val clickListener: ClickListener,
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel,
    private val user: UserEntity,
    private val currentGroupUserEntity: GroupUserEntity
    ) :
    ListAdapter<GroupUserEntity, GroupMembersAdapter.GroupMembersViewHolder>(DiffCallback) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GroupMembersViewHolder {
        return GroupMembersViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: GroupMembersViewHolder, position: Int) {
        val item = getItem(position)

        // currentGroupUserEntity is passed as bind's permissions. So the viewer's role, not the
        // row member's role, decides whether the more button appears.
        holder.bind(item, clickListener, userDisplayFormatDialogViewModel, user, currentGroupUserEntity)
    }

    class GroupMembersViewHolder(
        private val binding: GroupMemberItemBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): GroupMembersViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = GroupMemberItemBinding.inflate(layoutInflater, parent, false)

                return GroupMembersViewHolder(binding)
            }
        }

        fun bind(item: GroupUserEntity,                 clickListener: ClickListener, userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel,
                 user: UserEntity, permissions: GroupUserEntity) {

            binding.clickListener = clickListener
            binding.contact = item
            // The format is read on every bind, so a changed format shows up as rows are rebound.
            binding.userDisplayFormat = userDisplayFormatDialogViewModel.getUserDisplayFormat()

            // The tapped view is passed along so the listener can anchor its menu to this row's
            // button.
            binding.buttonMore.setOnClickListener {
                clickListener.onMoreClick(item,it)
            }

            val context = binding.container.context

            // Only admins and owners get member options, never for themselves or for the owner
            if(permissions.role =="ADMIN" || permissions.role=="OWNER" ){

                // For example, an ADMIN viewer sees no button on their own row or on an OWNER's
                // row, but sees it on a row with any other role.
                if(user.id == item.userId ){
                    binding.buttonMore.visibility = View.GONE
                }else{
                    if(item.role =="OWNER"){
                        binding.buttonMore.visibility = View.GONE
                    }else{
                        binding.buttonMore.visibility = View.VISIBLE
                    }

                }

            }else{
                binding.buttonMore.visibility = View.GONE

            }


            // This overwrites fullname on the item object itself, not only in the view. It happens
            // before executePendingBindings, so the bound name picks up the text.
            if(user.id == item.userId ){
                item.fullname = context.getString(R.string.group_me_text)
            }

            // Only ADMIN and OWNER show a role badge. For any other role, both badges stay hidden.
            binding.buttonRoleAdmin.visibility = View.GONE
            binding.buttonRoleOwner.visibility = View.GONE
            when(item.role){
                "ADMIN" ->{
                    binding.buttonRoleAdmin.visibility = View.VISIBLE

                }
                "OWNER" ->{
                    binding.buttonRoleOwner.visibility = View.VISIBLE

                }
            }




            // This applies the binding expressions at once, so the row is complete before
            // RecyclerView measures it.
            binding.executePendingBindings()
        }

    }

    /**
     * This code calls only onMoreClick. onClick is reachable only through the clickListener
     * variable set on the binding.
     */
    interface ClickListener {
        fun onClick(item: GroupUserEntity)
        fun onMoreClick(item: GroupUserEntity, view: View)
    }

    /**
     * Rows are matched by userId, and contents are compared with GroupUserEntity equality.
     */
    object DiffCallback : DiffUtil.ItemCallback<GroupUserEntity>() {
        override fun areItemsTheSame(
            oldItem: GroupUserEntity,
            newItem: GroupUserEntity
        ): Boolean {
            // For example, a member whose role changes keeps the same userId, so the row is
            // matched in place and areContentsTheSame decides whether it is rebound.
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(
            oldItem: GroupUserEntity,
            newItem: GroupUserEntity
        ): Boolean {
            return oldItem == newItem
        }
    }
}
