/*
 * Reads and writes one contact's self-destruct time; the setter takes the time first.
 */
package com.renviro.napoleonchat.utils.dialog.selfDestructTime

import androidx.lifecycle.LiveData

interface SelfDestructTimeDialogRepository {

    suspend fun getSelfDestructTime(contactId: Int): LiveData<Int>

    suspend fun setSelfDestructTime(selfDestructTime: Int, contactId: Int)
}
