/*
 * Pages through the picked files with a view pager, one image or video fragment per file, and
 * sends them as one message with the typed text and self-destruct time. The list arrives as an
 * intent extra and is handed to the view model. Its files LiveData then drives both the pager and
 * the bottom preview, and page changes and tab taps keep those two in step. Sending state and the
 * send result come back through LiveData, and a sent message finishes the activity with RESULT_OK.
 */
package com.renviro.napoleonchat.ui.multipreview

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.renviro.napoleonchat.databinding.ActivityMultipleAttachmentPreviewBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogFragment
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shows the picked files one by one, with the message's text, and sends them as one message.
 */
class MultipleAttachmentPreviewActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_FILES = "files"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy: the factory is read on first access, which comes after injection in onCreate.
     */
    private val viewModel: MultipleAttachmentPreviewViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivityMultipleAttachmentPreviewBinding

    /**
     * The last value the self-destruct LiveData emitted. It stays 0 until the first emission and
     * is passed to sendMessage on send.
     */
    private var selfDestructTime: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, so viewModelFactory is set before anything in onCreate reads
        // viewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityMultipleAttachmentPreviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val contact = extra(MultipleAttachmentActivity.EXTRA_CONTACT, ContactEntity::class.java)
        val group = extra(MultipleAttachmentActivity.EXTRA_GROUP, GroupEntity::class.java)
        // Without a contact extra the id is 0, and that 0 also goes to the self-destruct dialog
        // and the time lookup.
        val contactId = contact?.id ?: 0
        // The view model keeps only the first list it receives, so recreating the activity does
        // not undo removals with the intent's list.
        viewModel.setFiles(files())

        binding.imageButtonState.visibility = View.GONE
        binding.imageClose.setOnClickListener { finish() }
        binding.viewAttachmentOptions.setOnSelfDestructClick {
            SelfDestructTimeDialogFragment.newInstance(contactId).show(supportFragmentManager, "SelfDestructTime")
        }
        viewModel.getSelfDestructTime(contactId).observe(this) { selfDestructTime = it }

        binding.viewPagerAttachments.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Swiping the pager selects the matching tab, and the tab callback below moves the
            // pager, so each follows the other.
            override fun onPageSelected(position: Int) = binding.viewPreviewBottom.selectTab(position)
        })
        binding.viewPreviewBottom.setListener(
            onTabSelected = { binding.viewPagerAttachments.currentItem = it },
            onSend = {
                viewModel.sendMessage(contactId, group?.id, binding.viewPreviewBottom.message, selfDestructTime)
            }
        )

        // A new adapter is built for every emitted list, so the pager shows exactly the current
        // files.
        viewModel.files.observe(this) { files ->
            binding.viewPagerAttachments.adapter = FilesAdapter(files)
            binding.viewPreviewBottom.setFiles(files, binding.viewPagerAttachments.currentItem)
        }
        viewModel.isSending.observe(this) { isSending ->
            val visibility = if (isSending) View.VISIBLE else View.GONE
            binding.progressLoader.visibility = visibility
            binding.progressBarIndeterminate.visibility = visibility
            binding.textLoading.visibility = visibility
            binding.viewPreviewBottom.setSending(isSending)
        }
        viewModel.messageSent.observe(this) { sent ->
            if (sent) {
                // Only true finishes the activity. False, which the view model posts when no file
                // could be copied, leaves the screen open.
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * From API 33 the typed overload is used. Both branches give null for a missing extra, which
     * becomes an empty list.
     */
    private fun files(): List<MultipleAttachmentFileItem> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableArrayListExtra(EXTRA_FILES, MultipleAttachmentFileItem::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableArrayListExtra(EXTRA_FILES)
        }.orEmpty()

    /**
     * Reads a parcelable extra of the given class. Below API 33 the untyped value goes through
     * Class.cast, which passes null through and throws ClassCastException for a value of another
     * class.
     */
    private fun <T> extra(key: String, type: Class<T>): T? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(key, type)
        } else {
            @Suppress("DEPRECATION")
            type.cast(intent.getParcelableExtra(key))
        }

    /**
     * Tied to this activity's fragment manager and lifecycle, it creates each page's fragment from
     * the list passed in.
     */
    private inner class FilesAdapter(private val files: List<MultipleAttachmentFileItem>) :
        FragmentStateAdapter(this) {

        override fun getItemCount() = files.size

        override fun createFragment(position: Int): Fragment {
            val file = files[position]
            // Only the video type gets the video fragment; every other type is shown as an image.
            return if (file.attachmentType == Constants.AttachmentType.VIDEO.type) {
                MultipleAttachmentPreviewVideoFragment.newInstance(file)
            } else {
                MultipleAttachmentPreviewImageFragment.newInstance(file)
            }
        }
    }
}
