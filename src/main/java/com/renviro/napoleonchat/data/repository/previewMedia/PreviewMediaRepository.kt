package com.renviro.napoleonchat.data.repository.previewMedia

import android.content.Context
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.ui.previewMedia.IContractPreviewMedia
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

/**
 * The preview media repository that the multiple preview is built with; no caller uses a member of it.
 */
class PreviewMediaRepository @Inject constructor(
    private val context: Context,
    private val napoleonApi: NNChatApi,
    private val messageLocalDataSource: MessageLocalDataSource,
    private val attachmentLocalDataSource: AttachmentLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager
) : IContractPreviewMedia.Repository
