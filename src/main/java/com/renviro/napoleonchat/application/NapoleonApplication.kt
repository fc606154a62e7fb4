package com.renviro.napoleonchat.application

import android.app.Application
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.utils.StatusCallEnum

/**
 * The app. The state below is shared by the services, the socket and the screens.
 */
class NapoleonApplication : Application() {

    companion object {
        // The call in progress or being set up, if any
        @Volatile
        var callModel: CallModel? = null

        @Volatile
        var statusCall: StatusCallEnum = StatusCallEnum.STATUS_NO_CALL

        // The contact whose conversation is open, or 0
        @Volatile
        var currentConversationContactId: Int = 0
    }
}
