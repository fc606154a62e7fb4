/*
 * A view model that only holds its injected GIF repository.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardGif

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NapoleonKeyboardGifViewModel @Inject constructor(
    private val repository: IContractNapoleonKeyboardGif.Repository
) : ViewModel()
