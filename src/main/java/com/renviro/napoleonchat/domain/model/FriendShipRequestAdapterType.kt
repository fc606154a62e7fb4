package com.renviro.napoleonchat.domain.model

import com.renviro.napoleonchat.utils.Constants

/**
 * A row of the friendship requests list: a section title or a request.
 */
open class FriendShipRequestAdapterType(
    var type: Int = Constants.FriendShipRequestType.TITLE.type
)
