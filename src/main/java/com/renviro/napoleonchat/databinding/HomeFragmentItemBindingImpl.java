package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

/**
 * Concrete row binding. Both click listeners route back through the Listener interface to
 * _internalCallbackOnClick, which tells them apart by source id.
 */
public class HomeFragmentItemBindingImpl extends HomeFragmentItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no expressions are found by id. 12 and 13 are their slots in
        // the bindings array and must match the indices read in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_container, 12);
        sViewsWithIds.put(R.id.imageView_pin_up, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public HomeFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13; it has to cover the highest index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags only served to locate the views during mapBindings. Clearing them frees the tag
        // slot, and setRootTag then ties this binding to the root.
        this.constrainsLayoutConversation.setTag(null);
        this.imageGoblin.setTag(null);
        this.imageVerification.setTag(null);
        this.imageViewMessageOptionStartIcon.setTag(null);
        this.imageViewStatusMessage.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewHora.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUnreadMessages.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding, so the click listeners are attached before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough. Every mask in executeBindings includes
                // 0x10, so a full rebind runs all branches anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27, 5, 6 and 2 are the variable ids that the setters also pass to notifyPropertyChanged.
        // An unknown id returns false, so callers can tell the variable is not part of this
        // layout.
        if (27 == variableId) {
            setTimeFormat((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setConversation((com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation) variable);
        }
        else if (6 == variableId) {
            setDisplayFormat((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.home.adapter.ConversationAdapter.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit under the lock, notifies, and schedules a
     * rebind. The views change only when executeBindings runs.
     */
    public void setTimeFormat(@Nullable Integer TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setDisplayFormat(@Nullable Integer DisplayFormat) {
        this.mDisplayFormat = DisplayFormat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.home.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 appears in no mask in executeBindings. The listener is read at click time,
            // so replacing it redraws nothing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step. A setter that runs during binding
        // therefore keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer timeFormat = mTimeFormat;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        java.lang.Integer displayFormat = mDisplayFormat;
        com.renviro.napoleonchat.ui.home.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        int timeFormatUnboxed = 0;
        int conversationContactId = 0;
        int messageEntityMessageTypeInt = 0;
        int conversationMessagesUnReadsUnboxed = 0;
        int displayFormatUnboxed = 0;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity messageEntity = null;
        long messageEntityCreatedAtLong = 0;
        java.lang.Integer conversationMessagesUnReads = null;
        com.renviro.napoleonchat.domain.source.local.entity.ContactEntity conversationContact = null;

        // 0x13 is timeFormat, conversation or a full rebind; these are the inputs of
        // bindMessageDate.
        if ((dirtyFlags & 0x13L) != 0) {
                // read timeFormat.intValue()
                timeFormatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x16 covers 0x12. The contact read here is therefore also available to the avatar
            // and verification adapters in the 0x12 block.
            if ((dirtyFlags & 0x16L) != 0) {
                if (conversation != null) {
                    // read conversation.contact
                    conversationContact = conversation.getContact();
                }
                if (conversationContact != null) {
                    // read conversation.contact.id
                    conversationContactId = conversationContact.getId();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (conversation != null) {
                    // read conversation.messagesUnReads
                    conversationMessagesUnReads = conversation.getMessagesUnReads();
                    // read conversation.getMessageEntity()
                    messageEntity = conversation.getMessageEntity();
                }
                // A null conversation or a null unread count binds as 0 unread.
                conversationMessagesUnReadsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(conversationMessagesUnReads);
                if (messageEntity != null) {
                    // read conversation.messageEntity.createdAt
                    messageEntityCreatedAtLong = messageEntity.getCreatedAt();
                }
                // The message type is only needed by bindUnreadMessages, which runs under 0x12.
                if ((dirtyFlags & 0x12L) != 0 && messageEntity != null) {
                    // read conversation.messageEntity.messageType
                    messageEntityMessageTypeInt = messageEntity.getMessageType();
                }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // read displayFormat.intValue()
                displayFormatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(displayFormat);
        }
        // Listeners are attached only on a full rebind. They read the current conversation and
        // listener when clicked, so they never go stale.
        if ((dirtyFlags & 0x10L) != 0) {
            this.constrainsLayoutConversation.setOnClickListener(mCallback25);
            this.imageViewUserImage.setOnClickListener(mCallback26);
        }
        // Runs when the conversation changes or on a full rebind. A null conversation reaches
        // these adapters as null contact, null entity and zero counts.
        if ((dirtyFlags & 0x12L) != 0) {
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.displayCheckVerification(this.imageGoblin, conversationContact);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.displayCheckVerification(this.imageVerification, conversationContact);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindIconByConversation(this.imageViewMessageOptionStartIcon, conversation);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindStatusMessage(this.imageViewStatusMessage, messageEntity, conversationMessagesUnReadsUnboxed);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatar(this.imageViewUserImage, conversationContact);
            // The row says whose conversation it is: the contact's name and nickname.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindName(this.textViewUserName, conversationContact);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNickname(this.textViewUserNickname, conversationContact);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindBodyConversation(this.textViewMessage, conversation);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindUnreadMessages(this.textViewUnreadMessages, conversationMessagesUnReadsUnboxed, messageEntityMessageTypeInt);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindMessageDate(this.textViewHora, messageEntityCreatedAtLong, timeFormatUnboxed, conversationMessagesUnReadsUnboxed);
        }
        // 0x14: the user name depends only on the display format.
        if ((dirtyFlags & 0x14L) != 0) {
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNameFormat(this.textViewUserName, displayFormatUnboxed);
        }
        // The nickname depends on both the display format and the contact id, so a new
        // conversation also rebinds it.
        if ((dirtyFlags & 0x16L) != 0) {
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNickNameFormat(this.textViewUserNickname, displayFormatUnboxed, conversationContactId);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null listener makes the click do nothing. The conversation is passed as it is, even
        // when null.
        switch(sourceId) {
            case 1: {
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener
                com.renviro.napoleonchat.ui.home.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(conversation);
                }
                break;
            }
            case 2: {
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener
                com.renviro.napoleonchat.ui.home.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClickAvatar(conversation);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeFormat
        flag 1 (0x2L): conversation
        flag 2 (0x4L): displayFormat
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
