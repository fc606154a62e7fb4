/*
 * Declares repository and view-model contracts for querying documents from MediaStore.
 */
package com.renviro.napoleonchat.ui.attachmentDocument

interface IContractAttachmentDocument {

    interface Repository {
        fun queryDocuments()
    }

    interface ViewModel {
        fun getDocumentsFromMediaStore()
    }
}
