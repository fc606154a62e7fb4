/*
 * Builds its own AttachmentGalleryRepository on the application context and pages through it with
 * three fields that guard loadNextPage. A request starts only when none is in flight and no short
 * page has arrived yet. Loaded items accumulate in a list, and each page submits a fresh copy of
 * it to the adapter. Where a pick goes depends on args.location: the activity-scoped
 * GallerySharedViewModel gets just the content URI, while a conversation first gets a cache copy
 * described by an AttachmentEntity.
 */
package com.renviro.napoleonchat.ui.attachmentGallery

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.attachmentGallery.AttachmentGalleryRepository
import com.renviro.napoleonchat.databinding.AttachmentGalleryFragmentBinding
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.attachmentGallery.adapter.AttachmentGalleryItemAdapter
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.files.createFileAndDirs
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The images and videos of one gallery folder, loaded page by page as the list scrolls. In a
 * conversation the picked item goes to the preview before it is sent; elsewhere it is handed back
 * to the screen that opened the folders.
 */
class AttachmentGalleryFragment : BaseFragment() {

    companion object {
        /**
         * Page size; a page with fewer items than this marks the end of the folder.
         */
        const val PER_PAGE = 60
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private val args: AttachmentGalleryFragmentArgs by navArgs()
    private val gallerySharedViewModel: GallerySharedViewModel by activityViewModels {
        viewModelFactory
    }
    private lateinit var binding: AttachmentGalleryFragmentBinding
    private lateinit var adapter: AttachmentGalleryItemAdapter
    /**
     * Created per view in onCreateView rather than injected.
     */
    private lateinit var repository: IContractAttachmentGallery.Repository
    /**
     * All pages loaded so far, in load order.
     */
    private val items = mutableListOf<GalleryItem>()
    /**
     * page is the next page index to request, loading blocks overlapping requests from repeated
     * scroll callbacks, and lastPage stops requests once a short page arrives.
     */
    private var page = 0
    private var loading = false
    private var lastPage = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.attachment_gallery_fragment, container, false
        )
        repository = AttachmentGalleryRepository(requireContext().applicationContext)
        adapter = AttachmentGalleryItemAdapter(object : AttachmentGalleryItemAdapter.ClickListener {
            override fun onClick(galleryItem: GalleryItem) {
                itemSelected(galleryItem)
            }
        })
        // Three columns per row.
        binding.recyclerViewGalleryItems.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerViewGalleryItems.adapter = adapter
        binding.recyclerViewGalleryItems.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false at the bottom, so each scroll that reaches the
                // end asks for the next page. The guards in loadNextPage drop the extra calls
                // while a page is loading.
                if (!recyclerView.canScrollVertically(1)) loadNextPage()
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.title = args.galleryFolder.folderName
        // The fragment can outlive its view. A load cancelled with the old view leaves loading
        // true, and items and page still hold the old view's state, so all paging state starts
        // over here before the first request.
        page = 0
        loading = false
        lastPage = false
        items.clear()
        loadNextPage()
    }

    private fun loadNextPage() {
        if (loading || lastPage) return
        loading = true
        // Runs in the view's lifecycle scope, so the request is cancelled along with the view.
        viewLifecycleOwner.lifecycleScope.launch {
            val result =
                repository.queryGalleryItemsByFolder(page, PER_PAGE, args.galleryFolder.folderName)
            // With PER_PAGE 60, a folder of 130 returns pages of 60, 60 and 10; the third is
            // short, so lastPage stops further loads. A folder of exactly 120 needs a fourth
            // request returning 0 before lastPage is set.
            page++
            lastPage = result.size < PER_PAGE
            items.addAll(result)
            // toList passes a new list each time, because ListAdapter ignores a submit of the same
            // list instance, so passing items itself would not show later pages.
            adapter.submitList(items.toList())
            loading = false
        }
    }

    private fun itemSelected(galleryItem: GalleryItem) {
        // Items without a content URI are ignored.
        val uri = galleryItem.contentUri ?: return
        // Only the URI is handed back here. The pop is inclusive, so the folders screen is removed
        // as well.
        if (args.location != Constants.LocationImageSelectorBottomSheet.CONVERSATION.location) {
            gallerySharedViewModel.setImageSelected(uri)
            findNavController().popBackStack(R.id.attachmentGalleryFoldersFragment, true)
            return
        }
        // The copy finishes before navigating; if it fails, nothing happens and the grid stays.
        viewLifecycleOwner.lifecycleScope.launch {
            val attachment = copyToCache(galleryItem, uri) ?: return@launch
            // contactId falls back to 0 without a contact, and quote falls back to -1 when
            // quoteWebId is not a number.
            findNavController().navigate(
                AttachmentGalleryFragmentDirections.actionAttachmentGalleryFragmentToAttachmentPreviewFragment(
                    attachment = attachment,
                    galleryItemId = galleryItem.id,
                    message = args.message,
                    contactId = args.contact?.id ?: 0,
                    quote = args.quoteWebId.toLongOrNull() ?: -1L
                )
            )
        }
    }

    /**
     * The attachment to send is a copy of the picked item in the app's cache folder of its type.
     */
    private suspend fun copyToCache(galleryItem: GalleryItem, uri: Uri): AttachmentEntity? {
        val context = requireContext().applicationContext
        val isVideo = galleryItem.attachmentType == Constants.AttachmentType.VIDEO.type
        // The extension comes from the resolver's MIME type, e.g. image/png gives png. When the
        // type or its mapping is unknown, videos get mp4 and everything else gets jpg.
        val extension = context.contentResolver.getType(uri)
            ?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: if (isVideo) "mp4" else "jpg"
        val folder = if (isVideo) Constants.CacheDirectories.VIDEOS.folder
        else Constants.CacheDirectories.IMAGES.folder
        // A random UUID name keeps repeated picks of the same item from overwriting each other.
        val fileName = "${UUID.randomUUID()}.$extension"

        // File work runs on Dispatchers.IO. A null input stream returns false before any file is
        // created.
        val copied = withContext(Dispatchers.IO) {
            val input = context.contentResolver.openInputStream(uri) ?: return@withContext false
            val file = File(File(context.cacheDir, folder), fileName).createFileAndDirs()
            // use closes both streams even if the copy throws.
            input.use { inp -> file.outputStream().use { inp.copyTo(it) } }
            true
        }
        if (!copied) return null

        // The entity records only the file name; its folder follows from type, chosen the same way
        // as above. thumbnailUri keeps the original content URI.
        return AttachmentEntity(
            id = 0,
            messageId = 0,
            messageWebId = null,
            webId = null,
            type = galleryItem.attachmentType,
            body = "",
            fileName = fileName,
            origin = args.location,
            thumbnailUri = uri.toString(),
            status = Constants.AttachmentStatus.SENDING.status,
            extension = extension
        )
    }
}
