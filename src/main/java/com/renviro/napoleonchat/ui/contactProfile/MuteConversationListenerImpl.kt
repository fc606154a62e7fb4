/*
 * Passes the mute dialog's change callback to the profile fragment, which re-runs its silence
 * check with its current contactSilenced value.
 */
package com.renviro.napoleonchat.ui.contactProfile

import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment

class MuteConversationListenerImpl(
    private val owner: ContactProfileFragment
) : MuteConversationDialogFragment.MuteConversationListener {

    override fun onMuteConversationChange() {
        owner.checkSilenceConversation(owner.contactSilenced)
    }
}
