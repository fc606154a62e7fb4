/*
 * Shows a dialog reporting a withdrawal's state, filled from its navigation arguments.
 * onCreateView sets the dialog background and inflates the binding. onViewCreated then sizes and
 * animates the dialog window and fills the title, body and accept button. The bind methods write
 * into the binding's views, so they must run after inflation.
 */
package com.renviro.napoleonchat.ui.withdraws.dialog

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentStateWithdrawBinding
import com.renviro.napoleonchat.domain.model.withdraw.StateWithdraw

class StateWithdrawFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentStateWithdrawBinding
    private val args: StateWithdrawFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)
        binding = FragmentStateWithdrawBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val displayMetrics = DisplayMetrics()
        // getRealMetrics reports the full display size, including system bars, so the width is the
        // physical screen width rather than the app window's.
        requireActivity().windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        val width = displayMetrics.widthPixels

        dialog?.window?.let {
            it.attributes.windowAnimations = R.style.DialogAnimation
            // Keeps five sixths of the screen width; on a 1080-pixel display that is 1080 - 180 =
            // 900 pixels, while the height follows the content.
            it.setLayout(width - width / 6, WindowManager.LayoutParams.WRAP_CONTENT)
        }

        bindActions()
        bindTitle()
        bindBody()
    }

    private fun bindBody() {
        val body = when(args.state){
            StateWithdraw.IN_PROCESS -> getString(R.string.withdraw_body_state_in_process)
            StateWithdraw.APPROVED -> getString(R.string.withdraw_body_state_approved)
            // A rejection shows the passed description when there is one, and uses the generic
            // rejected text only when it is null.
            StateWithdraw.REJECTED -> args.description ?: getString(R.string.withdraw_body_state_rejected)
        }
        binding.textViewBodyStateWithdraw.text = body
    }

    private fun bindTitle() {
        val title = when(args.state){
            StateWithdraw.IN_PROCESS -> getString(R.string.withdraw_title_state_in_process)
            StateWithdraw.APPROVED -> getString(R.string.withdraw_title_state_approved)
            StateWithdraw.REJECTED -> getString(R.string.withdraw_title_state_rejected)
        }
        binding.textViewTitleStateWithdraw.text = title
    }

    private fun bindActions(){
        binding.buttonAcceptState.setOnClickListener {
            // Popping the back stack dismisses this dialog destination.
            findNavController().popBackStack()
        }
    }
}
