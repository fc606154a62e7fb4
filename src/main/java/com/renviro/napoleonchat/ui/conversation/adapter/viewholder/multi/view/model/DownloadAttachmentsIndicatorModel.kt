/*
 * Holds a message status with the downloaded and total attachment counts for an indicator.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.model

data class DownloadAttachmentsIndicatorModel(
    val messageStatus: Int,
    val downloadAttachmentsCount: Int,
    val attachmentsQuantity: Int
)
