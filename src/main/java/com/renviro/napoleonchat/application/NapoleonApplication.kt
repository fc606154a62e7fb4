package com.renviro.napoleonchat.application

import android.app.Application
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.utils.StatusCallEnum

/**
 * The app's shared call and conversation state, read by the services, the socket and the screens.
 * Its Dagger start (the component, the injected socket client and worker factory, the erase
 * schedule) comes back once the generated component compiles.
 */
class NapoleonApplication : Application() {

    companion object {
        var callModel: CallModel? = null
        var statusCall: StatusCallEnum = StatusCallEnum.STATUS_NO_CALL

        /**
         * The contact whose conversation is open, 0 when none is.
         */
        var currentConversationContactId: Int = 0
    }
}
