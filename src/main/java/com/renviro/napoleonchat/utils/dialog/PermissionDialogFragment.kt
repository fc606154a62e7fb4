/*
 * A dialog fragment that shows an icon and a message taken from its arguments bundle and offers
 * accept and cancel buttons; each button calls the matching listener method and then closes the
 * dialog. Callers build it with newInstance and register a listener with setListener before
 * showing it. The listener is kept only in a plain field, so a fragment re-created by the system
 * has no listener until setListener is called again, and its buttons then only close the dialog.
 */
package com.renviro.napoleonchat.utils.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renviro.napoleonchat.databinding.FragmentPermissionDialogBinding

/**
 * Tells why a permission is asked for before the system asks; accept goes on to ask.
 */
class PermissionDialogFragment : DialogFragment() {

    companion object {
        private const val ICON = "icon"
        private const val MESSAGE = "message"

        /**
         * The drawable resource id and the text go into the arguments bundle rather than into
         * fields, because the system restores arguments when it re-creates the fragment.
         */
        fun newInstance(icon: Int, message: String): PermissionDialogFragment {
            val fragment = PermissionDialogFragment()
            fragment.arguments = Bundle().apply {
                putInt(ICON, icon)
                putString(MESSAGE, message)
            }
            return fragment
        }
    }

    interface PermissionDialogListener {
        fun onAccept()
        fun onCancel()
    }

    private var listener: PermissionDialogListener? = null

    fun setListener(listener: PermissionDialogListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPermissionDialogBinding.inflate(inflater, container, false)

        // Without arguments, for example when the fragment is built with the bare constructor, the
        // icon and the text keep the layout's defaults.
        arguments?.let {
            binding.imageViewIcon.setImageResource(it.getInt(ICON))
            binding.textViewMessage.text = it.getString(MESSAGE)
        }

        // The listener runs before dismiss, while the fragment is still attached; with no listener
        // set, the button only closes the dialog.
        binding.buttonAccept.setOnClickListener {
            listener?.onAccept()
            dismiss()
        }

        binding.buttonCancel.setOnClickListener {
            listener?.onCancel()
            dismiss()
        }

        return binding.root
    }
}
