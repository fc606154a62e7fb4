/*
 * Maps each delete-for-all result onto view model state: success sets the local-delete response to
 * true, and failure posts a one-item error list.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class DeleteMessagesForAllCollector(
    private val viewModel: ConversationViewModel
) : FlowCollector<Resource<Boolean>> {
    override suspend fun emit(value: Resource<Boolean>) {
        // States other than success and failure change nothing.
        when (value) {
            is Resource.Success -> viewModel._responseDeleteLocalMessages.value = true

            is Resource.Failure -> {
                viewModel._webServiceError.value = arrayListOf(viewModel.context.getString(R.string.text_fail))
            }

            else -> Unit
        }
    }
}
