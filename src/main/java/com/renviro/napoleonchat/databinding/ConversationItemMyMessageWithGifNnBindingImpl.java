/*
 * Maps the inflated conversation_item_my_message_with_gif_nn views into the base-class fields,
 * records which bound variables changed in a bit mask, and on the next rebind pushes only the
 * affected values into the views. Setters OR a bit into mDirtyFlags and call requestRebind.
 * executeBindings then takes and clears the mask under the lock, reads the conversation's message
 * entity and group user, and calls binding adapters for the state icon, attachment, message
 * status, user name and send date. Clicks on the root container go through one callback, which
 * forwards the current conversation to the current click listener.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class ConversationItemMyMessageWithGifNnBindingImpl extends ConversationItemMyMessageWithGifNnBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions get fixed slots 6 to 9; slots 0 to 5 hold
        // the views with bound expressions, which is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_message, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 8);
        sViewsWithIds.put(R.id.textView_count_down, 9);
    }
    /**
     * The only click callback, with source id 1; it is created once in the constructor and
     * attached to the root container in executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Finds the ten binding slots in root, then delegates to the private constructor, which casts
     * each slot to its view type.
     */
    public ConversationItemMyMessageWithGifNnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ConversationItemMyMessageWithGifNnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable values are tracked, which matches
        // onFieldChange always returning false. The casts fix the slot order: 0 is the root
        // container, 1 the user name, 2 the attachment, 3 the state button, 4 the date and 5 the
        // status icon.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the bound views, then stores this binding
        // on the root view.
        this.containerMyMessage.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewAttachment.setTag(null);
        this.imageViewMessageStatus.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so the full rebind that invalidateAll
        // schedules has a listener to attach.
        mCallback1 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. Flag 0x10
                // alone reaches every block: 0x10 & 0x12 and 0x10 & 0x13 are both non-zero, and
                // the click-listener block tests 0x10 itself.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even clickListener's 0x8, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing; a known id given a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setTimeFormat((Integer) variable);
        }
        else if (5 == variableId) {
            setConversation((com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation) variable);
        }
        else if (16 == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTimeFormat(@Nullable Integer TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            // Bit 0x1 lies only inside the 0x13 mask, so a new time format re-renders the date and
            // leaves the conversation-driven views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            // Bit 0x2 lies in both 0x12 and 0x13, so a new conversation refreshes every bound view
            // except the click target.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it, so changing it alone alters no view.
        this.mItemPosition = ItemPosition;
    }
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests. The new listener still takes
            // effect, because the click callback reads mClickListener when the click happens.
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
        // Copying and zeroing the mask under the lock means a setter called during this pass marks
        // its change for the next pass instead of having it wiped here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer timeFormat = mTimeFormat;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        // These defaults remain when the conversation or its entities are null: createdAt 0,
        // status 0, nick null, and a null groupId, which counts as zero below.
        long conversationMessageEntityCreatedAt = 0L;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        java.lang.Integer messageEntityGroupId = null;
        boolean conversationMessageEntityGroupIdIsZero = false;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity messageEntity = null;
        java.lang.String conversationGroupUserNick = null;
        int conversationMessageEntityStatus = 0;
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity conversationGroupUser = null;
        int androidViewViewVISIBLEViewGONE = 0;
        int safeUnboxTimeFormat = 0;

        // After invalidateAll the mask is 0x10, so this block and the 0x12 blocks both run. After
        // only setTimeFormat the mask is 0x1, so messageEntity and createdAt are read, but
        // groupId, status and nick are not.
        if ((dirtyFlags & 0x13L) != 0) {

                // read ViewDataBinding.safeUnbox(timeFormat)
                safeUnboxTimeFormat = ViewDataBinding.safeUnbox(timeFormat);

                if (conversation != null) {
                    // read conversation.messageEntity
                    messageEntity = conversation.getMessageEntity();
                }

            // Only a conversation change or a full invalidation recomputes groupId, status and the
            // name visibility. For example, groupId 5 gives View.VISIBLE; a missing message entity
            // leaves groupId null, safeUnbox turns that into 0, and the result is View.GONE.
            if ((dirtyFlags & 0x12L) != 0) {

                if (messageEntity != null) {
                    // read conversation.messageEntity.groupId
                    messageEntityGroupId = messageEntity.getGroupId();
                    // read conversation.messageEntity.status
                    conversationMessageEntityStatus = messageEntity.getStatus();
                }

                // read ViewDataBinding.safeUnbox(conversation.messageEntity.groupId) == 0
                conversationMessageEntityGroupIdIsZero = ViewDataBinding.safeUnbox(messageEntityGroupId) == 0;
                if(conversationMessageEntityGroupIdIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read ViewDataBinding.safeUnbox(conversation.messageEntity.groupId) == 0 ? View.GONE : View.VISIBLE
                androidViewViewVISIBLEViewGONE = ((conversationMessageEntityGroupIdIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // read conversation.messageEntity.createdAt
                if (messageEntity != null) {
                    // Read whenever the outer block runs, so a new time format can reformat the
                    // existing date even when the conversation is unchanged.
                    conversationMessageEntityCreatedAt = messageEntity.getCreatedAt();
                }

            if ((dirtyFlags & 0x12L) != 0) {

                // The nick stays null when the conversation or its group user is null, and that
                // null is handed to setText below.
                if (conversation != null) {
                    // read conversation.groupUser
                    conversationGroupUser = conversation.getGroupUser();
                }
                // read conversation.groupUser.nick
                if (conversationGroupUser != null) {
                    conversationGroupUserNick = conversationGroupUser.getNick();
                }
            }
        }
        // Only a full invalidation attaches the callback; because the callback looks up the
        // listener lazily, later listener changes need no rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.containerMyMessage.setOnClickListener(mCallback1);
        }
        // The whole conversation, possibly null, goes to the state and attachment adapters, while
        // status and nick are passed as values already extracted above.
        if ((dirtyFlags & 0x12L) != 0) {

            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindImageAttachment(this.imageViewAttachment, conversation);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindMessageStatus(this.imageViewMessageStatus, conversationMessageEntityStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(androidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs on a timeFormat change, a conversation change or a full invalidation, passing
            // createdAt 0 when there is no message entity.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateSend(this.textViewDate, conversationMessageEntityCreatedAt, safeUnboxTimeFormat);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback. The conversation is
     * forwarded even when it is null, and a click does nothing while no listener is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // conversation
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;


        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onClick(conversation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeFormat
        flag 1 (0x2L): conversation
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): conversation.messageEntity.groupId == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): conversation.messageEntity.groupId == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
