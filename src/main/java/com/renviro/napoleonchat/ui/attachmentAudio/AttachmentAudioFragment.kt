/*
 * The fragment asks AttachmentAudioViewModel to load the device's audios once in onCreate and
 * shows them through AttachmentAudioAdapter. The view model keeps both the list and the selection,
 * while MediaPlayerGalleryManager handles playback. Sending goes through the activity-scoped
 * ConversationViewModel, pointed at the contact from the navigation arguments. The contact's
 * self-destruct time is observed into a field and passed with every message. An RxBus
 * subscription, cleared with the view and disposed with the fragment, leaves the screen when that
 * contact is blocked or deleted.
 */
package com.renviro.napoleonchat.ui.attachmentAudio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient
import com.renviro.napoleonchat.databinding.AttachmentAudioFragmentBinding
import com.renviro.napoleonchat.domain.model.MediaStoreAudio
import com.renviro.napoleonchat.ui.attachmentAudio.adapter.AttachmentAudioAdapter
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerGalleryManager
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The audios of the device's media store: tapping one selects it and plays it, the send button
 * sends each selected audio to the contact as an attachment message.
 */
class AttachmentAudioFragment : BaseFragment() {

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var notificationClient: NotificationClient

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    @Inject
    lateinit var mediaPlayerGalleryManager: MediaPlayerGalleryManager

    /**
     * The navigation arguments carry the contact used for the conversation, the self-destruct
     * lookup and the block or delete check.
     */
    private val args: AttachmentAudioFragmentArgs by navArgs()
    private val viewModel: AttachmentAudioViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to the activity, so it outlives this fragment. setContact in onViewCreated points it
     * at this contact before the send button can save anything.
     */
    private val conversationViewModel: ConversationViewModel by activityViewModels { viewModelFactory }
    /**
     * Fragment-scoped; used here only to read the contact's stored self-destruct time.
     */
    private val selfDestructTimeViewModel: SelfDestructTimeDialogViewModel by viewModels {
        viewModelFactory
    }
    /**
     * Created on first add. It is cleared in onDestroyView and disposed only in onDestroy, so one
     * container serves every view this fragment creates.
     */
    private val disposable: CompositeDisposable by lazy { CompositeDisposable() }
    private lateinit var binding: AttachmentAudioFragmentBinding
    private lateinit var adapter: AttachmentAudioAdapter
    /**
     * Latest self-destruct time observed for the contact; it stays 0 until the observer first
     * fires, so a send before then passes 0.
     */
    private var selfDestructTime = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading in onCreate means a view recreated from the back stack does not query the media
        // store again or lose the selections.
        viewModel.loadAudios()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.attachment_audio_fragment, container, false
        )
        // setSelected flips only the tapped item, so selections accumulate across taps and a
        // second tap on the same audio deselects it.
        adapter = AttachmentAudioAdapter(object : AttachmentAudioAdapter.ClickListener {
            override fun onClick(mediaStoreAudio: MediaStoreAudio) {
                viewModel.setSelected(mediaStoreAudio)
                mediaPlayerGalleryManager.togglePlay(mediaStoreAudio.contentUri)
            }
        })
        binding.recyclerViewAudios.adapter = adapter

        // The picker closes when the contact it sends to gets blocked or deleted.
        disposable.add(RxBus.listen(RxEvent.ContactBlockOrDelete::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Events for other contacts are ignored.
                if (it.contactId == args.contact.id) {
                    // stateNotification is nullable here, so only an explicit true deletes the
                    // contact's notification channel.
                    if (args.contact.stateNotification == true) {
                        handlerNotificationChannel.deleteUserChannel(
                            args.contact.id, args.contact.nickName
                        )
                    }
                    // Pops back to homeFragment and keeps it, since inclusive is false, removing
                    // every destination above it.
                    findNavController().popBackStack(R.id.homeFragment, false)
                }
            })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared conversation view model must hold this contact before
        // saveMessageWithAudioAttachment runs from the send button.
        conversationViewModel.setContact(args.contact)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed and registers
        // again with each new view.
        selfDestructTimeViewModel.getSelfDestructTime(args.contact.id)
            .observe(viewLifecycleOwner) { selfDestructTime = it }

        // setSelected replaces the whole list, so this observer also runs after every tap. That
        // keeps the switcher child (1 for an empty list, 0 otherwise) and the send container's
        // visibility in step with audiosSelected.
        viewModel.audios.observe(viewLifecycleOwner) { audios ->
            binding.viewSwitcher.displayedChild = if (audios.isEmpty()) 1 else 0
            adapter.submitList(audios)
            // The send button shows with its word once an audio is chosen
            binding.root.findViewById<View>(R.id.container_send_audios).visibility =
                if (viewModel.audiosSelected.isEmpty()) View.GONE else View.VISIBLE
        }

        binding.fabSend.setOnClickListener {
            // Playback stops first. Each selected audio then becomes its own message, in list
            // order (newest added first), all with the same self-destruct time and -1L.
            mediaPlayerGalleryManager.stop()
            viewModel.audiosSelected.forEach {
                conversationViewModel.saveMessageWithAudioAttachment(it, selfDestructTime, -1L)
            }
            // Leaves right after the saves are requested; the conversation view model that
            // received them is activity-scoped and survives this pop.
            findNavController().popBackStack()
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops playback whenever the screen leaves the foreground, so audio doesn't keep playing
        // behind another screen.
        mediaPlayerGalleryManager.stop()
    }

    override fun onDestroyView() {
        // Clear rather than dispose, so the same container can take the subscription made by the
        // next onCreateView.
        disposable.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The fragment itself is going away, so the container is disposed and accepts no more
        // subscriptions.
        disposable.dispose()
        super.onDestroy()
    }
}
