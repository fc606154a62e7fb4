package com.renviro.napoleonchat.ui.chatSettings

class RequestPermissionsToMediaRationale2(private val fragment: ChatSettingsFragment): () -> Unit {
    /**
     * Shows the same rationale alert as RequestPermissionsToMediaRationale1 does.
     */
    override fun invoke() {
        fragment.showAlertPermissionRationale()
    }
}
