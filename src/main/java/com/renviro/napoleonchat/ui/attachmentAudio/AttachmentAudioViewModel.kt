/*
 * Reads the device's external audio collection from MediaStore on the IO dispatcher and publishes
 * it as the list the audio picker observes. Selection lives inside the items: each toggle replaces
 * the list with a copy in which one item's isSelected is flipped. audiosSelected derives the
 * chosen items from the current list on every read. setSelected relies on loadAudios having
 * published a list first.
 */
package com.renviro.napoleonchat.ui.attachmentAudio

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.domain.model.MediaStoreAudio
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The device's audios, newest first, and the ones picked to send.
 */
class AttachmentAudioViewModel @Inject constructor(
    private val context: Context
) : ViewModel(), IContractAttachmentAudio.ViewModel {

    private val _audios = MutableLiveData<List<MediaStoreAudio>>()
    val audios: LiveData<List<MediaStoreAudio>>
        get() = _audios

    /**
     * Computed on each read from the current list, in list order; it is empty before the first
     * load.
     */
    override val audiosSelected: List<MediaStoreAudio>
        get() = _audios.value.orEmpty().filter { it.isSelected }

    /**
     * Items are matched by id, so the argument may be an older copy of the item. Replacing the
     * list rather than changing an item lets the adapter's diff see the change, and two toggles of
     * the same id restore the original state.
     */
    override fun setSelected(mediaStoreAudio: MediaStoreAudio) {
        _audios.value = _audios.value?.map {
            if (it.id == mediaStoreAudio.id) it.copy(isSelected = !it.isSelected) else it
        }
    }

    /**
     * Each call queries again and replaces the list, dropping any selections. The assignment runs
     * back in viewModelScope, so a load finishing after the ViewModel is cleared is not published.
     */
    override fun loadAudios() {
        viewModelScope.launch {
            _audios.value = withContext(Dispatchers.IO) { queryAudios() }
        }
    }

    /**
     * Returns an empty list when the resolver gives a null cursor; use closes the cursor even if
     * reading a row throws.
     */
    private fun queryAudios(): List<MediaStoreAudio> {
        val projection = arrayOf(
            MediaStore.Audio.Media._ID,
            MediaStore.Audio.Media.DISPLAY_NAME,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.ALBUM_ID
        )
        val audios = mutableListOf<MediaStoreAudio>()
        // Sorted by DATE_ADDED descending, so the newest added audio comes first.
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            "${MediaStore.Audio.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME)
            val durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
            val albumColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM_ID)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idColumn)
                audios.add(
                    MediaStoreAudio(
                        id,
                        cursor.getString(nameColumn),
                        cursor.getLong(durationColumn),
                        ContentUris.withAppendedId(
                            Uri.parse("content://media/external/audio/albumart"), cursor.getLong(albumColumn)
                        ).toString(),
                        ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)
                    )
                )
            }
        }
        return audios
    }
}
