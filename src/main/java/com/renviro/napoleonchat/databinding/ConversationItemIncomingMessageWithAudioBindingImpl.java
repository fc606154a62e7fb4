/*
 * Binds an incoming audio message row to its views. Each setter stores a value, sets a bit in a
 * dirty mask and asks for a rebind. executeBindings then takes and clears that mask under the
 * object lock and refreshes only the view groups whose bits are set. Two click listeners call back
 * into _internalCallbackOnClick with source ids 1 and 2. That method reads the current
 * conversation, position and listener fields when the click happens, not when the row was bound.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class ConversationItemIncomingMessageWithAudioBindingImpl extends ConversationItemIncomingMessageWithAudioBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so the include table given to mapBindings stays
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 11 in the 12-entry
        // array that mapBindings builds. The constructor casts those same slots to the container,
        // progress and countdown views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_message, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 10);
        sViewsWithIds.put(R.id.textView_count_down, 11);
    }
    /**
     * Click handler for the quote view; its source id 2 selects the goToQuote branch in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Click handler for the whole incoming-message container; its source id 1 selects the onClick
     * branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ConversationItemIncomingMessageWithAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 12 slots. Views that carry a binding
        // expression land at their own index, and the sViewsWithIds views land at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConversationItemIncomingMessageWithAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, and each slot number
        // must match the view's position in the layout, so a layout change means updating both.
        // The 0 passed here means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.renviro.napoleonchat.ui.custom.audioPlayer.AudioPlayerCustomView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.audioPlayer.setTag(null);
        this.containerIncomingMessage.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewCheck.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewUserName.setTag(null);
        // Links the root view to this binding, so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass; no click listener is attached until executeBindings runs.
        invalidateAll();
    }

    /**
     * Resets the mask to the single bit 0x20, which every block in executeBindings tests, so the
     * next pass rebinds everything. Bits 0x1, 0x2, 0x4 and 0x10 stand for timeFormat,
     * conversation, itemPosition and clickListener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. It reads under the same lock that the setters and
     * executeBindings use.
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
     * Dispatches by variable id: 27 timeFormat, 5 conversation, 16 itemPosition, 14 isFirst, 2
     * clickListener. Any other id returns false. A value of the wrong type fails at the cast with
     * a ClassCastException.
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
     * Bit 0x1 is tested only by the 0x23 masks, so a new time format reruns only the date binding.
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
     * Bit 0x2 is in both the 0x22 and 0x23 masks, so a new conversation rebinds the state icon,
     * check mark, avatar, sender name and date.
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
     * No block in executeBindings tests bit 0x4. The position is read only when the quote is
     * clicked, so the rebind requested here changes no view.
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
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * The listener is looked up only at click time, so the 0x10 bit set here leads to no view
     * update.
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
     * With zero local fields there are no observed objects, so nothing can trigger a rebind
     * through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets a fresh bit and schedules another pass. Example: after only setTimeFormat the
        // copy is 0x1, the 0x23 test passes, the 0x22 and 0x20 tests fail, and only textViewDate
        // is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view group in this pass sees the same values.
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

        // Derived values start at 0 or null. With a null conversation, the date gets createdAt 0,
        // the nick stays null and the group-id test treats the row as having no group.
        if ((dirtyFlags & 0x23L) != 0) {

                // A null time format unboxes to 0.
                safeUnboxTimeFormat = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);

                if (conversation != null) {
                    // read conversation.messageEntity
                    conversationMessageEntity = conversation.getMessageEntity();
                }
            if ((dirtyFlags & 0x22L) != 0) {

                    // a missing group id unboxes to 0
                    conversationMessageEntityGroupIdIdGroupNull = (androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntity != null ? conversationMessageEntity.getGroupId() : null)) == (0);
                if(conversationMessageEntityGroupIdIdGroupNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                    // the sender name is only shown in group conversations
                    viewVISIBLEViewGONE = conversationMessageEntityGroupIdIdGroupNull ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

                // The message entity is read even on a time-format-only change, because the date
                // binding below needs its createdAt.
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
        if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= 0x80L;
        }
        // Only invalidateAll sets bit 0x20. The listeners and the encrypted-file flag are
        // therefore applied on the first or a forced full pass, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.audioPlayer.isEncryptedFile(true);
            this.containerIncomingMessage.setOnClickListener(mCallback5);
            this.quote.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // These adapters receive the whole conversation, which may be null, and choose what to
            // display themselves.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindShowCheck(this.imageViewCheck, conversation);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarGroupContact(this.imageViewUserImage, conversation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Runs when the conversation, the time format or a full rebind is pending, and pairs
            // createdAt with the unboxed format.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateIncoming(this.textViewDate, conversationCreatedAt, safeUnboxTimeFormat);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor.
        switch(sourceId) {
            // A tap on the container forwards the conversation current at click time. If no
            // listener is set, the tap is ignored.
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
            // A tap on the quote passes the conversation and the position field to goToQuote. The
            // position may be null if setItemPosition was never called.
            case 2: {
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
