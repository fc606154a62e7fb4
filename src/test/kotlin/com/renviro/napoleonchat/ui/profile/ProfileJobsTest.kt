package com.renviro.napoleonchat.ui.profile

import com.renviro.napoleonchat.StandInAccount
import com.renviro.napoleonchat.data.repository.status.StatusRepositoryImp
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepositoryImpl
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.status.StatusLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSourceImpl
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.status.StatusViewModel
import com.renviro.napoleonchat.ui.status.state.StatusUiState
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepositoryImp
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import com.renviro.napoleonchat.utils.mock.StatusMocks
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedRepositoryImp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The own profile's jobs through their view models and repositories, against the stand-in
 * backend: the status list's limit and logout.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    private val stand = StandInAccount()
    private val userRepository =
        UserProfileSharedRepositoryImp(stand.api, stand.userLocalDataSource, stand.prefs)

    @After
    fun tearDown() = stand.close()

    private fun storedUser() = stand.db.userDao().getMyUser()!!

    @Test
    fun aFullStatusListTakesNoNewStatusButOneOfItsOwnCanBeSet() {
        val statusDataSource = StatusLocalDataSourceImp(stand.db.statusDao())
        val viewModel = StatusViewModel(
            StatusRepositoryImp(
                stand.api, statusDataSource, stand.userLocalDataSource, stand.prefs, LocalLoggerImp(stand.prefs)
            ),
            userRepository,
            UserFeatureFlagsRepositoryImpl(UserFeatureFlagsLocalDataSourceImpl(stand.db.userFeatureFlagsDao()))
        )
        val states = mutableListOf<StatusUiState>()
        viewModel.uiState.observeForever { states.add(it) }
        waitUntil { states.any { it is StatusUiState.User } && states.any { it is StatusUiState.Status } }

        // The first time, the screen fills the list with the default statuses.
        viewModel.insertStatus(StatusMocks.defaultStatus(stand.context))
        waitUntil { states.any { it is StatusUiState.Status && it.list.size == 6 } }

        // A full list takes no new status, but one of its own can still be set.
        viewModel.insertStatus((1..14).map { StatusEntity(0, "", "Custom $it") })
        waitUntil { runBlocking { statusDataSource.getUnObservedStates().size } == 20 }
        viewModel.updateStatus("One too many")
        waitUntil { StatusUiState.MaxStatusError in states }
        viewModel.updateStatus("custom 3")
        waitUntil { storedUser().status == "custom 3" }
        assertEquals(20, runBlocking { statusDataSource.getUnObservedStates().size })
    }

    @Test
    fun logoutLeavesNoAccountForTheSplashToFind() = runBlocking {
        val repository = LogoutDialogRepositoryImp(
            stand.context, Dispatchers.IO, stand.api, stand.userLocalDataSource, stand.prefs
        )
        File(stand.context.cacheDir, "images").apply { mkdirs() }.resolve("a.jpg").writeText("x")

        assertEquals(Resource.Success(true), repository.logOut().first())
        repository.clearData()

        assertNull(stand.db.userDao().getMyUser())
        assertEquals(0, stand.prefs.getInt("account_status"))
        assertEquals("", stand.prefs.getString("firebase_id", ""))
        assertTrue(stand.context.cacheDir.listFiles()!!.isEmpty())
        // The server closed the session: the device's old key opens nothing more.
        stand.prefs.putString("firebase_id", stand.account.firebaseId)
        assertEquals(401, stand.api.getUserInfo().code())
        assertTrue(repository.logOut().first() is Resource.Failure)
    }
}
