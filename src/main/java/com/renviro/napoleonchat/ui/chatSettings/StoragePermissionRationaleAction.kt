package com.renviro.napoleonchat.ui.chatSettings

class StoragePermissionRationaleAction(private val fragment: ChatSettingsFragment): () -> Unit {
    /**
     * Shows the same rationale alert as ImagesPermissionRationaleAction does.
     */
    override fun invoke() {
        fragment.showAlertPermissionRationale()
    }
}
