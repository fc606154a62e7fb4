/*
 * A picker screen built on MultipleAttachmentViewModel. It loads the folder list, a folder tap
 * loads that folder's files into a second grid, and each file tap toggles the file in the
 * selection shown in the bottom bar. State lives in the view model and the activity mirrors its
 * LiveData: null files means the folder grid is showing. Sending starts the preview with this
 * activity's own extras plus the selection, and a RESULT_OK from it is passed back before
 * finishing.
 */
package com.renviro.napoleonchat.ui.multi

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ActivityMultipleAttachmentBinding
import com.renviro.napoleonchat.ui.multi.adapter.MultipleAttachmentFileAdapter
import com.renviro.napoleonchat.ui.multi.adapter.MultipleAttachmentFolderAdapter
import com.renviro.napoleonchat.ui.multi.viewmodels.MultipleAttachmentViewModel
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Picks up to ten images and videos from the device's folders and hands them to the preview,
 * which sends them; the conversation gets RESULT_OK once they are sent.
 */
class MultipleAttachmentActivity : AppCompatActivity() {

    companion object {
        /**
         * Keys for the caller's extras; openPreview forwards them to the preview unchanged along
         * with all other extras.
         */
        const val EXTRA_CONTACT = "contact"
        const val EXTRA_GROUP = "group"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: MultipleAttachmentViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivityMultipleAttachmentBinding

    /**
     * Built at construction, but the lambdas reach the view model only when called, after onCreate
     * has injected the factory the lazy viewModels delegate needs.
     */
    private val folderAdapter = MultipleAttachmentFolderAdapter { viewModel.loadFiles(it) }
    private val fileAdapter = MultipleAttachmentFileAdapter { viewModel.toggleFile(it) }

    /**
     * Registered as a field so registration happens before the activity starts, as the Activity
     * Result API requires; any result other than RESULT_OK leaves this screen open with the
     * selection intact.
     */
    private val previewLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                setResult(RESULT_OK)
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects viewModelFactory before anything can resolve the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMultipleAttachmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.recyclerFolders.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerFolders.adapter = folderAdapter
        binding.recyclerFiles.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerFiles.adapter = fileAdapter
        binding.viewPreviewBottom.setListener(onFileClick = { viewModel.toggleFile(it) }, onSend = ::openPreview)

        val back = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back first leaves an open folder and returns to the folder grid; only from the
                // folder grid does it close the screen.
                if (viewModel.isShowingFiles()) viewModel.closeFolder() else finish()
            }
        }
        onBackPressedDispatcher.addCallback(this, back)
        // The on-screen arrow reuses the same callback, so both back paths behave alike.
        binding.imageBack.setOnClickListener { back.handleOnBackPressed() }

        viewModel.folders.observe(this) { folders ->
            binding.progress.visibility = View.GONE
            folderAdapter.folders = folders
            binding.textExplain.visibility = if (folders.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.files.observe(this) { files ->
            binding.recyclerFolders.visibility = if (files == null) View.VISIBLE else View.GONE
            binding.recyclerFiles.visibility = if (files == null) View.GONE else View.VISIBLE
            fileAdapter.files = files.orEmpty()
        }
        viewModel.selectedFiles.observe(this) { binding.viewPreviewBottom.setFiles(it) }
        // The message takes MAX_SELECTED_FILES as its argument, so it follows the constant.
        viewModel.maxFilesReached.observe(this) {
            Toast.makeText(
                this,
                getString(R.string.text_max_attachments, MultipleAttachmentViewModel.MAX_SELECTED_FILES),
                Toast.LENGTH_SHORT
            ).show()
        }

        // The spinner is shown before loading, and the folders observer hides it again.
        binding.progress.visibility = View.VISIBLE
        viewModel.loadFolders()
    }

    private fun openPreview() {
        val intent = Intent(this, MultipleAttachmentPreviewActivity::class.java).apply {
            // Copies the caller's extras, such as EXTRA_CONTACT or EXTRA_GROUP, so the preview
            // receives the same contact or group.
            this@MultipleAttachmentActivity.intent.extras?.let { putExtras(it) }
            putParcelableArrayListExtra(
                MultipleAttachmentPreviewActivity.EXTRA_FILES,
                ArrayList(viewModel.selectedFiles.value.orEmpty())
            )
        }
        previewLauncher.launch(intent)
    }
}
