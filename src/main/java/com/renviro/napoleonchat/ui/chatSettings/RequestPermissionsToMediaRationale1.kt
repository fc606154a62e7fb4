package com.renviro.napoleonchat.ui.chatSettings

class RequestPermissionsToMediaRationale1(private val fragment: ChatSettingsFragment): () -> Unit {
    /**
     * Shows the same rationale alert as RequestPermissionsToMediaRationale2 does.
     */
    override fun invoke() {
        fragment.showAlertPermissionRationale()
    }
}
