/*
 * Binds an incoming chat message that carries a video to the views of its list row, and sends taps
 * on the quote and the play button to the adapter's click listener. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, and updates only the views whose inputs changed. The click handler reads
 * the stored fields when the tap happens, so a listener or position set later is used without a
 * rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.generated.callback.OnClickListener;

public class ConversationItemIncomingMessageWithVideoBindingImpl extends ConversationItemIncomingMessageWithVideoBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view that is found only by id to its slot in the bindings array, which the
        // private constructor reads back by index. Slots 0 to 8 are not listed here; those are the
        // views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_message, 9);
        sViewsWithIds.put(R.id.imageView_attachment, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.textView_count_down, 14);
    }

    /**
     * Created with source id 1, so its taps reach case 1 of _internalCallbackOnClick. It is
     * attached to the quote view.
     */
    @NonNull
    private final View.OnClickListener mCallback27;
    /**
     * Created with source id 2 and attached to the play button; its taps reach case 2.
     */
    @NonNull
    private final View.OnClickListener mCallback28;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x20. The
     * bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ConversationItemIncomingMessageWithVideoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: one slot for each index from 0 to 14 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ConversationItemIncomingMessageWithVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot from the mapped array, and the view in the layout must match
        // that type or the cast throws. The 0 means there are no observable fields to watch, which
        // matches onFieldChange.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[11]
                , (android.widget.ProgressBar) bindings[12]
                , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.containerIncomingMessage.setTag(null);
        this.imageButtonPlay.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewCheck.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        this.mCallback27 = new OnClickListener(this, 1);
        this.mCallback28 = new OnClickListener(this, 2);
        // Queues the first full bind, so the click listeners are attached and all views are filled
        // even if no setter is ever called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them. 0x20 matches all three masks in
                // executeBindings (0x23, 0x22 and 0x20), so every view is redrawn and the click
                // listeners are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not handled here, so the caller knows the variable does not
        // belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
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
     * Bit 0x1 affects only the date. In executeBindings it passes the 0x23 mask but not 0x22, so a
     * format change alone re-reads createdAt and rebinds textViewDate and nothing else.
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
     * Bit 0x2 passes every mask except 0x20. The date, state icon, check mark, avatar, message
     * text and user name are therefore all rebound.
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
     * No view in executeBindings reads itemPosition. It is used only when the quote is tapped,
     * where it is passed to goToQuote.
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
     * Only stores the value. It sets no dirty bit, requests no rebind, and no binding reads
     * mIsFirst.
     */
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    /**
     * executeBindings does not read the listener; the click handler reads mClickListener when the
     * tap happens.
     */
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Taking and clearing the bits in one locked step means a setter that runs during the bind
        // sets fresh bits. Its change then gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer timeFormat = mTimeFormat;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        java.lang.Integer itemPosition = mItemPosition;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        long conversationCreatedAt = 0;
        java.lang.String conversationMessageEntityBody = null;
        int safeUnboxTimeFormat = 0;
        java.lang.String conversationGroupUserNick = null;
        java.lang.Integer conversationMessageEntityGroupId = null;
        boolean conversationMessageEntityGroupIdIsZero = false;
        boolean conversationMessageEntityBodyIsEmpty = false;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity conversationMessageEntity = null;
        int userNameVisibility = 0;
        int messageVisibility = 0;
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity conversationGroupUser = null;

        // Example: after setTimeFormat alone, dirtyFlags is 0x1. This block runs, the inner 0x22
        // blocks are skipped, and only createdAt and the format are read.
        if ((dirtyFlags & 0x23L) != 0) {


                if (conversation != null) {
                    // read conversation.messageEntity
                    conversationMessageEntity = conversation.getMessageEntity();
                }


                if ((dirtyFlags & 0x22L) != 0) {

                        // A null message entity leaves groupId and body null. safeUnbox below
                        // turns a null groupId into 0, so the user name is hidden, just as it is
                        // for a real group id of 0.
                        if (conversationMessageEntity != null) {
                            // read conversation.messageEntity.groupId
                            conversationMessageEntityGroupId = conversationMessageEntity.getGroupId();
                            // read conversation.messageEntity.body
                            conversationMessageEntityBody = conversationMessageEntity.getBody();
                        }
                        // A null body leaves the isEmpty flag false, so the message view stays
                        // VISIBLE with null text. Only a non-null empty body hides it.
                        if (conversationMessageEntityBody != null) {
                            // read conversation.messageEntity.body.isEmpty()
                            conversationMessageEntityBodyIsEmpty = conversationMessageEntityBody.isEmpty();
                        }
                        // read conversation.messageEntity.groupId == 0
                        conversationMessageEntityGroupIdIsZero = androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntityGroupId) == 0;


                    // read conversation.messageEntity.groupId == 0 ? View.GONE : View.VISIBLE
                    userNameVisibility = ((conversationMessageEntityGroupIdIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read conversation.messageEntity.body.isEmpty() ? View.GONE : View.VISIBLE
                    messageVisibility = ((conversationMessageEntityBodyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // With a null conversation or message entity, createdAt stays 0, and that 0 is
                // passed to bindMessageDateIncoming.
                if (conversationMessageEntity != null) {
                    // read conversation.messageEntity.createdAt
                    conversationCreatedAt = conversationMessageEntity.getCreatedAt();
                }

                    // A null format unboxes to 0.
                    safeUnboxTimeFormat = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);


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

        // Listeners are attached only on a full invalidate. They never need changing, because the
        // handler looks up the listener when the tap happens.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imageButtonPlay.setOnClickListener(mCallback28);
            this.quote.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // These three adapters receive the whole relation, including null, and choose the
            // state icon, check mark and avatar themselves.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindShowCheck(this.imageViewCheck, conversation);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarGroupContact(this.imageViewUserImage, conversation);

            this.textViewMessage.setVisibility(messageVisibility);
            this.textViewUserName.setVisibility(userNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, conversationMessageEntityBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateIncoming(this.textViewDate, conversationCreatedAt, safeUnboxTimeFormat);
        }
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 for the quote and 2
     * for the play button. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // If no listener has been set, the tap is ignored.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    // itemPosition may be null if it was never set; it is passed on as it is.
                    clickListener.goToQuote(conversation, itemPosition);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onPreviewClick(conversation);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): timeFormat
        flag 1 (0x2L): conversation
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): isFirst
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
