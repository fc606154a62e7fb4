/*
 * Declares the item preview repository as an interface with no members.
 */
package com.renviro.napoleonchat.ui.multipreview.contract

interface IContractMultipleAttachmentItemPreview {

    interface Repository
}
