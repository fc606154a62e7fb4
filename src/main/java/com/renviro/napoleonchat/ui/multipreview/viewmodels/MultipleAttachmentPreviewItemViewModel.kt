/*
 * A view model with no members of its own, built by injection with the item preview repository.
 */
package com.renviro.napoleonchat.ui.multipreview.viewmodels

import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.ui.multipreview.contract.IContractMultipleAttachmentItemPreview
import javax.inject.Inject

class MultipleAttachmentPreviewItemViewModel @Inject constructor(
    private val repository: IContractMultipleAttachmentItemPreview.Repository
) : ViewModel()
