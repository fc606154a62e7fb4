/*
 * Toggles a contact's blocked state through the profile fragment's shared contact ViewModel.
 */
package com.renviro.napoleonchat.ui.contactProfile

import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

internal class BlockContactAction(
    private val contact: ContactEntity,
    private val fragment: ContactProfileFragment
) : () -> Unit {
    override fun invoke() {
        // A blocked contact is only unblocked here; no notification channel is recreated on this
        // path.
        if (contact.statusBlocked) {
            fragment.contactSharedViewModel.unblockContact(contact.id)
        } else {
            // Before blocking, a contact with notifications enabled loses its per-user
            // notification channel, identified by id and nickname.
            if (contact.stateNotification) {
                fragment.handlerNotificationChannel.deleteUserChannel(
                    contact.id,
                    contact.nickName
                )
            }
            fragment.contactSharedViewModel.sendBlockedContact(contact)
        }
    }
}
