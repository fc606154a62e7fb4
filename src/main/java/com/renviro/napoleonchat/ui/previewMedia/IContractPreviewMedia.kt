/*
 * Contract for the media preview: its view model marks a shown message read, while Repository
 * declares no members.
 */
package com.renviro.napoleonchat.ui.previewMedia

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

interface IContractPreviewMedia {

    interface ViewModel {
        fun setMessageRead(message: MessageAttachmentRelation)
    }

    interface Repository
}
