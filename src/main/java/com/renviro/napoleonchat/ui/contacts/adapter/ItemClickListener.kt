/*
 * Argument-free callback LabelAddContactAdapter fires when its add-contact card is tapped.
 */
package com.renviro.napoleonchat.ui.contacts.adapter

interface ItemClickListener {
    fun onClick()
}
