/*
 * Forwards every download result it collects, unchanged, into the view model's download progress
 * state, so each new value replaces the one before.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.data.service.download.model.DownloadAttachmentResult
import kotlinx.coroutines.flow.FlowCollector

class DownloadAttachmentProgressCollector(
    private val viewModel: ConversationViewModel
) : FlowCollector<DownloadAttachmentResult> {
    override suspend fun emit(value: DownloadAttachmentResult) {
        viewModel._downloadProgress.value = value
    }
}
