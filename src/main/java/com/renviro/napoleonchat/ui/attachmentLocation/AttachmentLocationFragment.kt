/*
 * Places are requested as soon as the fragment is created, and LiveData then drives the place list
 * and the bottom sheet, which shows a loader until a place is selected. Sending draws the map
 * container into a bitmap and writes it on the IO dispatcher into the images cache folder. It then
 * hands a location attachment to the activity-scoped conversation view model and pops back. An
 * RxBus subscription, cleared with the view, leaves for the home screen if this conversation's
 * contact is blocked or deleted.
 */
package com.renviro.napoleonchat.ui.attachmentLocation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AttachmentLocationFragmentBinding
import com.renviro.napoleonchat.domain.model.attachment.location.Place
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.attachmentLocation.adapter.AttachmentLocationAdapter
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.custom.attachmentLocationBottomSheet.AttachmentLocationBottomSheet
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.files.write
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The places around the device: the selected one shows in the bottom sheet, and sending it hands
 * the picture of the map to the conversation as a location attachment.
 */
class AttachmentLocationFragment : BaseFragment() {

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private val viewModel: AttachmentLocationViewModel by viewModels { viewModelFactory }
    private val conversationSharedViewModel: ConversationSharedViewModel by activityViewModels {
        viewModelFactory
    }
    /**
     * Lazy, so it is created on first use. clear() in onDestroyView drops the view's subscriptions
     * but keeps the container usable for the next view, and dispose() in onDestroy ends it.
     */
    private val disposable: CompositeDisposable by lazy { CompositeDisposable() }
    private lateinit var binding: AttachmentLocationFragmentBinding
    private lateinit var adapter: AttachmentLocationAdapter
    /**
     * Read from the arguments on each access; with no arguments or no such key it is 0.
     */
    private val contactId: Int
        get() = arguments?.getInt("contactId") ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getPlaces()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.attachment_location_fragment, container, false
        )
        adapter = AttachmentLocationAdapter(object :
            AttachmentLocationAdapter.AttachmentLocationListener {
            override fun onPlaceSelected(place: Place) = viewModel.setPlaceSelected(place)
        })
        binding.recyclerViewPlace.adapter = adapter

        // Subscribed again with every new view, since onDestroyView clears it. observeOn puts the
        // navigation on the main thread.
        disposable.add(RxBus.listen(RxEvent.ContactBlockOrDelete::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (it.contactId == contactId) {
                    handlerNotificationChannel.deleteUserChannel(contactId, "")
                    // Pops down to homeFragment but keeps it, since inclusive is false.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The loader stays on until the placeSelected observer below sees a non-null place.
        binding.bottomSheet.showLoading(true)

        viewModel.places.observe(viewLifecycleOwner) { places ->
            adapter.submitList(places)
            // The view model gives an empty list when no position is known, and that shows a
            // failure toast.
            if (places.isEmpty()) Utils.showToast(context, getString(R.string.text_fail))
        }
        viewModel.placeSelected.observe(viewLifecycleOwner) { place ->
            binding.bottomSheet.showLoading(place == null)
            place?.let { binding.bottomSheet.setPlace(it.name, it.address) }
        }

        binding.bottomSheet.setListener(object : AttachmentLocationBottomSheet.OnEventListener {
            override fun onSendLocation() {
                // Ignored while no place is selected, so nothing is sent while the sheet still
                // shows the loader.
                if (viewModel.placeSelected.value != null) sendLocation()
            }
        })
    }

    private fun sendLocation() {
        val map = binding.containerMap
        // createBitmap rejects a zero width or height, so a container not yet laid out at 0 x 0
        // gives a 1 x 1 bitmap instead of an exception.
        val bitmap = Bitmap.createBitmap(
            map.width.coerceAtLeast(1), map.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        // Drawn on the main thread before the coroutine starts, since views must be touched there.
        map.draw(Canvas(bitmap))
        val folder = File(requireContext().cacheDir, Constants.CacheDirectories.IMAGES.folder)
        // Tied to the view's lifecycle: if the view is destroyed during the write, the coroutine
        // is cancelled, and neither the attachment nor the navigation happens.
        viewLifecycleOwner.lifecycleScope.launch {
            val file = withContext(Dispatchers.IO) {
                File(folder, "${UUID.randomUUID()}.jpg").write(bitmap)
            }
            // Only the name and extension of the file returned by write go into the attachment;
            // the ids are 0 or null and the status is sending.
            conversationSharedViewModel.setAttachmentTaken(
                AttachmentEntity(
                    id = 0,
                    messageId = 0,
                    messageWebId = null,
                    webId = null,
                    type = Constants.AttachmentType.LOCATION.type,
                    body = "",
                    fileName = file.name,
                    origin = Constants.LocationImageSelectorBottomSheet.CONVERSATION.location,
                    status = Constants.AttachmentStatus.SENDING.status,
                    extension = file.extension
                )
            )
            // The attachment is set before popping, so the screen below finds it in the
            // activity-scoped view model.
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        disposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }
}
