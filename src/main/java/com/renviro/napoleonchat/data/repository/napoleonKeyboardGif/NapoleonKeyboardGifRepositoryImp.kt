/*
 * Implements the keyboard GIF contract's repository with an injected Context and NapoleonApi. The
 * class declares no body of its own.
 */
package com.renviro.napoleonchat.data.repository.napoleonKeyboardGif

import android.content.Context
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.IContractNapoleonKeyboardGif
import javax.inject.Inject

class NapoleonKeyboardGifRepositoryImp @Inject constructor(
    private val context: Context,
    private val napoleonApi: NapoleonApi
) : IContractNapoleonKeyboardGif.Repository
