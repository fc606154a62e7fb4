/*
 * Builds the media-player helpers from a Context: MediaPlayerGalleryManager once per component,
 * MediaPlayerManager as IContractMediaPlayer.
 */
package com.renviro.napoleonchat.di.module.gallery

import android.content.Context
import com.renviro.napoleonchat.utils.mediaPlayer.IContractMediaPlayer
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerGalleryManager
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class GalleryProvider {

    @Provides
    @Singleton
    fun provideMediaPlayerGalleryManager(context: Context): MediaPlayerGalleryManager =
        MediaPlayerGalleryManager(context)

    /**
     * Unscoped, so each injection of IContractMediaPlayer gets a new MediaPlayerManager.
     */
    @Provides
    fun provideMediaPlayerManager(context: Context): IContractMediaPlayer =
        MediaPlayerManager(context)
}
