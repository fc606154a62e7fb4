/*
 * Shows the device's gallery folders as a list and opens the gallery screen for whichever folder
 * is tapped. The view model loads folders once in onCreate, and onActivityCreated feeds each
 * Success result into the adapter. The toolbar title and the load flag both depend on the
 * navigation argument location. While the view exists, an RxBus subscription watches for block or
 * delete events for the navigation contact. On a match it may remove that contact's notification
 * channel, then returns to the home screen. The subscription is held in a CompositeDisposable that
 * is cleared per view and disposed in onDestroy.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AttachmentGalleryFoldersFragmentBinding
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryResult
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter.AttachmentGalleryFolderAdapter
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import com.renviro.napoleonchat.utils.Constants.LocationImageSelectorBottomSheet
import com.renviro.napoleonchat.utils.adapters.showToast
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

class AttachmentGalleryFoldersFragment : BaseFragment() {

    companion object {
        fun newInstance(): AttachmentGalleryFoldersFragment {
            return AttachmentGalleryFoldersFragment()
        }
    }

    //region Private properties
    private lateinit var adapter: AttachmentGalleryFolderAdapter
    private lateinit var binding: AttachmentGalleryFoldersFragmentBinding
    //endregion

    //region Injected properties
    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerNotificationChannelService: HandlerNotificationChannel
    //endregion

    //region Lifecycle methods
    private val viewModel: AttachmentGalleryFoldersViewModel by viewModels {
        viewModelFactory
    }
    private val args: AttachmentGalleryFoldersFragmentArgs by navArgs()
    /**
     * Created lazily and shared across view recreations. onCreateView clears it before adding, so
     * a rebuilt view replaces the old subscription instead of stacking a second one.
     */
    private val disposable: CompositeDisposable by lazy { CompositeDisposable() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so folders load once per fragment instance rather than once per view.
        // The flag is true only when location equals the CONVERSATION location.
        viewModel.getFolders(args.location == LocationImageSelectorBottomSheet.CONVERSATION.location)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.attachment_gallery_folders_fragment, container, false
        )

        setupAdapter()

        // Acts only when a contact was passed in and its id equals the event's contactId. Events
        // for other contacts, or with no contact, are ignored.
        val blockDisposable = RxBus.listen(RxEvent.ContactBlockOrDelete::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                args.contact?.let { contact ->
                    if (contact.id == it.contactId) {
                        // stateNotification is a nullable Boolean, so both null and false skip the
                        // channel deletion.
                        if (contact.stateNotification == true) {
                            handlerNotificationChannelService.deleteUserChannel(
                                contact.id,
                                contact.nickName
                            )
                        }
                        // With inclusive false, everything above homeFragment is popped and home
                        // itself stays on the stack.
                        findNavController().popBackStack(R.id.homeFragment, false)
                    }
                }
            }

        // Drops the subscription from any previous view before adding the new one.
        disposable.clear()
        disposable.add(blockDisposable)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setToolbarTitle()

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        // Loading results change nothing on screen. An Error shows a toast and logs the exception.
        viewModel.galleryFolders.observe(viewLifecycleOwner, { result ->
            when (result) {
                is GalleryResult.Loading -> {

                }
                is GalleryResult.Success -> {
                    adapter.submitList(result.listGalleryFolder)
                }
                is GalleryResult.Error -> {
                    showToast(this, requireContext().getString(R.string.text_fail))
                    Timber.e(result.exception)
                }
            }

        })
    }

    override fun onDestroy() {
        // Disposing ends the RxBus subscription. Under RxJava, anything added afterwards is
        // disposed immediately.
        disposable.dispose()
        super.onDestroy()
    }
    //endregion

    //region Private methods
    private fun setToolbarTitle() {
        // The first matching location wins. An unknown location gives an empty title. For
        // CONVERSATION, a missing contact or nicknameFake is formatted as an empty name.
        val title = when {
            args.location == LocationImageSelectorBottomSheet.PROFILE.location -> {
                getString(R.string.text_change_profile_photo)
            }
            args.location == LocationImageSelectorBottomSheet.BANNER_PROFILE.location -> {
                getString(R.string.text_change_cover_photo)
            }
            args.location == LocationImageSelectorBottomSheet.APPEARANCE_SETTINGS.location -> {
                getString(R.string.text_conversation_background)
            }
            args.location == LocationImageSelectorBottomSheet.CONTACT_PROFILE.location -> {
                getString(R.string.text_change_contact_photo)
            }
            args.location == LocationImageSelectorBottomSheet.CONVERSATION.location -> {
                val name = args.contact?.nicknameFake ?: ""
                getString(R.string.text_send_to, name)
            }
            else -> ""
        }

        (activity as MainActivity).supportActionBar?.let {
            it.title = title
        }
    }

    private fun setupAdapter() {
        adapter = AttachmentGalleryFolderAdapter(object :
            AttachmentGalleryFolderAdapter.ClickListener {
            override fun onClick(galleryFolder: GalleryFolder) {
                // Passes the chosen folder plus every navigation argument unchanged, so the next
                // screen keeps the same contact, quote, location and message.
                findNavController().navigate(
                    AttachmentGalleryFoldersFragmentDirections
                        .actionAttachmentGalleryFragmentToAttachmentGalleryFragment(
                            galleryFolder,
                            args.contact,
                            args.quoteWebId,
                            args.location,
                            args.message
                        )
                )
            }
        })

        // Needs binding to be inflated already. onCreateView assigns binding before it calls
        // setupAdapter.
        binding.recyclerViewFolders.adapter = adapter
    }
    //endregion
}
