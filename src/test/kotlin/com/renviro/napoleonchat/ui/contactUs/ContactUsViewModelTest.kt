package com.renviro.napoleonchat.ui.contactUs

import com.renviro.napoleonchat.StandInAccount
import com.renviro.napoleonchat.awaitValue
import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactUsViewModelTest {

    private val stand = StandInAccount()

    @After
    fun tearDown() = stand.close()

    @Test
    fun aMessageReachesTheServerAndAnEmptyOneIsRefused() {
        val viewModel = ContactUsViewModel(ContactUsRepositoryImp(stand.api))

        viewModel.sendPqrs("The chat background does not change", "3.6.30")
        assertEquals(true, viewModel.pqrsSent.awaitValue())
        assertTrue(stand.log.toString().contains("Contact us from ana: The chat background does not change"))

        viewModel.sendPqrs("", "3.6.30")
        assertEquals(false, viewModel.pqrsSent.awaitValue { it == false })
        assertEquals(listOf("The description is required."), viewModel.pqrsErrors.value)
        assertEquals(false, viewModel.sendingPqrs.value)
    }
}
