/*
 * Shows the members of one group as a list and lets the user pick one of them as the group's new
 * owner. When the view is created, it asks GroupChangeOwnerViewModel to load members for the group
 * id from the navigation arguments, and it observes the view model's members LiveData to fill
 * GroupChangeOwnerAdapter. Tapping a row opens a confirmation dialog, and its confirm button calls
 * changeOwnerGroup with that member's group and user ids. The adapter is built in onCreateView,
 * before onViewCreated starts observing, so the members observer always has an adapter to submit
 * to.
 */
package com.renviro.napoleonchat.ui.groupChangeOwner

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentGroupChangeOwnerBinding
import com.renviro.napoleonchat.domain.source.local.dao.UserDao
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.groupChangeOwner.adapter.GroupChangeOwnerAdapter
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragmentArgs
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationViewModel
import com.renviro.napoleonchat.utils.ItemAnimator
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import javax.inject.Inject

class GroupChangeOwnerFragment : BaseFragment() {

    private val args: GroupInformationFragmentArgs by navArgs()

    private lateinit var binding: FragmentGroupChangeOwnerBinding

    private val viewModel: GroupChangeOwnerViewModel by viewModels {
        viewModelFactory
    }

    private val viewModelGroupInformation: GroupInformationViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Scoped to the activity, so this is the same instance any fragment in the host activity
     * receives; it is passed to the adapter.
     */
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel by activityViewModels {
        viewModelFactory
    }

    private lateinit var adapterMembers: GroupChangeOwnerAdapter

    @Inject
    lateinit var userDao: UserDao

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        setHasOptionsMenu(true)

        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_group_change_owner,
            container,
            false
        )

        // Must run after the binding is inflated, because it writes to binding.recyclerMembers.
        setAdapter()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts before the observer is attached; LiveData still delivers the latest value
        // once the observer becomes active.
        viewModel.getMembersToOwner(args.group.id)
        observeGroupMembers()
        observeLeaveGroup()
    }

    private fun setAdapter() {
        this.adapterMembers = GroupChangeOwnerAdapter(
            object : GroupChangeOwnerAdapter.ClickListener {
                override fun onClick(item: GroupUserEntity) {
                    confirmNewOwnerDialog(item)
                }
            },
            userDisplayFormatDialogViewModel
        )
        binding.recyclerMembers.adapter = adapterMembers
        binding.recyclerMembers.itemAnimator = ItemAnimator()
    }

    private fun confirmNewOwnerDialog(item: GroupUserEntity) {
        // No dialog is shown if the fragment is not attached to an activity.
        activity?.let {
            val builder = AlertDialog.Builder(it)
            // The %user% placeholder in the string resource is replaced with the member's nick;
            // the cancel button does nothing beyond closing the dialog.
            builder.setMessage(getString(R.string.text_confirm_new_owner).replace("%user%", item.nick)).setPositiveButton(
                R.string.text_confirm
            ) { _, _ ->
                viewModel.changeOwnerGroup(item.groupId, item.userId)
            }.setNegativeButton(
                R.string.text_cancel
            ) { _, _ ->

            }
            builder.create()
            builder.show()
        }
    }

    private fun observeLeaveGroup() {
        viewModel.leaveGroupSuccess.observe(viewLifecycleOwner, Observer { show ->

        })
    }

    private fun observeGroupMembers() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; each new list is
        // handed to the adapter through submitList.
        viewModel.members.observe(viewLifecycleOwner, Observer { members ->
            adapterMembers.submitList(members)
        })
    }
}
