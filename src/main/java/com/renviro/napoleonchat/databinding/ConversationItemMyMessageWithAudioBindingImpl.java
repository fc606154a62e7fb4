/*
 * Binds one chat message row built around an audio player. The setters store a
 * MessageAttachmentRelation, a time format, an item position and a click listener in fields, OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes only the affected values into the views. The views come from mapBindings as an 11-slot
 * array that the constructor passes to the base class. Clicks on the message container and the
 * quote panel come back through _internalCallbackOnClick and go to the stored ClickListener.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

/**
 * Implements the Listener interface so the two click wrappers made in the constructor can call
 * back here, each with its own numeric source id.
 */
public class ConversationItemMyMessageWithAudioBindingImpl extends ConversationItemMyMessageWithAudioBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by tag, each in a fixed slot of the bindings
        // array; slots 0 to 5 are the six tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_message, 6);
        sViewsWithIds.put(R.id.audio_player, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 9);
        sViewsWithIds.put(R.id.textView_count_down, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 1, attached to containerMyMessage; the field above carries source id 2 and is
     * attached to the quote panel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 11 views, slots 0 to 5 from their tags and
     * 6 to 10 through sViewsWithIds, before the private constructor casts them.
     */
    public ConversationItemMyMessageWithAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConversationItemMyMessageWithAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not index order, so slot 7
        // comes first and the root (slot 0) third; a local field count of 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (com.renviro.napoleonchat.ui.custom.audioPlayer.AudioPlayerCustomView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then ties this
        // binding to the root view.
        this.containerMyMessage.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewMessageStatus.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of both callbacks, because the first binding pass attaches them
        // to the views under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits, including the initial all-ones value, with 0x20 alone; every
        // mask tested in executeBindings (0x23, 0x22, 0x20) contains 0x20, so this one bit
        // refreshes every bound view and reattaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x4 and 0x10, which no view update reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id, the same ids passed to notifyPropertyChanged
        // below; an unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setTimeFormat((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setConversation((com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation) variable);
        }
        else if (16 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFormat(@Nullable java.lang.Integer TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            // Bit 0x1: through the 0x23 mask, only the date text depends on the time format.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            // Bit 0x2 drives every conversation-based view: the date, the state icon, the status
            // icon and the user name's text and visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 triggers a rebind, but no view reads the position; it is read only when the
            // quote is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Only stores the value: no dirty bit, no property notification and no rebind, and nothing
        // in this binding reads mIsFirst.
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Like the position, the listener is read only at click time, so bit 0x10 changes no
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is registered, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 time format, 0x2 conversation, 0x4 item position, 0x10 click listener, 0x20
        // full refresh; 0x8 is never set.
        long dirtyFlags = 0;
        // Copies and zeros the flags under the lock, so a setter running during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer timeFormat = mTimeFormat;
        long androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityCreatedAt = 0;
        java.lang.String conversationGroupUserNick = null;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        java.lang.Integer conversationMessageEntityGroupId = null;
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity conversationGroupUser = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupIdEquals0 = false;
        int conversationMessageEntityGroupIdGoneViewVISIBLE = 0;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity conversationMessageEntity = null;
        int androidxDatabindingViewDataBindingSafeUnboxTimeFormat = 0;
        int conversationMessageEntityStatus = 0;


        // The date inputs are read when the time format, the conversation or a full refresh is
        // pending; a null timeFormat unboxes to 0, and a missing conversation or message entity
        // leaves createdAt at 0.
        if ((dirtyFlags & 0x23L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(timeFormat)
                androidxDatabindingViewDataBindingSafeUnboxTimeFormat = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);

                if (conversation != null) {
                    // read conversation.messageEntity
                    conversationMessageEntity = conversation.getMessageEntity();
                }


                if (conversationMessageEntity != null) {
                    // read conversation.messageEntity.createdAt
                    androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityCreatedAt = conversationMessageEntity.getCreatedAt();
                }
                // Group id and status are read only for a conversation change or a full refresh; a
                // change to the time format alone skips them.
                if ((dirtyFlags & 0x22L) != 0) {

                    // Without a message entity, groupId stays null and status stays 0; safeUnbox
                    // turns a null id into 0, so groupId null or 0 gives View.GONE for the user
                    // name and groupId 12 gives View.VISIBLE.
                    if (conversationMessageEntity != null) {
                        // read conversation.messageEntity.groupId
                        conversationMessageEntityGroupId = conversationMessageEntity.getGroupId();
                        // read conversation.messageEntity.status
                        conversationMessageEntityStatus = conversationMessageEntity.getStatus();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(conversation.messageEntity.groupId) == 0
                    androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupIdEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntityGroupId)) == (0);
                if((dirtyFlags & 0x22L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupIdEquals0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(conversation.messageEntity.groupId) == 0 ? View.GONE : View.VISIBLE
                    conversationMessageEntityGroupIdGoneViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupIdEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The nick is read only through a non-null conversation and a non-null group user;
        // otherwise null is passed to setText.
        if ((dirtyFlags & 0x22L) != 0) {

                if (conversation != null) {
                    // read conversation.groupUser
                    conversationGroupUser = conversation.getGroupUser();
                }

                if (conversationGroupUser != null) {
                    // read conversation.groupUser.nick
                    conversationGroupUserNick = conversationGroupUser.getNick();
                }
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // bindIconForState receives the whole relation, which may be null, while the status
            // icon gets the unboxed status, which is 0 when there is no entity.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindMessageStatus(this.imageViewMessageStatus, conversationMessageEntityStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(conversationMessageEntityGroupIdGoneViewVISIBLE);
        }
        // Only a full refresh attaches the listeners; because the wrappers read the current fields
        // when clicked, later changes to the listener or position need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containerMyMessage.setOnClickListener(mCallback34);
            this.quote.setOnClickListener(mCallback35);
        }
        // This also runs after a time-format-only change, using the values worked out in the first
        // block.
        if ((dirtyFlags & 0x23L) != 0) {

            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateSend(this.textViewDate, androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityCreatedAt, androidxDatabindingViewDataBindingSafeUnboxTimeFormat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each field is read once, so the null check and the call below use the same listener even
        // if a setter replaces it in between.
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = null;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = null;
        java.lang.Integer itemPosition = null;
        boolean clickListenerOnClickConversationItem = false;
        // localize variables for thread safety
        // conversation
        conversation = mConversation;
        // clickListener
        clickListener = mClickListener;
        // itemPosition
        itemPosition = mItemPosition;
        // clickListener != null
        clickListenerOnClickConversationItem = (clickListener) != (null);


        // Id 2 (quote) calls goToQuote with the conversation and position, and id 1 (container)
        // calls onClick with the conversation; either value may be null, and a null listener makes
        // the click do nothing.
        switch(sourceId) {
            case 2: {
                // clickListener != null

                if (clickListenerOnClickConversationItem) {

                        // reads (clickListener.goToQuote(conversation, itemPosition)) -> goToQuote
                        clickListener.goToQuote(conversation, itemPosition);
                    }
                break;
            }
            case 1: {
                // clickListener != null

                if (clickListenerOnClickConversationItem) {

                        // reads (clickListener.onClick(conversation)) -> onClick
                        clickListener.onClick(conversation);
                    }
                break;
            }
        }
    }
}
