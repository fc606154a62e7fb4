/*
 * Declares an empty Repository type that the GIF view model takes.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardGif

interface IContractNapoleonKeyboardGif {

    interface Repository
}
