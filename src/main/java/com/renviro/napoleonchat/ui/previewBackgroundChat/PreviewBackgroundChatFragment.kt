/*
 * Previews the image passed in through the navigation arguments as a chat background and, on
 * accept, copies it into the chat background cache folder and reports the file to the view model.
 * The view model's chatBackground value drives the Glide preview. Its chatBackgroundUpdated value
 * drives either a toast with delayed back navigation or an error snackbar. Both values are reset
 * after they are handled and again in onDestroy, so a later visit does not react to old results.
 * Cancel resets the background and pops back without saving.
 */
package com.renviro.napoleonchat.ui.previewBackgroundChat

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.bumptech.glide.Glide
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.PreviewBackgroundChatFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Constants.CacheDirectories
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.Utils

import java.io.File

import kotlinx.coroutines.launch

class PreviewBackgroundChatFragment : BaseFragment() {

    companion object {
        fun newInstance() = PreviewBackgroundChatFragment()
    }

    private val viewModel: PreviewBackgroundChatViewModel by viewModels { viewModelFactory }
    private lateinit var binding: PreviewBackgroundChatFragmentBinding
    private val args: PreviewBackgroundChatFragmentArgs by navArgs()

    /**
     * The copy is written under this name and clearCache keeps only this name, so both must use
     * the same value.
     */
    val fileName: String = "chat_background.jpg"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.preview_background_chat_fragment, container, false)

        with(this.binding) {
            buttonAccept.setOnClickListener {
                saveBackground()
            }

            buttonCancel.setOnClickListener {
                viewModel.resetChatBackground()
                findNavController().popBackStack()
            }

            lifecycleOwner = this@PreviewBackgroundChatFragment
        }

        return this.binding.root
    }

    private fun saveBackground() {
        // If context is null, requireContext throws instead, so safeContext is never null past
        // this line.
        val safeContext = context ?: requireContext()
        val uri = Utils.getFileUri(
            safeContext,
            args.uri,
            CacheDirectories.CHAT_BACKGROUND.folder
        )

        safeContext.contentResolver?.let {
            val imageInStream = it.openInputStream(uri)

            // If the resolver or the stream is null, nothing is copied and no result is posted, so
            // the screen stays open.
            imageInStream?.let { inputStream ->
                viewLifecycleOwner.lifecycleScope.launch {
                    val file = FileManager.copyFile(
                        safeContext,
                        inputStream,
                        CacheDirectories.CHAT_BACKGROUND.folder,
                        fileName
                    )

                    // Only the file name is passed, not its full path.
                    viewModel.updateChatBackground(file.name)
                    // Runs after the copy, so the file just written under fileName survives the
                    // cleanup.
                    clearCache(safeContext)
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Seeds the view model with the navigation uri, which fires the chatBackground observer
        // below.
        viewModel.setChatBackground(this.args.uri)

        viewModel.chatBackgroundUpdated.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    val context = binding.root.context

                    Utils.showToast(context, getString(R.string.text_updated_successfully))

                    // Both values are cleared before navigating away, so a re-attached observer
                    // does not repeat the toast.
                    viewModel.resetChatBackground()
                    viewModel.resetChatBackgroundUpdated()

                    // Popping back is postponed 500 ms after the toast is shown.
                    this.binding.buttonAccept.postDelayed({ findNavController().popBackStack() }, 500)
                } else {
                    Utils.showSimpleSnackbar(
                        binding.coordinator,
                        getString(R.string.text_error_updating_conversation_background),
                        3
                    )
                    // The error result is cleared as well, so only a new attempt produces another
                    // snackbar.
                    viewModel.resetChatBackgroundUpdated()
                }
            }
        }

        viewModel.chatBackground.observe(
            viewLifecycleOwner,
            {
                it?.let {
                    // An empty value is ignored. Any non-empty value loads the image from args.uri
                    // again, not from the observed string.
                    if (it.isNotEmpty()) {
                        context?.let { context ->
                            val uri = Utils.getFileUri(
                                context,
                                this.args.uri,
                                CacheDirectories.CHAT_BACKGROUND.folder
                            )

                            Glide.with(this.binding.imageViewBackground)
                                .load(uri)
                                .centerCrop()
                                .into(this.binding.imageViewBackground)
                        }
                    }
                }
            }
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.resetChatBackground()
        viewModel.resetChatBackgroundUpdated()
    }

    // Removes every cached background file except the one currently in use
    internal fun clearCache(context: Context) {
        val parentDir = File(
            context.cacheDir.absolutePath,
            CacheDirectories.CHAT_BACKGROUND.folder
        )

        // Skips the cleanup when the folder has not been created yet.
        if (parentDir.exists() && parentDir.isDirectory) {
            parentDir.listFiles()!!.forEach { file: File ->
                if (file.name != fileName) file.delete()
            }
        }
    }
}
