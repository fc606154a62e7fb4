/*
 * Runs the contact data source against a fresh in-memory Room database that each test instance
 * builds and closes. The test checks how a server contact list merges into local rows. The merge
 * returns the local contacts missing from the list. Server fields overwrite kept rows, local
 * pinning survives, and new contacts are inserted.
 */
package com.renviro.napoleonchat.domain.source.local.db

import android.content.Context
import androidx.room.Room
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NapoleonRoomDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because runBlocking calls the DAOs on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, NapoleonRoomDatabase::class.java)
        .allowMainThreadQueries().build()
    private val contacts = ContactLocalDataSourceImp(db.contactDao(), db.groupDao())

    @After
    fun close() = db.close()

    @Test
    fun contactSyncReturnsOnlyTheContactsTheServerNoLongerHas() = runBlocking {
        contacts.insertContact(ContactEntity(id = 1, nickName = "kept", isPined = true, silenced = true))
        contacts.insertContact(ContactEntity(id = 2, nickName = "gone"))

        val removed = contacts.insertOrUpdateContactList(
            listOf(ContactEntity(id = 1, nickName = "kept", status = "new"), ContactEntity(id = 5, nickName = "new"))
        )

        // Only id 2 is removed: id 1 appears in the server list, and id 5 is new.
        assertEquals(listOf(2), removed.map { it.id })
        val kept = contacts.getContactById(1)!!
        assertEquals("new", kept.status)
        // The incoming contact 1 leaves isPined at its default, so true here means the local pin
        // is kept through the update.
        assertEquals(true, kept.isPined)
        assertEquals("new", contacts.getContactById(5)?.nickName)
    }
}
