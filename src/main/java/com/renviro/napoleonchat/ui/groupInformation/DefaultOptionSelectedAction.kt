/*
 * When invoked, clears the group's avatar, rebinds the group to the view, then passes it to
 * updateGroup.
 */
package com.renviro.napoleonchat.ui.groupInformation

internal class DefaultOptionSelectedAction(
    private val fragment: GroupInformationFragment
) : () -> Unit {
    override fun invoke() {
        fragment.args.group.avatar = null
        fragment.binding.group = fragment.args.group
        fragment.updateGroup(fragment.args.group)
    }
}
