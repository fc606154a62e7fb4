/*
 * Shows a bottom sheet with two choices, subscribing or inviting someone, and each tapped
 * container navigates through the directions class to its destination. Cancelling the sheet
 * finishes the hosting activity. The binding is created in onCreateView and must exist before
 * onViewCreated wires the click listeners.
 */
package com.renviro.napoleonchat.ui.menuPayments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentMenuSubscriptionBinding
import com.renviro.napoleonchat.utils.SharedPreferencesManager

class MenuSubscriptionBottomSheetFragment : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentMenuSubscriptionBinding
    private var sharedPreferencesManager: SharedPreferencesManager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment returns the root itself and the dialog
        // attaches it.
        binding = FragmentMenuSubscriptionBinding.inflate(inflater, container, false)
        sharedPreferencesManager = SharedPreferencesManager(requireContext())
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog window exists only once the dialog has been created. The null-checked chain
        // leaves the default animation in place if any link is missing.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindActions()
    }

    /**
     * This runs only on cancellation, such as Back or a tap outside the sheet. A plain dismiss
     * does not call it, so navigating onward from the sheet keeps the activity alive.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Shown past the trial at the bottom of the stack: Back leaves the app.
        requireActivity().finish()
    }

    private fun bindActions() {
        // The action is built with its default ShowBottomBar = false.
        binding.containerSubscription.setOnClickListener {
            findNavController().navigate(
                MenuSubscriptionBottomSheetFragmentDirections
                    .actionMenuSubscriptionBottomSheetFragmentToSubscriptionFragment()
            )
        }

        binding.containerInviteSomeone.setOnClickListener {
            findNavController().navigate(
                MenuSubscriptionBottomSheetFragmentDirections
                    .actionMenuSubscriptionBottomSheetFragmentToInviteSomeoneFragment()
            )
        }
    }
}
