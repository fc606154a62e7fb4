/*
 * Implements the incoming document message row. Setters record which inputs changed in a bit mask
 * and request a rebind. executeBindings clears the mask under the lock and updates only the
 * affected views. Three click listeners, for the outer container, the inner message box and the
 * quote, call back into _internalCallbackOnClick with source ids 1, 2 and 3. That method reads the
 * conversation, position and listener fields at the moment of the click.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class ConversationItemIncomingMessageWithDocumentBindingImpl extends ConversationItemIncomingMessageWithDocumentBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no sub-layouts, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the progress views and the countdown text get fixed slots, 9 to 11. The inner
        // message container takes slot 2 because a click listener is bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 10);
        sViewsWithIds.put(R.id.textView_count_down, 11);
    }
    /**
     * Handler for the outer container; source id 1 leads to onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Handler for the quote; source id 3 leads to goToQuote with the position.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Handler for the inner message box; source id 2 leads to onPreviewClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ConversationItemIncomingMessageWithDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots from the root view; the casts below must use the same
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConversationItemIncomingMessageWithDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container. The casts follow the parent constructor's order, and the 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.containerIncomingMessage.setTag(null);
        this.containerMessage.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewDocumentType.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewDocumentName.setTag(null);
        this.textViewUserName.setTag(null);
        // Associates the root view with this binding so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the click listeners are attached only when it runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which all three blocks of executeBindings test. Bits 0x1, 0x2, 0x4 and
     * 0x10 belong to timeFormat, conversation, itemPosition and clickListener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set; the read is locked like every other mask access.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 27, 5, 16, 14 and 2 map to timeFormat, conversation, itemPosition, isFirst and
     * clickListener. An unknown id returns false, and a mistyped value throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x1 appears only in the 0x23 masks, so this change refreshes just the date.
     */
    public void setTimeFormat(@Nullable java.lang.Integer TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches the state icon, document icon, avatar, document name, sender name and date.
     */
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * executeBindings never tests bit 0x4; the position is used only by the quote click.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit or requesting a rebind; no binding reads it.
     */
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * The listener is read inside each click branch, so changing it needs no view update even
     * though a rebind is requested.
     */
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask together means a setter called during the pass sets a new
        // bit for a later pass. Example: with only setConversation the copy is 0x2, both 0x22
        // blocks run, the 0x20 block is skipped and the date is refreshed through the 0x23 test.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals hold one snapshot of the inputs for the whole pass.
        java.lang.Integer timeFormat = mTimeFormat;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        java.lang.Integer itemPosition = mItemPosition;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        long conversationCreatedAt = 0;
        java.lang.String conversationGroupUserNick = null;
        int viewVISIBLEViewGONE = 0;
        int safeUnboxTimeFormat = 0;
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity conversationGroupUser = null;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity conversationMessageEntity = null;
        boolean conversationMessageEntityGroupIdIdGroupNull = false;

        // Defaults apply when the conversation is null: the date gets createdAt 0, and the nick
        // stays null with the row treated as having no group.
        if ((dirtyFlags & 0x23L) != 0) {

                // A null time format becomes 0.
                safeUnboxTimeFormat = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);

                if (conversation != null) {
                    // read conversation.messageEntity
                    conversationMessageEntity = conversation.getMessageEntity();
                }
            if ((dirtyFlags & 0x22L) != 0) {

                    // a missing group id unboxes to 0
                    conversationMessageEntityGroupIdIdGroupNull = (androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntity != null ? conversationMessageEntity.getGroupId() : null)) == (0);
                if(conversationMessageEntityGroupIdIdGroupNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                    // the sender name is only shown in group conversations
                    viewVISIBLEViewGONE = conversationMessageEntityGroupIdIdGroupNull ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

                // Read whenever the 0x23 test passes, because the date needs createdAt even when
                // only the format changed.
                if (conversationMessageEntity != null) {
                    // read conversation.messageEntity.createdAt
                    conversationCreatedAt = conversationMessageEntity.getCreatedAt();
                }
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
        }
        // Only a full rebind carries 0x20, so the three click listeners are set once, not on each
        // data update.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containerIncomingMessage.setOnClickListener(mCallback30);
            this.containerMessage.setOnClickListener(mCallback31);
            this.quote.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Each adapter receives the whole, possibly null, conversation and works out the icon
            // or text from it.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindAttachmentDocumentIcon(this.imageViewDocumentType, conversation);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarGroupContact(this.imageViewUserImage, conversation);
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindAttachmentDocumentName(this.textViewDocumentName, conversation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Combines createdAt with the unboxed format whenever the conversation, the format or
            // a full rebind is pending.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateIncoming(this.textViewDate, conversationCreatedAt, safeUnboxTimeFormat);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener received in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            // An outer container tap forwards the conversation current at click time; with no
            // listener set, the tap is dropped.
            case 1: {
                // localize variables for thread safety
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener != null
                boolean clickListenerIsNotNull = false;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;


                // clickListener != null
                clickListenerIsNotNull = (clickListener) != (null);
                if (clickListenerIsNotNull) {




                    clickListener.onClick(conversation);
                }
                break;
            }
            // An inner message box tap sends the conversation to onPreviewClick; it is ignored
            // without a listener.
            case 2: {
                // localize variables for thread safety
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener != null
                boolean clickListenerIsNotNull = false;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;


                // clickListener != null
                clickListenerIsNotNull = (clickListener) != (null);
                if (clickListenerIsNotNull) {




                    clickListener.onPreviewClick(conversation);
                }
                break;
            }
            // A quote tap passes the conversation and the position field, which stays null until
            // setItemPosition runs, to goToQuote.
            case 3: {
                // localize variables for thread safety
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener != null
                boolean clickListenerIsNotNull = false;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;


                // clickListener != null
                clickListenerIsNotNull = (clickListener) != (null);
                if (clickListenerIsNotNull) {




                    clickListener.goToQuote(conversation, itemPosition);
                }
                break;
            }
        }
    }
}
