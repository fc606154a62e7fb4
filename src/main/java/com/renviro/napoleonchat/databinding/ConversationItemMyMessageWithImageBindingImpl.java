/*
 * Binds one MessageAttachmentRelation to an image message row. The constructor maps the views,
 * creates three click listeners and marks everything dirty. Each setter stores its variable, ORs
 * in a dirty bit and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and updates only the views whose inputs changed. Clicks on the message
 * container, the quote and the attachment come back through _internalCallbackOnClick, which hands
 * the current conversation to the ClickListener stored on this object.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

/**
 * Implements OnClickListener.Listener so that the three listener objects created in the
 * constructor can route their clicks back here, identified by their source id.
 */
public class ConversationItemMyMessageWithImageBindingImpl extends ConversationItemMyMessageWithImageBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 16-entry array built by mapBindings. Slots 8 to 15
        // are filled this way and the constructor reads them back by index, so a number changed
        // here must change in the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_message, 8);
        sViewsWithIds.put(R.id.imageView_icon_show, 9);
        sViewsWithIds.put(R.id.container_brand_giphy, 10);
        sViewsWithIds.put(R.id.imageView_giphy, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.textView_count_down, 15);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ConversationItemMyMessageWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 16 slots, one per view this binding references, before the private
        // constructor casts them to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ConversationItemMyMessageWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.emoji.widget.EmojiAppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Slots 0 to 7 are the views with no sViewsWithIds entry; their tags are reset to null
        // once mapBindings has placed them.
        this.containerMyMessage.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewAttachment.setTag(null);
        this.imageViewMessageStatus.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 3);
        // Leaves the flags at 0x20, so the first executeBindings pass attaches the listeners and
        // passes every mask check.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone passes the 0x20, 0x22 and 0x23 checks in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x4 from setItemPosition, even though no view update
            // tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setTimeFormat((Integer) variable);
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

    public void setTimeFormat(@Nullable Integer TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x23 mask, so a new time format rebinds just the date
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x22 and 0x23 masks, so a new conversation rebinds
            // every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings. The position is read from mItemPosition
            // only when the quote is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setIsFirst(@Nullable Boolean IsFirst) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read it.
        this.mIsFirst = IsFirst;
    }
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 matches no mask in executeBindings. The listener is read from
            // mClickListener at click time, so a new one takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no observed field change needs a rebind; the constructor
        // passes 0 as the local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass adds
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view updated in this pass sees the same
        // values.
        java.lang.Integer timeFormat = mTimeFormat;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        int conversationStatus = 0;
        java.lang.Integer itemPosition = mItemPosition;
        int conversationGroupIdInt0Int8 = 0;
        long conversationMessageEntityCreatedAt = 0;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        java.lang.String conversationGroupUserNick = null;
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity conversationGroupUser = null;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity conversationMessageEntity = null;
        java.lang.Integer conversationMessageEntityGroupId = null;
        int timeFormatJavaLangObjectNull8 = 0;
        java.lang.String conversationMessageEntityBody = null;
        int conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean booleanBoolean = false;
        boolean conversationGroupIdInt0 = false;

        // Mask 0x23 covers the time format, the conversation and full invalidation. The message
        // entity is read here because the date needs createdAt even when only the time format
        // changed.
        if ((dirtyFlags & 0x23L) != 0) {

            // read ViewDataBinding.safeUnbox(timeFormat)
            timeFormatJavaLangObjectNull8 = ViewDataBinding.safeUnbox(timeFormat);
            // read conversation.message
            conversationMessageEntity = null;
            // With a null conversation every derived value keeps its default: status 0, createdAt
            // 0, a null body and nick, and a groupId of 0 after unboxing.
            if (conversation != null) {
                // read conversation.message
                conversationMessageEntity = conversation.getMessageEntity();
            }


            if ((dirtyFlags & 0x22L) != 0) {

                    // safeUnbox turns a null groupId into 0, and 0 hides the user name. For
                    // example, a null or 0 groupId gives GONE, while groupId 7 gives VISIBLE.
                    if (conversationMessageEntity != null) {
                        // read conversation.message.groupId
                        conversationMessageEntityGroupId = conversationMessageEntity.getGroupId();
                        // read conversation.message.body
                        conversationMessageEntityBody = conversationMessageEntity.getBody();
                        // read conversation.message.status
                        conversationStatus = conversationMessageEntity.getStatus();
                    }


                    // read ViewDataBinding.safeUnbox(conversation.message.groupId) == 0
                    conversationGroupIdInt0 = ViewDataBinding.safeUnbox(conversationMessageEntityGroupId) == 0;
                    // read conversation.message.body.isEmpty()
                    if (conversationMessageEntityBody != null) {
                        // A null body leaves booleanBoolean false, so the message view stays
                        // VISIBLE with null text. Only a non-null empty string hides it.
                        booleanBoolean = conversationMessageEntityBody.isEmpty();
                    }
                if((dirtyFlags & 0x22L) != 0) {
                    if(booleanBoolean) {
                            // This bit, and the ones set in the groupId branch below, go only into
                            // the local copy to record the branch taken. The view updates below
                            // test just the 0x20, 0x22 and 0x23 masks.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read conversation.message.body.isEmpty() ? View.GONE : View.VISIBLE
                    conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE = ((booleanBoolean) ? (View.GONE) : (View.VISIBLE));
                if((dirtyFlags & 0x22L) != 0) {
                    if(conversationGroupIdInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(conversation.message.groupId) == 0 ? View.GONE : View.VISIBLE
                    conversationGroupIdInt0Int8 = ((conversationGroupIdInt0) ? (View.GONE) : (View.VISIBLE));
            }


            // read conversation.message.createdAt
            if (conversationMessageEntity != null) {
                // read conversation.message.createdAt
                conversationMessageEntityCreatedAt = conversationMessageEntity.getCreatedAt();
            }
                // The nick is read only when the conversation changed or everything was
                // invalidated, not on a time-format-only change.
                if ((dirtyFlags & 0x22L) != 0) {

                        // read conversation.groupUser.nick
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
        // Listeners are attached only on full invalidation. They read the current fields when
        // clicked, so they need no reattaching when variables change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containerMyMessage.setOnClickListener(mCallback1);
            this.imageViewAttachment.setOnClickListener(mCallback3);
            this.quote.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The status passed here is 0 whenever the conversation or its message is null.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindMessageStatus(this.imageViewMessageStatus, conversationStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, conversationMessageEntityBody);
            this.textViewMessage.setVisibility(conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(conversationGroupIdInt0Int8);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Runs for any of bits 0x1, 0x2 or 0x20. A null message gives createdAt 0, and a null
            // time format unboxes to 0.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateSend(this.textViewDate, conversationMessageEntityCreatedAt, timeFormatJavaLangObjectNull8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mConversation and mClickListener at click time, so it uses whatever was
        // set last even before executeBindings has run. A null listener makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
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
                break;
            }
            case 2: {
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    // itemPosition is passed boxed and is null if setItemPosition was never
                    // called.
                    clickListener.goToQuote(conversation,itemPosition);
                }
                break;
            }
            case 3: {
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onPreviewClick(conversation);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
