/*
 * Maps each result of deleting the selected messages onto view model state: success sets the
 * local-delete response to true, and failure posts a one-item error list.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class DeleteMessagesSelectedCollector(
    private val viewModel: ConversationViewModel
) : FlowCollector<Resource<Boolean>> {
    override suspend fun emit(value: Resource<Boolean>) {
        // Only success and failure act; any other state is ignored.
        when (value) {
            is Resource.Success -> viewModel._responseDeleteLocalMessages.value = true

            is Resource.Failure -> {
                viewModel._webServiceError.value = arrayListOf(viewModel.context.getString(R.string.text_fail))
            }

            else -> Unit
        }
    }
}
