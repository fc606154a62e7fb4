/*
 * Declares a callback for handling a tapped action-mode menu item.
 */
package com.renviro.napoleonchat.ui.actionMode

import android.view.MenuItem

interface IActionMode {

    fun onActionItemClick(item: MenuItem)
}
