/*
 * Declares the view model contract for the audio attachment screen: loading audios and tracking
 * selection.
 */
package com.renviro.napoleonchat.ui.attachmentAudio

import com.renviro.napoleonchat.domain.model.MediaStoreAudio

interface IContractAttachmentAudio {

    interface ViewModel {
        val audiosSelected: List<MediaStoreAudio>
        fun setSelected(mediaStoreAudio: MediaStoreAudio)
        fun loadAudios()
    }

}
