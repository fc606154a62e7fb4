/*
 * Contract for saving a quote entity into local storage, insert only.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage

import com.renviro.napoleonchat.domain.source.local.entity.QuoteEntity

interface QuoteLocalDataSource {
    fun insertQuote(quoteEntity: QuoteEntity)
}
