/*
 * Binds a message row that shows a document: the setters store the conversation, time format,
 * position and click listener, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits and refreshes the document icon and name, the state and status
 * icons, the user name and the date. mapBindings supplies 12 views to the constructor. Three click
 * wrappers, on containerMyMessage, containerMessage and the quote panel, come back through
 * _internalCallbackOnClick to onClick, onPreviewClick and goToQuote of the stored ClickListener.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

/**
 * The Listener interface lets the three click wrappers route back here, each with its own source
 * id.
 */
public class ConversationItemMyMessageWithDocumentBindingImpl extends ConversationItemMyMessageWithDocumentBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three progress and countdown views are found by id, in slots 9 to 11; slots 0
        // to 8 are the tagged views cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 10);
        sViewsWithIds.put(R.id.textView_count_down, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Source ids: mCallback39 is 1 (containerMyMessage), this one is 2 (containerMessage), the
     * next is 3 (quote).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ConversationItemMyMessageWithDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views for the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConversationItemMyMessageWithDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in parameter order: the root (slot 0) becomes containerMyMessage
        // and slot 1 containerMessage, the reverse of their index order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of all nine tagged views once they have been mapped; setRootTag then
        // ties the binding to the root.
        this.containerMessage.setTag(null);
        this.containerMyMessage.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewDocumentType.setTag(null);
        this.imageViewMessageStatus.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewDocumentName.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 3);
        // Placed after the wrappers exist, because the full refresh under bit 0x20 attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x20 also covers bits 0x1 and 0x2, since every mask tested in
        // executeBindings includes 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the numeric variable ids to the typed setters; an unknown id returns false, and a
        // value of the wrong type throws ClassCastException.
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
            // Bit 0x1 affects only the date, through mask 0x23.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            // Bit 0x2 affects every view that reads the conversation, including the document icon
            // and name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 requests a rebind although no view uses the position; goToQuote reads it
            // when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Stores the value only: no dirty bit, notification or rebind follows, and mIsFirst is not
        // read here.
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 changes no view, because the listener is read when a click occurs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setter's bit for the
        // next pass.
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


        // For a time-format-only change (bit 0x1) just the date inputs are read; a null time
        // format or a missing entity gives 0 for the format or the createdAt value.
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
                if ((dirtyFlags & 0x22L) != 0) {

                    // A missing entity leaves groupId null and status 0; safeUnbox treats a null
                    // groupId as 0, so the user name is hidden for groupId null or 0 and shown
                    // for, say, groupId 5.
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

        // The nick needs both a conversation and its group user; if either is null, setText
        // receives null.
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

            // The document icon and name adapters receive the whole relation, which may be null,
            // while the status icon receives the unboxed status.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindAttachmentDocumentIcon(this.imageViewDocumentType, conversation);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindMessageStatus(this.imageViewMessageStatus, conversationMessageEntityStatus);
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindAttachmentDocumentName(this.textViewDocumentName, conversation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(conversationMessageEntityGroupIdGoneViewVISIBLE);
        }
        // Listeners are attached only on a full refresh; the wrappers read the fields at click
        // time, so they stay current without being reattached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containerMessage.setOnClickListener(mCallback40);
            this.containerMyMessage.setOnClickListener(mCallback39);
            this.quote.setOnClickListener(mCallback41);
        }
        // The date needs both createdAt and the time format, so it updates on either change.
        if ((dirtyFlags & 0x23L) != 0) {

            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateSend(this.textViewDate, androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityCreatedAt, androidxDatabindingViewDataBindingSafeUnboxTimeFormat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each field is read once, so the null check and the call use the same listener reference.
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


        // Id 2 (containerMessage) calls onPreviewClick, id 3 (quote) calls goToQuote with the
        // position, and id 1 (containerMyMessage) calls onClick; a null listener makes any click
        // do nothing.
        switch(sourceId) {
            case 2: {
                // clickListener != null

                if (clickListenerOnClickConversationItem) {

                    // reads (clickListener.onPreviewClick(conversation)) -> onPreviewClick
                    clickListener.onPreviewClick(conversation);
                }
                break;
            }
            case 3: {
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
