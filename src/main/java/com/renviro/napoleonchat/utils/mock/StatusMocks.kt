/*
 * Supplies the default list of user statuses, pairing fixed ids with labels read from string
 * resources.
 */
package com.renviro.napoleonchat.utils.mock

import android.content.Context

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity

object StatusMocks {

    /**
     * Ids run 1 to 6 in list order, and the labels follow the context's current locale, so the
     * same ids can carry different text.
     */
    fun defaultStatus(context: Context): List<StatusEntity> {
        return listOf(
            StatusEntity(1, context.getString(R.string.text_status_available)),
            StatusEntity(2, context.getString(R.string.text_status_busy)),
            StatusEntity(3, context.getString(R.string.text_status_in_meeting)),
            StatusEntity(4, context.getString(R.string.text_status_only_messages)),
            StatusEntity(5, context.getString(R.string.text_status_sleeping)),
            StatusEntity(6, context.getString(R.string.text_status_only_emergency))
        )
    }
}
