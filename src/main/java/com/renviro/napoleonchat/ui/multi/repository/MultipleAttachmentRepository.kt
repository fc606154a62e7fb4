/*
 * Builds folder and file lists from a full media store scan on the IO dispatcher. Each call scans
 * again, so no result is kept between calls.
 */
package com.renviro.napoleonchat.ui.multi.repository

import com.renviro.napoleonchat.ui.multi.contract.IContractMultipleAttachment
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFolderItem
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Groups the media store's files into folders, in the order of their newest file.
 */
class MultipleAttachmentRepository @Inject constructor(
    private val mediaStore: IContractMultipleAttachment.MediaStore,
    private val sharedPreferencesManager: SharedPreferencesManager
) : IContractMultipleAttachment.Repository {

    override suspend fun getFolders(): List<MultipleAttachmentFolderItem> = withContext(Dispatchers.IO) {
        // groupBy keeps the order in which names first appear, and files arrive newest first, so
        // first() is each folder's newest file. For example, files from A, B, A give folder A with
        // count 2 and folder B with count 1.
        mediaStore.getFiles().groupBy { it.folderName }.map { (name, files) ->
            MultipleAttachmentFolderItem(name, files.size, files.first().contentUri)
        }
    }

    override suspend fun getFilesByFolder(folderName: String): List<MultipleAttachmentFileItem> =
        withContext(Dispatchers.IO) {
            mediaStore.getFiles().filter { it.folderName == folderName }
        }
}
