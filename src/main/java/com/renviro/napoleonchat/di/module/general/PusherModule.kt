package com.renviro.napoleonchat.di.module.general

import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.util.HttpChannelAuthorizer
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import dagger.Module
import dagger.Provides
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Named
import javax.inject.Singleton

/**
 * The real-time sockets. The setting napoleon.socket_host (host:port) points Pusher at that server,
 * without TLS; unset, Pusher connects to its own host. Private and presence channels are authorised
 * by the backend with the device's Firebase id.
 */
@Module
class PusherModule {

    @Provides
    @Singleton
    fun provideSocketKey(): String = "napoleonchat"

    @Provides
    @Named("socketUrl")
    fun provideSocketBaseUrl(): String = "https://backend.example/"

    @Provides
    @Singleton
    fun providePusher(socketKey: String, sharedPreferencesManager: SharedPreferencesManager): Pusher =
        Pusher(socketKey, providePusherOptionsCreate(sharedPreferencesManager))

    @Provides
    fun provideSocket(@Named("socketUrl") socketUrl: String): Socket = IO.socket(socketUrl)

    companion object {

        @Provides
        fun providePusherOptionsCreate(sharedPreferencesManager: SharedPreferencesManager): PusherOptions {
            val options = PusherOptions()
            System.getProperty("napoleon.socket_host")?.let { host ->
                options.setHost(host.substringBefore(':')).setWsPort(host.substringAfter(':').toInt())
                    .setUseTLS(false)
            }
            // The Firebase id is read at each authorisation, so a new one takes effect at once
            return options.setChannelAuthorizer { channelName, socketId ->
                HttpChannelAuthorizer("${RetrofitModule().provideBaseUrl()}broadcasting/auth").apply {
                    setHeaders(mapOf("X-API-Key" to sharedPreferencesManager.getString("firebase_id", "")))
                }.authorize(channelName, socketId)
            }
        }
    }
}
