/*
 * Drives one chat screen from the navigation arguments. onCreateView builds the list, the
 * three-page keyboard and the call buttons. onViewCreated, which does nothing without a contact,
 * starts the loads and observes LiveData from the conversation, self-destruct and two
 * activity-scoped view models. Several observers reset their value after acting on it, so the
 * action does not repeat when the view is created again. Selected messages live in the view model;
 * this fragment mirrors them into messagesSelected and an action mode. Text, files, GIFs and
 * attachments go out through the conversation view model with the current selfDestructTime and any
 * quoted message, and the quote is then closed.
 */
package com.renviro.napoleonchat.ui.conversation

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ConversationActionBarBinding
import com.renviro.napoleonchat.databinding.ConversationAttachmentDialogFragmentBinding
import com.renviro.napoleonchat.databinding.ConversationFragmentBinding
import com.renviro.napoleonchat.databinding.NapoleonKeyboardViewBinding
import com.renviro.napoleonchat.domain.model.emojiKeyboard.Emoji
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity
import com.renviro.napoleonchat.ui.actionMode.IActionMode
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelWidget
import com.renviro.napoleonchat.ui.napoleonKeyboardEmoji.NapoleonKeyboardEmojiFragment
import com.renviro.napoleonchat.ui.napoleonKeyboardEmojiPage.NapoleonKeyboardEmojiPageFragment
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment
import com.renviro.napoleonchat.ui.napoleonKeyboardSticker.NapoleonKeyboardStickerFragment
import com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage.adapter.NapoleonKeyboardStickerPageAdapter
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.dialog.deletionMesssages.DeletionMessagesDialogFragment
import com.renviro.napoleonchat.utils.emojiManager.EmojiResultReceiver
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogFragment
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogRepositoryImp
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager
import com.renviro.napoleonchat.utils.permission.PermissionType
import com.renviro.napoleonchat.utils.permission.requestPermission
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel
import java.io.File
import javax.inject.Inject

/**
 * The chat with one contact: its messages, the input panel, the emoji, sticker and GIF keyboard,
 * attachments, calls, selection and deletion of messages.
 */
