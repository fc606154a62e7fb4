/*
 * Registers dagger.android injectors for four services, a Firebase messaging service, a WebRTC
 * service and a phone-state broadcast receiver. With these, each instance can be members-injected
 * from the application graph. Each @ContributesAndroidInjector method makes a subcomponent for its
 * return type, which is how the component reaches these classes. The class is abstract and only
 * declares these methods; nothing calls them directly.
 */
package com.renviro.napoleonchat.di.module.general

import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver
import com.renviro.napoleonchat.data.service.uploadService.UploadService
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract fun contributeNapoleonFirebaseMessagingService(): NapoleonFirebaseMessagingService

    @ContributesAndroidInjector
    abstract fun contributeDownloadAttachmentsService(): DownloadAttachmentsService

    @ContributesAndroidInjector
    abstract fun contributeMultipleUploadService(): MultipleUploadService

    @ContributesAndroidInjector
    abstract fun contributeUploadService(): UploadService

    /**
     * A BroadcastReceiver is registered the same way as the services and needs its own injector
     * entry to be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributePhoneStateBroadcastReceiver(): PhoneStateBroadcastReceiver

    /**
     * Like each method here, adding a new service to injection means adding another such method.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebRTCService(): WebRTCService
}
