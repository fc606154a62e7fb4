/*
 * Implements quote saving by handing the entity straight to the injected QuoteDao.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage

import com.renviro.napoleonchat.domain.source.local.dao.QuoteDao
import com.renviro.napoleonchat.domain.source.local.entity.QuoteEntity

import javax.inject.Inject

class QuoteLocalDataSourceImp @Inject constructor(
    private val quoteDao: QuoteDao
) : QuoteLocalDataSource {

    /**
     * This is not a suspend function, so the DAO insert runs on the calling thread.
     */
    override fun insertQuote(quoteEntity: QuoteEntity) {
        this.quoteDao.insertQuote(quoteEntity)
    }
}