class ConversationFragment : BaseFragment(), ConversationAdapter.ClickListener,
    InputPanelWidget.OnEventListener, DeletionMessagesDialogFragment.DeletionMessagesListener,
    IActionMode, EmojiResultReceiver.Listener, NapoleonKeyboardStickerPageAdapter.NapoleonKeyboardStickerPageListener {

    /**
     * Injected before use; the fields below read them from onCreateView onward.
     */
    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    @Inject
    lateinit var handlerDialog: HandlerDialog

    @Inject
    lateinit var mediaPlayerManager: MediaPlayerManager

    /**
     * Set in onCreateView; onPause checks isInitialized because it can run without a view having
     * been made.
     */
    lateinit var binding: ConversationFragmentBinding

    private lateinit var adapter: ConversationAdapter

    val args: ConversationFragmentArgs by NavArgsLazy(
        ConversationFragmentArgs::class, NavArgsBundleProvider(this)
    )

    /**
     * Declared non-null and read lazily, so viewModelFactory is only touched when a view model is
     * first created.
     */
    private val viewModelFactoryProducer: (() -> ViewModelProvider.Factory)? = { viewModelFactory }

    /**
     * Resolved on first read without synchronization, so it must be read on one thread only; the
     * conversation view model's store and extras both come from it.
     */
    private val conversationOwner =
        lazy(LazyThreadSafetyMode.NONE, ConversationOwnerProducer(ConversationFragmentProvider(this)))
    /**
     * With a null caller producer, ConversationExtrasProducer gives the owner's default extras, or
     * Empty when the owner offers none.
     */
    val conversationViewModel: ConversationViewModel by createViewModelLazy(
        ConversationViewModel::class,
        ConversationStoreProducer(conversationOwner),
        ConversationExtrasProducer(null, conversationOwner),
        viewModelFactoryProducer ?: ConversationFactoryProducer(this, conversationOwner)
    )

    private val selfDestructOwner =
        lazy(LazyThreadSafetyMode.NONE, SelfDestructOwnerProducer(SelfDestructFragmentProvider(this)))
    val selfDestructTimeViewModel: SelfDestructTimeDialogViewModel by createViewModelLazy(
        SelfDestructTimeDialogViewModel::class,
        SelfDestructTimeStoreProducer(selfDestructOwner),
        SelfDestructTimeExtrasProducer(null, selfDestructOwner),
        viewModelFactoryProducer ?: SelfDestructTimeFactoryProducer(this, selfDestructOwner)
    )

    /**
     * Activity-scoped, so the same instance is seen by other fragments of the activity, such as
     * the one that hands over a taken attachment.
     */
    val conversationSharedViewModel: ConversationSharedViewModel by createViewModelLazy(
        ConversationSharedViewModel::class,
        ConversationSharedActivityStoreProducer(this),
        ConversationSharedActivityExtrasProducer(null, this),
        viewModelFactoryProducer ?: ConversationSharedActivityFactoryProducer(this)
    )

    val contactSharedViewModel: ContactSharedViewModel by createViewModelLazy(
        ContactSharedViewModel::class,
        ContactSharedActivityStoreProducer(this),
        ContactSharedActivityExtrasProducer(null, this),
        viewModelFactoryProducer ?: ContactSharedActivityFactoryProducer(this)
    )

    /**
     * Updated by the userFeatureFlagAttachment observer; null until the first value arrives.
     */
    var featureFlagAttachment: UserFeatureFlagsEntity? = null

    /**
     * Stays 0 until the self-destruct observer first delivers a value for this contact; every
     * outgoing message reads it.
     */
    private var selfDestructTime: Int = 0

    /**
     * Set by openQuote and cleared by closeQuote; each send passes it, or its webId, along.
     */
    private var quotedMessage: MessageAttachmentRelation? = null

    /**
     * Non-null while the selection action mode is shown; onDestroyActionMode sets it back to null.
     */
    private var actionMode: ActionMode? = null

    /**
     * Mirror of the view model's selection, written only by the messagesSelected observer.
     */
    private var messagesSelected: List<MessageAttachmentRelation> = emptyList()

    /**
     * Built on the main looper, so emoji results reach onReceivedResult on the main thread, where
     * the edit text may be touched.
     */
    private val emojiResultReceiver = EmojiResultReceiver(Handler(Looper.getMainLooper()))

    private lateinit var keyboard: NapoleonKeyboardViewBinding

    /**
     * Non-null only while the custom bar is installed, which tells onDestroyView whether to
     * restore the default bar.
     */
    private var actionBar: ConversationActionBarBinding? = null

    /**
     * 0 when the arguments carry no contact.
     */
    private val contactId: Int
        get() = args.contact?.id ?: 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.conversation_fragment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.contact = args.contact
        binding.group = args.group

        // The saved time format, or twenty-four hours when none is stored, is handed to the
        // adapter once; a later change shows only after the view is made again.
        adapter = ConversationAdapter(this, mediaPlayerManager, sharedPreferencesManager.getInt("time_format", Constants.TimeFormat.TWENTY_FOUR_HOURS.time))
        // stackFromEnd keeps a short list anchored to the bottom, next to the input panel.
        binding.recyclerViewConversation.layoutManager =
            LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.recyclerViewConversation.adapter = adapter
        binding.inputPanel.setListener(this)
        setHasOptionsMenu(true)
        emojiResultReceiver.setListener(this)
        // The keyboard is included in the layout and bound from its root view by id.
        keyboard = NapoleonKeyboardViewBinding.bind(binding.root.findViewById(R.id.napoleonKeyboard))
        // Page 0 is emojis, 1 stickers and any other GIFs; the tabs array below must keep this
        // order and hold as many titles as getItemCount, or a tab gets the wrong title or an index
        // error.
        keyboard.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 3

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> NapoleonKeyboardEmojiFragment.newInstance(emojiResultReceiver)
                1 -> NapoleonKeyboardStickerFragment()
                else -> NapoleonKeyboardGifFragment()
            }
        }
        val tabs = intArrayOf(R.string.text_emoji, R.string.text_stickers, R.string.text_gif)
        TabLayoutMediator(keyboard.tabLayout, keyboard.viewPager) { tab, position -> tab.setText(tabs[position]) }.attach()

        binding.fabGoDown.setOnClickListener {
            // The guard avoids scrolling to -1 when the list is empty.
            if (adapter.itemCount > 0) binding.recyclerViewConversation.scrollToPosition(adapter.itemCount - 1)
        }
        binding.buttonCall.setOnClickListener {
            // A voice call needs only RECORD_AUDIO; startCall runs once the permission is granted.
            requestPermission(
                arrayOf(PermissionType.RECORD_AUDIO),
                CallPermissionRationaleAction(this)
            ) { startCall(false) }
        }
        binding.buttonVideoCall.setOnClickListener {
            // A video call needs the camera as well as the microphone.
            requestPermission(
                arrayOf(PermissionType.RECORD_AUDIO, PermissionType.CAMERA),
                VideoCallPermissionRationaleAction(this)
            ) { startCall(true) }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a contact nothing below is observed or loaded, and the fragment shows only what
        // onCreateView set up.
        val contact = args.contact ?: return
        showActionBar(contact)

        conversationViewModel.setContact(contact)
        // The per-contact loads all use the same contact id as setContact.
        conversationViewModel.getLocalMessages(0)
        conversationViewModel.getLocalMessagesByContact(contact.id)
        conversationViewModel.getMessagesSelected(contact.id)
        conversationViewModel.getMessageNotSent(contact.id)
        conversationViewModel.userFeatureFlagAttachment.observe(viewLifecycleOwner) { featureFlagAttachment = it }

        // The callback runs once the new list is applied, so the scroll uses the new size: with 10
        // messages it goes to position 9. Every emission also asks the view model to check read
        // state.
        conversationViewModel.messageMessagesRelation.observe(viewLifecycleOwner) { messages ->
            adapter.submitList(messages) {
                if (messages.isNotEmpty()) binding.recyclerViewConversation.scrollToPosition(messages.size - 1)
            }
            conversationViewModel.verifyMessagesRead(contact.id)
        }

        conversationViewModel.messageNotSentEntity.observe(viewLifecycleOwner) {
            // The saved draft fills the input only when it is empty, so text typed since then is
            // kept.
            if (it != null && binding.inputPanel.editText.text.isEmpty()) binding.inputPanel.editText.setText(it.message)
        }

        // An empty selection ends the action mode; otherwise the mode is started once and its
        // title shows the count, for example "3" for three messages.
        conversationViewModel.messagesSelected.observe(viewLifecycleOwner) { selected ->
            messagesSelected = selected
            if (selected.isEmpty()) {
                actionMode?.finish()
            } else {
                if (actionMode == null) startSelectionMode()
                actionMode?.title = selected.size.toString()
            }
        }

        conversationViewModel.stringsCopy.observe(viewLifecycleOwner) { strings ->
            if (strings.isNotEmpty()) {
                // The selected texts are joined by the view model, copied, then the list is reset
                // so the copy is not redone, and the selection is cleared, which ends the action
                // mode.
                val text = conversationViewModel.parsingListByTextBlock(strings)
                val clipboard = requireContext()
                    .getSystemService(android.content.ClipboardManager::class.java)
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("messages", text))
                conversationViewModel.resetListStringCopy()
                conversationViewModel.cleanSelectionMessages(contact.id)
            }
        }

        conversationViewModel.responseDeleteLocalMessages.observe(viewLifecycleOwner) {
            // After a successful local delete the selection is cleared so the action mode closes.
            if (it) conversationViewModel.cleanSelectionMessages(contact.id)
        }

        // Each error string is shown in its own snackbar on the coordinator.
        conversationViewModel.webServiceError.observe(viewLifecycleOwner) { errors ->
            errors.forEach { Snackbar.make(binding.coordinator, it, Snackbar.LENGTH_SHORT).show() }
        }
        conversationViewModel.deleteMessagesForAllWsError.observe(viewLifecycleOwner) { errors ->
            errors.forEach { Snackbar.make(binding.coordinator, it, Snackbar.LENGTH_SHORT).show() }
        }

        // Only a non-empty channel starts the call screen. isVideoCall is read into the intent
        // before resetIsVideoCall, and the call result is reset so it cannot start the activity a
        // second time.
        conversationViewModel.contactCalledSuccessfully.observe(viewLifecycleOwner) { channel ->
            if (!channel.isNullOrEmpty()) {
                val intent = Intent(requireContext(), ConversationCallActivity::class.java).apply {
                    putExtra(ConversationCallActivity.CONTACT_ID, contact.id)
                    putExtra(ConversationCallActivity.CHANNEL, channel)
                    putExtra(ConversationCallActivity.IS_VIDEO_CALL, conversationViewModel.isVideoCall())
                }
                startActivity(intent)
                conversationViewModel.resetContactCalledSuccessfully()
                conversationViewModel.resetIsVideoCall()
                // Turns the call buttons back on; startCall turned them off.
                EnableCallButtonsAction(this).invoke(true)
            }
        }

        conversationViewModel.noInternetConnection.observe(viewLifecycleOwner) {
            if (it) {
                showNotInternetMessage()
                // Reset so the same notice is not shown again when the view is rebuilt.
                conversationViewModel.resetNoInternetConnection()
            }
        }

        conversationViewModel.documentCopied.observe(viewLifecycleOwner) { file ->
            if (file != null) {
                // The copied file is sent as a document with the current quote, then the copied
                // value is reset so it is sent only once.
                sendFile(file, Constants.AttachmentType.DOCUMENT.type)
                conversationViewModel.resetDocumentCopied()
            }
        }

        conversationViewModel.downloadAttachmentProgress.observe(viewLifecycleOwner) {
            // Each progress update rebinds every row, not just the one being downloaded.
            adapter.notifyDataSetChanged()
        }

        // The observer keeps selfDestructTime in step with this contact's saved setting.
        selfDestructTimeViewModel.getSelfDestructTime(contact.id).observe(viewLifecycleOwner) {
            selfDestructTime = it
        }

        conversationSharedViewModel.attachmentEntityTaken.observe(viewLifecycleOwner) { attachment ->
            if (attachment != null) {
                // The attachment goes out with the text held in the shared view model, the current
                // self-destruct time and the quoted message's webId, if any; resetting afterwards
                // keeps it from being saved twice.
                conversationViewModel.saveMessageWithAttachments(
                    conversationSharedViewModel.messageTaken, selfDestructTime, listOf(attachment),
                    quotedMessage?.messageEntity?.webId
                )
                conversationSharedViewModel.resetAttachmentTaken()
                closeQuote()
            }
        }

        contactSharedViewModel.contactBlocked.observe(viewLifecycleOwner) {
            // A blocked contact closes the chat.
            if (it) findNavController().navigateUp()
        }
    }

    override fun onPause() {
        super.onPause()
        if (::binding.isInitialized) {
            // The current input is saved as a draft each time the screen pauses, under contactId,
            // which is 0 without a contact.
            conversationViewModel.insertMessageNotSent(
                binding.inputPanel.editText.text.toString(), contactId
            )
        }
        mediaPlayerManager.pauseAudio()
    }

    override fun onDestroyView() {
        // Ending the action mode first runs onDestroyActionMode while the binding and view model
        // are still usable.
        actionMode?.finish()
        if (actionBar != null) {
            (requireActivity() as AppCompatActivity).supportActionBar?.run {
                setDisplayShowCustomEnabled(false)
                customView = null
                setDisplayShowTitleEnabled(true)
            }
            actionBar = null
        }
        super.onDestroyView()
    }

    /**
     * The chat's bar in place of the title: whom the chat is with, as the display format says; its
     * back leaves the chat and its profile opens the contact's.
     */
    private fun showActionBar(contact: ContactEntity) {
        // Without a support action bar nothing is replaced and actionBar stays null.
        val bar = (requireActivity() as AppCompatActivity).supportActionBar ?: return
        val conversationBar = ConversationActionBarBinding.inflate(LayoutInflater.from(bar.themedContext))
        conversationBar.contact = contact
        // The saved display format decides how the contact's name is shown, with name and nickname
        // when none is saved.
        conversationBar.userDisplayFormat = sharedPreferencesManager.getInt(
            UserDisplayFormatDialogRepositoryImp.KEY_FORMAT, Constants.UserDisplayFormat.NAME_AND_NICKNAME.format
        )
        val back = View.OnClickListener { findNavController().navigateUp() }
        conversationBar.containerBack.setOnClickListener(back)
        conversationBar.imageButtonBack.setOnClickListener(back)
        conversationBar.containerProfile.setOnClickListener {
            findNavController().navigate(
                ConversationFragmentDirections.actionConversationFragmentToContactProfileFragment(contact.id)
            )
        }
        // Applies the pending bindings now, so the bar shows the contact as soon as it is
        // installed.
        conversationBar.executePendingBindings()
        bar.setDisplayHomeAsUpEnabled(false)
        bar.setDisplayShowTitleEnabled(false)
        // The custom view fills the bar, and showing it is switched on only after the title and up
        // button are hidden.
        bar.setCustomView(conversationBar.root, ActionBar.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        bar.setDisplayShowCustomEnabled(true)
        actionBar = conversationBar
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request code 2511 that carries a uri is acted on; the uri
        // goes to sendDocumentAttachment.
        if (requestCode == 2511 && resultCode == android.app.Activity.RESULT_OK) {
            data?.data?.let { uri: Uri -> conversationViewModel.sendDocumentAttachment(uri) }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Chats without a contact get no self-destruct item.
        if (args.contact == null) return
        // In the bar's menu of more options, so that its long title leaves the bar its own
        menu.add(Menu.NONE, MENU_SELF_DESTRUCT, 0, R.string.text_profit_destruction)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other items fall through to the default handling.
        if (item.itemId != MENU_SELF_DESTRUCT) return super.onOptionsItemSelected(item)
        // The dialog is a child fragment and is given contactId, which is 0 without a contact.
        SelfDestructTimeDialogFragment.newInstance(contactId).show(childFragmentManager, "SelfDestructTime")
        return true
    }

    // InputPanelWidget.OnEventListener

    override fun onAttachmentPressed() {
        val dialog = BottomSheetDialog(requireContext())
        val dialogBinding = ConversationAttachmentDialogFragmentBinding.inflate(layoutInflater)
        // Each option dismisses the sheet before running its action, so a permission prompt or new
        // screen is not covered by it.
        fun option(view: View, action: () -> Unit) = view.setOnClickListener {
            dialog.dismiss()
            action()
        }
        option(dialogBinding.cardViewGallery) { requestPermissionsToMedia(GalleryPressedAction(this)) }
        option(dialogBinding.cardViewCamera, CameraPressedAction(this))
        option(dialogBinding.cardViewDocument, DocumentPressedAction(this))
        option(dialogBinding.cardViewAudio) {
            // From Android 13 audio files need READ_AUDIO; earlier versions use
            // READ_LOCAL_STORAGE.
            val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PermissionType.READ_AUDIO
            } else {
                PermissionType.READ_LOCAL_STORAGE
            }
            requestPermission(
                arrayOf(permission), RecordAudioPermissionRationaleAction(this), AudioPressedAction(this)
            )
        }
        option(dialogBinding.cardViewLocation) {
            requestPermission(
                arrayOf(PermissionType.LOCATION),
                LocationPermissionRationaleAction(this),
                LocationPressedAction(this)
            )
        }
        // Close only dismisses the sheet.
        option(dialogBinding.cardViewClose) {}
        dialog.setContentView(dialogBinding.root)
        dialog.show()
    }

    override fun onCameraPressed() {
        // Without the camera permission, the rationale dialog leads to the app settings.
        requestPermission(arrayOf(PermissionType.CAMERA), ::showAlertPermissionRationale, ConversationCamNavigation(this))
    }

    override fun onEmojiPressed() {
        // Toggles the in-app keyboard between shown and hidden.
        keyboard.root.visibility = if (keyboard.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    override fun onSendPressed() {
        // Text is trimmed before sending, so "  hi " is sent as "hi" and blank input sends
        // nothing.
        val text = binding.inputPanel.editText.text.toString().trim()
        if (text.isEmpty()) return
        // The quote is passed here and closed after the input and draft are cleared.
        conversationViewModel.saveMessage(text, selfDestructTime, quotedMessage)
        binding.inputPanel.editText.setText("")
        conversationViewModel.deleteMessageNotSent(contactId)
        closeQuote()
    }

    // EmojiResultReceiver.Listener

    override fun onReceivedResult(resultCode: Int, data: Bundle?) {
        // Results without an Emoji in the bundle are ignored.
        val emoji = data?.getSerializable(NapoleonKeyboardEmojiPageFragment.EMOJI) as? Emoji ?: return
        val editText = binding.inputPanel.editText
        // The selection can be reversed or -1; with start 5 and end 2 the range 2 to 5 is
        // replaced, and with no cursor (both -1) the emoji is inserted at 0.
        val start = minOf(editText.selectionStart, editText.selectionEnd).coerceAtLeast(0)
        editText.text.replace(start, maxOf(editText.selectionEnd, editText.selectionStart, 0), emoji.text)
    }

    // NapoleonKeyboardStickerPageAdapter.NapoleonKeyboardStickerPageListener

    override fun onGifSelected(gif: File) {
        // GIFs go out as attachments with no text, like documents.
        sendFile(gif, Constants.AttachmentType.GIF_NN.type)
    }

    // ConversationAdapter.ClickListener

    override fun onClick(item: MessageAttachmentRelation) {
        val message = item.messageEntity
        when {
            // While a selection is open, a tap toggles the message. Otherwise, a tap on the user's
            // own failed message sends it again, and any other tap toggles it, which starts a
            // selection.
            messagesSelected.isNotEmpty() -> conversationViewModel.updateStateSelectionMessage(
                contactId, message.id, message.isSelected
            )
            message.status == Constants.MessageStatus.ERROR.status && message.isMine ->
                conversationViewModel.reSendMessageAndAttachment(message.id)
            else -> conversationViewModel.updateStateSelectionMessage(contactId, message.id, message.isSelected)
        }
    }

    override fun onPreviewClick(item: MessageAttachmentRelation) {
        // Only the first attachment of a message is considered.
        val attachment = item.firstAttachment ?: return
        // SENT and NOT_DOWNLOADED share a value: a received one is still to be fetched.
        if (attachment.status == Constants.AttachmentStatus.DOWNLOAD_COMPLETE.status ||
            (item.messageEntity.isMine && attachment.status == Constants.AttachmentStatus.SENT.status)
        ) {
            findNavController().navigate(
                ConversationFragmentDirections.actionConversationFragmentToPreviewMediaFragment(item)
            )
        } else if (!item.messageEntity.isMine) {
            // Received media that is not yet downloaded is fetched at its list position; the
            // user's own media that is not yet sent does nothing.
            conversationViewModel.downloadAttachment(item, conversationViewModel.getMessagePosition(item))
        }
    }

    override fun goToQuote(item: MessageAttachmentRelation, itemPosition: Int?) {
        // The caller's position wins; otherwise it is looked up, and a negative result leaves the
        // list where it is.
        val position = itemPosition ?: conversationViewModel.getMessagePosition(item)
        if (position >= 0) binding.recyclerViewConversation.scrollToPosition(position)
    }

    // DeletionMessagesDialogFragment.DeletionMessagesListener

    override fun onDeleteForMe(status: Int) {
        // BY_FAILED deletions use DeleteSelectedAction, every other status the neutral action;
        // both act on the current selection.
        val action: (Boolean) -> Unit = when (status) {
            Constants.DeleteMessages.BY_FAILED.option -> DeleteSelectedAction(status, this, messagesSelected)
            else -> DeleteNeutralSelectedAction(status, this, messagesSelected)
        }
        action(true)
    }

    override fun onDeleteForAll(status: Int) {
        // Deletion for everyone also acts on the current selection.
        DeleteNeutralForAllAction(status, this, messagesSelected).invoke(true)
    }

    // Selection of messages

    private fun startSelectionMode() {
        // The three items are handled by onActionItemClick; the returned mode is kept so the
        // selection observer can retitle or end it.
        actionMode = (requireActivity() as AppCompatActivity).startSupportActionMode(object : ActionMode.Callback {
            override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                menu.add(Menu.NONE, MENU_QUOTE, 0, R.string.text_quote)
                menu.add(Menu.NONE, MENU_COPY, 1, R.string.text_copy)
                menu.add(Menu.NONE, MENU_DELETE, 2, R.string.text_delete)
                return true
            }

            // Returning false tells the framework the menu was not changed.
            override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false

            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                onActionItemClick(item)
                return true
            }

            // Closing the mode by hand also clears the selection; when the selection emptied
            // first, the guard skips a second clear.
            override fun onDestroyActionMode(mode: ActionMode) {
                actionMode = null
                if (messagesSelected.isNotEmpty()) conversationViewModel.cleanSelectionMessages(contactId)
            }
        })
    }

    override fun onActionItemClick(item: MenuItem) {
        when (item.itemId) {
            // Quoting needs exactly one selected message; with two or more nothing happens.
            MENU_QUOTE -> messagesSelected.singleOrNull()?.let { openQuote(it) }
            MENU_COPY -> conversationViewModel.copyMessagesSelected(contactId)
            MENU_DELETE -> {
                // Deletion for everyone is offered only when each selected message is the user's
                // own and not in the error state.
                val deleteForAll = messagesSelected.all {
                    it.messageEntity.isMine && it.messageEntity.status != Constants.MessageStatus.ERROR.status
                }
                DeletionMessagesDialogFragment.newInstance(
                    Constants.DeleteMessages.BY_SELECTION.option, deleteForAll
                ).also { it.setListener(this) }.show(childFragmentManager, "DeletionMessagesDialogFragment")
            }
        }
    }

    private fun openQuote(item: MessageAttachmentRelation) {
        val message = item.messageEntity
        quotedMessage = item
        // A missing webId becomes an empty string. The author is "you" for the user's own
        // messages, otherwise the contact's display name, or empty.
        binding.inputPanel.openQuote(
            (message.webId ?: "").toString(),
            if (message.isMine) getString(R.string.text_you) else args.contact?.displayName ?: "",
            message.body,
            item.firstAttachment?.fileName
        )
        // Clearing the selection ends the action mode through the selection observer.
        conversationViewModel.cleanSelectionMessages(contactId)
    }

    private fun closeQuote() {
        quotedMessage = null
        binding.inputPanel.closeQuote()
    }

    private fun sendFile(file: File, type: String) {
        // The new attachment has no local or server ids yet, takes its name and extension from the
        // file and starts in the SENDING status.
        val attachment = AttachmentEntity(
            id = 0,
            messageId = 0,
            messageWebId = null,
            webId = null,
            type = type,
            body = "",
            fileName = file.name,
            origin = 0,
            thumbnailUri = null,
            status = Constants.AttachmentStatus.SENDING.status,
            extension = file.extension
        )
        // The message body is empty; the file and the current quote go out together, then the
        // quote is closed.
        conversationViewModel.saveMessageWithAttachments(
            "", selfDestructTime, listOf(attachment), quotedMessage?.messageEntity?.webId
        )
        closeQuote()
    }

    private fun startCall(isVideoCall: Boolean) {
        // With no connection the buttons stay enabled and only the notice is shown.
        if (!Utils.isInternetAvailable(requireContext())) {
            showNotInternetMessage()
            return
        }
        // Both buttons stay disabled until the call result observer turns them back on.
        binding.buttonCall.isEnabled = false
        binding.buttonVideoCall.isEnabled = false
        // The video flag is set before callContact, so the call result observer can read it.
        conversationViewModel.setIsVideoCall(isVideoCall)
        conversationViewModel.callContact()
    }

    fun showNotInternetMessage() {
        Snackbar.make(binding.coordinator, R.string.text_error_connection, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Runs action once the media can be read; without the permission, it is asked for or its
     * reason is shown.
     */
    fun requestPermissionsToMedia(action: () -> Unit) {
        // From Android 13 images need READ_IMAGES; earlier versions ask for storage. The camera is
        // asked for in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermission(
                arrayOf(PermissionType.READ_IMAGES, PermissionType.CAMERA),
                ImagesPermissionRationaleReference(this)::invoke,
                action
            )
        } else {
            requestPermission(
                arrayOf(PermissionType.READ_LOCAL_STORAGE, PermissionType.CAMERA),
                StoragePermissionRationaleReference(this)::invoke,
                action
            )
        }
    }

    fun showAlertPermissionRationale() {
        // The dialog's positive button runs OpenSettingsAction, which lets the user grant the
        // permission by hand.
        handlerDialog.generalDialog(
            getString(R.string.text_title_permission),
            getString(R.string.text_permission_media),
            true,
            childFragmentManager,
            getString(R.string.text_go_to_settings),
            getString(R.string.text_cancel),
            OpenSettingsAction(this)
        )
    }

    companion object {
        /**
         * The first three ids are used only in the selection action mode, the last only in the
         * options menu; they differ, so one onActionItemClick can tell them apart.
         */
        private const val MENU_QUOTE = 1
        private const val MENU_COPY = 2
        private const val MENU_DELETE = 3
        private const val MENU_SELF_DESTRUCT = 4
    }
}
