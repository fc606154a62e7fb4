/*
 * Clears the message error on the fragment's shareFriendShipViewModel when called with true; false
 * does nothing.
 */
package com.renviro.napoleonchat.ui.home

internal class FriendshipRequestWsErrorListener(
    private val fragment: HomeFragment
) : (Boolean) -> Unit {
    override operator fun invoke(isError: Boolean) {
        if (isError) {
            fragment.shareFriendShipViewModel.clearMessageError()
        }
    }

}
