/*
 * Groups the event types published on RxBus as nested classes, so a listener selects one by its
 * class with RxBus.listen. Classes without fields carry no data, only the fact that the event
 * happened.
 */
package com.renviro.napoleonchat.utils.reactive

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

/**
 * The events published on RxBus.
 */
class RxEvent {
    class AccountAttack
    class ChargeNotification(val show: Boolean)
    class CompressProgress(val attachmentEntity: AttachmentEntity, val progress: Float)
    class ContactBlockOrDelete(val contactId: Int)
    class DeleteAttachment
    /**
     * ContactSharedRepositoryImp.deleteContact publishes this before the contact's messages and
     * row are deleted, so it carries the full entity.
     */
    class DeleteChannel(val contact: ContactEntity)
    class ExitOfService
    class HangupByGsmCall
    class HeadsetState(val state: Int)
    class IncomingCallNotify
    class MultiUploadStart
    class MultiUploadTryNextAttachment
    class NewFriendshipRequest
    class NewMessageEventForCounter(val contactId: Int)
    class ShowBottomBar
    class UploadError(
        val attachmentEntity: AttachmentEntity,
        val message: String,
        val exception: Throwable?
    )
    class UploadStart(val attachmentEntity: AttachmentEntity)
}
