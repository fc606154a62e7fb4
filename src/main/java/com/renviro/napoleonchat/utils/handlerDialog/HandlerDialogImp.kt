/*
 * Shows a two-button alert through a DialogFragment. generalDialog copies the texts and the accept
 * action into the public fields of a new GeneralDialogFragment and shows it on the given manager.
 * onCreateDialog later builds the AlertDialog from those fields.
 */
package com.renviro.napoleonchat.utils.handlerDialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import javax.inject.Inject

class HandlerDialogImp @Inject constructor() : HandlerDialog {

    override fun generalDialog(
        title: String,
        message: String,
        isCancelable: Boolean,
        childFragmentManager: FragmentManager,
        textButtonAccept: String,
        textButtonCancel: String,
        actionAccept: () -> Unit
    ) {
        val dialog = GeneralDialogFragment()
        dialog.title = title
        dialog.message = message
        dialog.textButtonAccept = textButtonAccept
        dialog.textButtonCancel = textButtonCancel
        dialog.actionAccept = actionAccept
        // This is set on the fragment, which applies it to the dialog it shows, so back presses
        // and outside taps follow it.
        dialog.isCancelable = isCancelable
        dialog.show(childFragmentManager, "GeneralDialog")
    }

    class GeneralDialogFragment : DialogFragment() {
        var title = ""
        var message = ""
        var textButtonAccept = ""
        var textButtonCancel = ""
        /**
         * The action defaults to doing nothing, so an accept tap with no action set has no effect.
         */
        var actionAccept: () -> Unit = {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Its texts and action are not kept, so a dialog restored after the activity is
            // recreated closes rather than show empty and do nothing.
            if (savedInstanceState != null) dismiss()
        }

        /**
         * The negative button has no listener, so it only closes the dialog.
         */
        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
            AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(textButtonAccept) { _, _ -> actionAccept() }
                .setNegativeButton(textButtonCancel, null)
                .create()
    }
}
