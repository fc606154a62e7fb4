package com.renviro.napoleonchat.ui.chatSettings

class ImagesPermissionRationaleAction(private val fragment: ChatSettingsFragment): () -> Unit {
    /**
     * Shows the same rationale alert as StoragePermissionRationaleAction does.
     */
    override fun invoke() {
        fragment.showAlertPermissionRationale()
    }
}
