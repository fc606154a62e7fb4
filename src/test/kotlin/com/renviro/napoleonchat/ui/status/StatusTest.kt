/*
 * Checks the cap on ana's list of statuses through StatusViewModel. The list takes six default
 * statuses and fourteen custom ones, twenty in all. After that, setting a status whose text is new
 * gives MaxStatusError, while one already in the list is still set on the user. Every uiState
 * value is collected, so the test can wait on states whatever their order.
 */
package com.renviro.napoleonchat.ui.status

import com.renviro.napoleonchat.data.repository.status.StatusRepositoryImp
import com.renviro.napoleonchat.domain.source.local.datasource.status.StatusLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.StandInTest
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.status.state.StatusUiState
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import com.renviro.napoleonchat.utils.mock.StatusMocks
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedRepositoryImp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatusTest : StandInTest() {

    private val ana = Device("ana", log).apply { register("ana") }

    @Test
    fun aFullStatusListTakesNoNewStatusButOneOfItsOwnCanBeSet() {
        val statusDataSource = StatusLocalDataSourceImp(ana.db.statusDao())
        val viewModel = StatusViewModel(
            StatusRepositoryImp(ana.napoleonApi, statusDataSource, ana.users, ana.prefs, LocalLoggerImp(ana.prefs)),
            UserProfileSharedRepositoryImp(ana.napoleonApi, ana.users, ana.prefs),
            ana.userFeatureFlags
        )
        val states = mutableListOf<StatusUiState>()
        // observeForever keeps every emitted state, including ones that a later value replaces.
        viewModel.uiState.observeForever { states.add(it) }
        // Waits for the first user and status states before inserting anything.
        waitUntil { states.any { it is StatusUiState.User } && states.any { it is StatusUiState.Status } }

        // The first time, the screen fills the list with the default statuses.
        viewModel.insertStatus(StatusMocks.defaultStatus(ana.context))
        waitUntil { states.any { it is StatusUiState.Status && it.list.size == 6 } }

        // A full list takes no new status, but one of its own can still be set.
        viewModel.insertStatus((1..14).map { StatusEntity(0, "", "Custom $it") })
        // 6 defaults plus 14 custom make 20; the count is read straight from the local data
        // source, not from the UI state.
        waitUntil { runBlocking { statusDataSource.getUnObservedStates().size } == 20 }
        viewModel.updateStatus("One too many")
        waitUntil { StatusUiState.MaxStatusError in states }
        // "custom 3" differs in case from the stored "Custom 3", yet it is set on the user as
        // typed.
        viewModel.updateStatus("custom 3")
        waitUntil { ana.db.userDao().getMyUser()!!.status == "custom 3" }
        // Setting an existing status adds no entry, so the list stays at 20.
        assertEquals(20, runBlocking { statusDataSource.getUnObservedStates().size })
    }
}
