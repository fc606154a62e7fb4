/*
 * Shows five group permission switches for one user in one group and saves each toggle. On
 * activity creation the view model loads the permissions for the group id and user id from the
 * navigation arguments, and the fragment observes the result. Each emitted object is kept in the
 * permissions field and copied into the switches, and only then are change listeners attached.
 * Each listener changes one flag on that shared object and sends the whole object back with the
 * same ids.
 */
package com.renviro.napoleonchat.ui.groupPermissionsAdmin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentGroupPermissionsAdminBinding
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsAdminResDTO
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsFragmentArgs

class GroupPermissionsAdminFragment : BaseFragment() {

    private lateinit var binding: FragmentGroupPermissionsAdminBinding
    /**
     * Holds the last loaded permissions, which the listeners change in place; observePermissions
     * assigns it before setChangeListener runs, so it is set before any listener can read it.
     */
    lateinit var permissions: GroupPermissionsAdminResDTO

    private val args: GroupPermissionsFragmentArgs by navArgs()

    private val viewModel: GroupPermissionsAdminViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_group_permissions_admin,
            container,
            false
        )

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Loading starts before observing, and the result arrives through the permissions live
        // data rather than as a return value.
        viewModel.getGroupPermissions(args.group.id, args.userId)
        observePermissions()
    }

    /**
     * Observe the loaded permissions and show them in the switches
     */
    private fun observePermissions() {
        viewModel.permissions.observe(viewLifecycleOwner) {
            permissions = it
            setPermissionsStatus(it)
        }
    }

    private fun setPermissionsStatus(permissions: GroupPermissionsAdminResDTO) {
        // Checked states are set before the listeners are attached, so filling the switches from
        // the first load sends no update.
        with(binding) {
            switchEditPermissions.isChecked = permissions.edit_permissions
            switchRemoveMembers.isChecked = permissions.remove_members
            switchAddMembers.isChecked = permissions.add_members
            switchEditData.isChecked = permissions.edit_data
            switchInitCalls.isChecked = permissions.init_calls
        }

        setChangeListener()
    }

    private fun setChangeListener() {
        with(binding) {
            // Every toggle sends the full object. Turning on add members, for example, sends all
            // five flags, with the other four as last loaded or toggled.
            switchEditPermissions.setOnCheckedChangeListener { _, isChecked ->
                permissions.edit_permissions = isChecked
                viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
            }
            switchRemoveMembers.setOnCheckedChangeListener { _, isChecked ->
                permissions.remove_members = isChecked
                viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
            }
            switchAddMembers.setOnCheckedChangeListener { _, isChecked ->
                permissions.add_members = isChecked
                viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
            }
            switchEditData.setOnCheckedChangeListener { _, isChecked ->
                permissions.edit_data = isChecked
                viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
            }
            switchInitCalls.setOnCheckedChangeListener { _, isChecked ->
                permissions.init_calls = isChecked
                viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
            }
        }
    }


}
