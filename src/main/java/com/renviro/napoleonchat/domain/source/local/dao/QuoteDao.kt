/*
 * Inserts QuoteEntity rows, and a conflicting key throws under Room's default strategy.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import com.renviro.napoleonchat.domain.source.local.entity.QuoteEntity

@Dao
interface QuoteDao {

    @Insert
    fun insertQuote(quoteEntity: QuoteEntity)
}
