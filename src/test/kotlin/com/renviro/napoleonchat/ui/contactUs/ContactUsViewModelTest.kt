/*
 * Checks that ContactUsViewModel refuses an empty description sent through ana's API. The test
 * expects pqrsSent false, the single error text "The description is required." and sendingPqrs
 * back at false.
 */
package com.renviro.napoleonchat.ui.contactUs

import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.StandInTest
import com.renviro.napoleonchat.messaging.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactUsViewModelTest : StandInTest() {

    /**
     * Built after StandInTest's servers, because superclass initialisers run first.
     */
    private val ana = Device("ana", log).apply { register("ana") }

    @Test
    fun anEmptyMessageIsRefused() {
        val viewModel = ContactUsViewModel(ContactUsRepositoryImp(ana.napoleonApi))

        viewModel.sendPqrs("", "3.6.30")
        // The error list and the sending flag are read only after pqrsSent has become false.
        waitUntil { viewModel.pqrsSent.value == false }
        assertEquals(listOf("The description is required."), viewModel.pqrsErrors.value)
        assertEquals(false, viewModel.sendingPqrs.value)
    }
}
