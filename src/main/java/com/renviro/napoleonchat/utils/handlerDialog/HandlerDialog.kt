package com.renviro.napoleonchat.utils.handlerDialog

import androidx.fragment.app.FragmentManager

interface HandlerDialog {

    /**
     * A dialog with a title, a message and two buttons; actionAccept runs on the first one.
     */
    fun generalDialog(
        title: String,
        message: String,
        isCancelable: Boolean,
        childFragmentManager: FragmentManager,
        textButtonAccept: String,
        textButtonCancel: String,
        actionAccept: () -> Unit
    )
}
