/*
 * Keeps the user's status text in step between the server and local storage. upsertStatus reads
 * the stored statuses and sends the new text through updateRemoteStatus. Only after a successful
 * response does it write the text to the local user record, and, when the list has room, pass it
 * to insertStatus. Each path emits exactly one Resource. The remote call reports back through
 * success and failure callbacks, so every emit stays inside the flow builder, and the other
 * overrides pass straight through to the local data sources.
 */
package com.renviro.napoleonchat.data.repository.status

import com.renviro.napoleonchat.domain.model.errors.StatusError
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.status.StatusLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.status.UserStatusReqDTO
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLogger

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class StatusRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val statusLocalDataSource: StatusLocalDataSource,
    private val userLocalDataSource: UserLocalDataSource,
    private val spManager: SharedPreferencesManager,
    private val logger: LocalLogger
) : StatusRepository {

    /**
     * Returns the local data source's flow as is; no remote fetch happens here.
     */
    override suspend fun getStatus(): Flow<List<StatusEntity>> =
        statusLocalDataSource.getStates()

    /**
     * The flow is cold: nothing runs until it is collected, and each new collection repeats the
     * remote update.
     */
    override fun upsertStatus(status: String): Flow<Resource<Unit>> =
        flow<Resource<Unit>> {
            val unObservedStates = statusLocalDataSource.getUnObservedStates()
            // Once the stored list is full, only an already stored status may be set
            if (unObservedStates.size >= 20) {
                // The match ignores case and checks both fields, so "Busy" matches a stored "busy"
                // in either the status or customStatus field.
                val result =
                    unObservedStates.any {
                        it.status.lowercase() == status.lowercase() ||
                            it.customStatus.lowercase() == status.lowercase()
                    }
                if (result) {
                    // The text is already in the stored list, so on success only the user's record
                    // changes and nothing is inserted.
                    updateRemoteStatus(
                        status,
                        success = {
                            updateLocalStatus(
                                status,
                                spManager.getString("firebase_id", "")
                            )
                            emit(Resource.Success(Unit))
                        },
                        failure = {
                            emit(Resource.Failure(it))
                        }
                    )
                } else {
                    // The status is rejected before any network call is made.
                    emit(Resource.Failure(StatusError.MaxStatusError()))
                }
            } else {
                updateRemoteStatus(
                    status,
                    success = {
                        insertStatus(StatusEntity(0, "", status))
                        updateLocalStatus(
                            status,
                            spManager.getString("firebase_id", "")
                        )
                        emit(Resource.Success(Unit))
                    },
                    failure = {
                        emit(Resource.Failure(it))
                    }
                )
            }
        }

    private suspend fun updateRemoteStatus(
        status: String,
        success: suspend () -> Unit,
        failure: suspend (Error) -> Unit
    ) {
        // Only the API call is wrapped. The success and failure callbacks run after runCatching,
        // so exceptions they throw propagate to the collector.
        runCatching {
            napoleonApi.updateUserStatus(UserStatusReqDTO(status))
        }.onSuccess {
            // A response that arrives but is not successful maps to NetworkError, while a thrown
            // exception is logged and maps to a plain Error.
            if (it.isSuccessful) {
                success()
            } else {
                failure(StatusError.NetworkError())
            }
        }.onFailure {
            logger.print(it.message.toString())
            failure(Error("Error updating status"))
        }
    }

    /**
     * A duplicate is skipped without notice: the new entity's customStatus is compared, ignoring
     * case, with both fields of every stored status.
     */
    override suspend fun insertStatus(status: StatusEntity) {
        val unObservedStates = statusLocalDataSource.getUnObservedStates()
        if (unObservedStates.any {
                it.customStatus.lowercase() == status.customStatus.lowercase() ||
                    it.status.lowercase() == status.customStatus.lowercase()
            }) {
            return
        }
        statusLocalDataSource.insertStatus(status)
    }

    override suspend fun updateLocalStatus(newStatus: String, firebaseId: String) {
        userLocalDataSource.updateStatus(newStatus, firebaseId)
    }

    override suspend fun insertNewStatus(listStatusEntities: List<StatusEntity>) {
        statusLocalDataSource.insertNewStatus(listStatusEntities)
    }

    override suspend fun deleteStatus(statusEntity: StatusEntity) {
        statusLocalDataSource.deleteStatus(statusEntity)
    }
}
