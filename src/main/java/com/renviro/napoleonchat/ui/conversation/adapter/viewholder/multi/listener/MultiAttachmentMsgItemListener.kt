/*
 * Callback that carries a file tap's action from a file view, through its collage, up to the view
 * holder.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener

import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction

interface MultiAttachmentMsgItemListener {
    fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction)
}
