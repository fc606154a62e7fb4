/*
 * Implements the item preview repository contract, which has no members, and takes an attachment
 * local data source through its injected constructor.
 */
package com.renviro.napoleonchat.ui.multipreview.repository

import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.ui.multipreview.contract.IContractMultipleAttachmentItemPreview
import javax.inject.Inject

class MultipleAttachmentPreviewItemRepository @Inject constructor(
    private val attachmentLocalDataSource: AttachmentLocalDataSource
) : IContractMultipleAttachmentItemPreview.Repository
