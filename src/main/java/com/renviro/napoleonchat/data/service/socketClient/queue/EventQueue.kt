/*
 * A queue of string events: add one, take one, or process everything pending.
 */
package com.renviro.napoleonchat.data.service.socketClient.queue

interface EventQueue {

    fun enqueue(event: String)

    fun dequeue(): String?

    fun processQueue()

}
