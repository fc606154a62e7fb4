package com.renviro.napoleonchat.ui.contactUs

import com.renviro.napoleonchat.StandInAccount
import com.renviro.napoleonchat.awaitValue
import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactUsViewModelTest {

    private val stand = StandInAccount()

    @After
    fun tearDown() = stand.close()

    @Test
    fun anEmptyMessageIsRefused() {
        val viewModel = ContactUsViewModel(ContactUsRepositoryImp(stand.api))

        viewModel.sendPqrs("", "3.6.30")
        assertEquals(false, viewModel.pqrsSent.awaitValue { it == false })
        assertEquals(listOf("The description is required."), viewModel.pqrsErrors.value)
        assertEquals(false, viewModel.sendingPqrs.value)
    }
}
