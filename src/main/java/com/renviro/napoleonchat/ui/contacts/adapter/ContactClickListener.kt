/*
 * Callback the empty-state holder fires when adding a contact is requested.
 */
package com.renviro.napoleonchat.ui.contacts.adapter

interface ContactClickListener {

    fun addContact()
}
