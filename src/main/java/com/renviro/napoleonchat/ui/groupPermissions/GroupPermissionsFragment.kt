/*
 * Loads one user's permissions in a group, shows them as four switches and sends every switch
 * change back through the view model. The group id and user id come from the navigation arguments.
 * onActivityCreated requests the permissions and then observes the result. Each emitted object is
 * stored in the permissions field, copied onto the switches, and only then are the change
 * listeners attached. Every listener edits that shared object and sends it whole for the update.
 */
package com.renviro.napoleonchat.ui.groupPermissions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentGroupPermissionsBinding
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsResDTO
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment

class GroupPermissionsFragment() : BaseFragment() {

    private val args: GroupPermissionsFragmentArgs by navArgs()

    //Binding
    private lateinit var binding: FragmentGroupPermissionsBinding

    /**
     * Set only by the observer and read by the switch listeners, which are attached after it is
     * assigned, so no listener reaches it while it is uninitialized.
     */
    lateinit var permissions: GroupPermissionsResDTO

    //ViewModel and factory
    private val viewModel: GroupPermissionsVewModel by viewModels {
        viewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_group_permissions, container, false
        )

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The request is sent before observing; the observer is bound to viewLifecycleOwner, so it
        // stops with the fragment's view.
        viewModel.getGroupPermissions(args.group.id, args.userId)

        observePermissions()
    }

    private fun observePermissions() {
        viewModel.permissions.observe(viewLifecycleOwner) {
            // Stored so that every listener edits and sends this same instance rather than a copy.
            permissions = it

            setPermissionsStatus(it)
        }
    }

    private fun setPermissionsStatus(permissions: GroupPermissionsResDTO) {
        binding.switchMessages.isChecked = permissions.send_messages
        binding.switchMedia.isChecked = permissions.send_media
        binding.switchMembers.isChecked = permissions.add_members
        binding.switchEditData.isChecked = permissions.edit_data

        // On the first emission no listeners exist yet, so setting isChecked above does not send
        // an update.
        setChangeListener()
    }

    private fun setChangeListener() {
        // Each listener changes one field but sends the whole object, so the other three flags go
        // with their current values. For example, turning messages off sends send_messages false
        // while send_media, add_members and edit_data keep whatever they last held.
        binding.switchMessages.setOnCheckedChangeListener { buttonView, isChecked ->
            permissions.send_messages = isChecked

           viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
        }

        binding.switchMedia.setOnCheckedChangeListener { buttonView, isChecked ->
            permissions.send_media = isChecked

            viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
        }

        binding.switchMembers.setOnCheckedChangeListener { buttonView, isChecked ->
            permissions.add_members = isChecked

            viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
        }

        binding.switchEditData.setOnCheckedChangeListener { buttonView, isChecked ->
            permissions.edit_data = isChecked

            viewModel.updateGroupPermissions(permissions, args.group.id, args.userId)
        }
    }
}
