/*
 * Starts MultipleAttachmentActivity for a result under request code 1001, passing the
 * conversation's contact and group as parcelable extras.
 */
package com.renviro.napoleonchat.ui.conversation

import android.content.Intent
import android.os.Bundle

import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity

class GalleryPressedAction(private val fragment: ConversationFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fragment.context, MultipleAttachmentActivity::class.java).apply {
            val bundle = Bundle().apply {
                // Both keys are put into the bundle even when the contact or the group is null.
                putParcelable("contact", fragment.args.contact)
                putParcelable("group", fragment.args.group)
            }
            putExtras(bundle)
        }
        fragment.startActivityForResult(intent, 1001)
    }
}
