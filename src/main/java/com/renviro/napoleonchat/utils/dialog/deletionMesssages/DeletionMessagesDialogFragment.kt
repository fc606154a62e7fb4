/*
 * A dialog with delete-for-me, delete-for-all and cancel buttons that hands a caller-chosen status
 * integer back through the listener. newInstance puts the status and a flag into the arguments.
 * onCreateView reads them with requireArguments, so a fragment built without newInstance throws
 * there. Each delete button calls the listener with the same status and then closes the dialog;
 * cancel only closes it.
 */
package com.renviro.napoleonchat.utils.dialog.deletionMesssages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.DeletionMessagesDialogFragmentBinding

/**
 * Asks whether the chosen messages go for this user only or for both sides; the second button
 * shows only where the messages can still be deleted for everyone.
 */
class DeletionMessagesDialogFragment : DialogFragment() {

    interface DeletionMessagesListener {
        fun onDeleteForMe(status: Int)
        fun onDeleteForAll(status: Int)
    }

    companion object {
        private const val STATUS = "status"
        private const val DELETE_FOR_ALL = "deleteForAll"

        fun newInstance(status: Int, deleteForAll: Boolean) = DeletionMessagesDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(STATUS, status)
                putBoolean(DELETE_FOR_ALL, deleteForAll)
            }
        }
    }

    /**
     * This is a plain field, so after the system re-creates the fragment it stays null until
     * setListener is called again, and the delete buttons then only close the dialog.
     */
    private var listener: DeletionMessagesListener? = null

    fun setListener(listener: DeletionMessagesListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The ?. calls skip the background when the fragment has no dialog window, for example
        // when it is embedded instead of shown as a dialog.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)
        val binding = DeletionMessagesDialogFragmentBinding.inflate(inflater, container, false)
        // Read once and captured by both click lambdas, so the listener gets back exactly the
        // value that was passed to newInstance.
        val status = requireArguments().getInt(STATUS)

        // GONE rather than INVISIBLE, so the hidden button takes no space and cannot be tapped.
        binding.buttonDeleteForAll.visibility =
            if (requireArguments().getBoolean(DELETE_FOR_ALL)) View.VISIBLE else View.GONE

        binding.buttonDeleteForMe.setOnClickListener {
            listener?.onDeleteForMe(status)
            dismiss()
        }
        binding.buttonDeleteForAll.setOnClickListener {
            listener?.onDeleteForAll(status)
            dismiss()
        }
        binding.buttonCancel.setOnClickListener { dismiss() }

        return binding.root
    }
}
