/*
 * Holds the picker's state: the folder list, the open folder's files, and a selection that spans
 * folders and is capped at MAX_SELECTED_FILES. A null files value means no folder is open;
 * closeFolder sets it and isShowingFiles reads it.
 */
package com.renviro.napoleonchat.ui.multi.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.ui.multi.contract.IContractMultipleAttachment
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFolderItem
import javax.inject.Inject
import kotlinx.coroutines.launch

class MultipleAttachmentViewModel @Inject constructor(
    private val repository: IContractMultipleAttachment.Repository
) : ViewModel() {

    companion object {
        const val MAX_SELECTED_FILES = 10
    }

    private val _folders = MutableLiveData<List<MultipleAttachmentFolderItem>>()
    val folders: LiveData<List<MultipleAttachmentFolderItem>>
        get() = _folders

    private val _files = MutableLiveData<List<MultipleAttachmentFileItem>?>()
    val files: LiveData<List<MultipleAttachmentFileItem>?>
        get() = _files

    /**
     * Kept in the order files were selected, with every entry marked selected. It persists while
     * folders are opened and closed.
     */
    private val _selectedFiles = MutableLiveData<List<MultipleAttachmentFileItem>>(emptyList())
    val selectedFiles: LiveData<List<MultipleAttachmentFileItem>>
        get() = _selectedFiles

    private val _maxFilesReached = MutableLiveData<Boolean>()
    val maxFilesReached: LiveData<Boolean>
        get() = _maxFilesReached

    fun loadFolders() {
        viewModelScope.launch {
            _folders.value = repository.getFolders()
        }
    }

    fun loadFiles(folder: MultipleAttachmentFolderItem) {
        viewModelScope.launch {
            // Selected ids are read before the query, so a reopened folder shows its earlier
            // checkmarks.
            val selectedIds = selectedFiles.value.orEmpty().map { it.id }
            _files.value = repository.getFilesByFolder(folder.name).map {
                it.copy(isSelected = it.id in selectedIds)
            }
        }
    }

    fun closeFolder() {
        _files.value = null
    }

    fun isShowingFiles() = files.value != null

    /**
     * Selects an unselected file and unselects a selected one; beyond the limit nothing is added.
     */
    fun toggleFile(file: MultipleAttachmentFileItem) {
        val selected = selectedFiles.value.orEmpty()
        // For example, with ten files selected, tapping a selected one removes it, while tapping
        // an eleventh returns before any selection state changes.
        val newSelected = if (selected.any { it.id == file.id }) {
            selected.filterNot { it.id == file.id }
        } else if (selected.size >= MAX_SELECTED_FILES) {
            // Set to true on every refused add. LiveData notifies observers each time, even when
            // the value is already true.
            _maxFilesReached.value = true
            return
        } else {
            selected + file.copy(isSelected = true)
        }
        _selectedFiles.value = newSelected
        val ids = newSelected.map { it.id }
        // Resets the checkmarks of the open folder from the new ids. With no folder open, files
        // stays null.
        _files.value = files.value?.map { it.copy(isSelected = it.id in ids) }
    }
}
