/*
 * Declares the picker's two data layers: a media store that lists files in one blocking call, and
 * a repository whose suspending calls return folders or one folder's files.
 */
package com.renviro.napoleonchat.ui.multi.contract

import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFolderItem

interface IContractMultipleAttachment {

    interface MediaStore {
        fun getFiles(): List<MultipleAttachmentFileItem>
    }

    interface Repository {
        suspend fun getFolders(): List<MultipleAttachmentFolderItem>
        suspend fun getFilesByFolder(folderName: String): List<MultipleAttachmentFileItem>
    }
}
