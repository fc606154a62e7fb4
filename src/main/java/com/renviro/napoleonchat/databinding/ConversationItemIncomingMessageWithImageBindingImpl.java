/*
 * Binds an incoming chat message with an image attachment to its views and sends three view clicks
 * to a ConversationAdapter.ClickListener. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes a copy of those bits,
 * clears them and pushes only the affected values to the views. The conversation drives the body
 * text, user name, visibility, state icon, check mark and avatar, while timeFormat and the
 * message's createdAt drive the date. The click callbacks read mConversation, mItemPosition and
 * mClickListener when the click happens, so those values need no view update.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renviro.napoleonchat.R;

public class ConversationItemIncomingMessageWithImageBindingImpl extends ConversationItemIncomingMessageWithImageBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container_message, 9);
        sViewsWithIds.put(R.id.imageView_attachment, 10);
        sViewsWithIds.put(R.id.container_brand_giphy, 11);
        sViewsWithIds.put(R.id.imageView_giphy, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 14);
        sViewsWithIds.put(R.id.guideline, 15);
        sViewsWithIds.put(R.id.textView_count_down, 16);
    }
    /**
     * Each listener is built with this object and a source id (mCallback43 → 1, mCallback44 → 2,
     * mCallback45 → 3), and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Pending-change bits: 0x1 timeFormat, 0x2 conversation, 0x4 itemPosition, 0x10 clickListener
     * and 0x20 full rebind. The field starts at -1, so every bit counts as pending until the
     * constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ConversationItemIncomingMessageWithImageBindingImpl(@Nullable DataBindingComponent componentBinding, @NonNull View root) {
        // Asks mapBindings for 17 view slots, indexes 0 to 16, and uses sViewsWithIds for the
        // views that carry ids.
        this(componentBinding, root, mapBindings(componentBinding, root, 17, sIncludes, sViewsWithIds));
    }

    private ConversationItemIncomingMessageWithImageBindingImpl(DataBindingComponent componentBinding, View root, Object[] bindings) {
        // Each cast takes a view from its slot, and a slot holding a different view type throws
        // ClassCastException. The 0 after root means no observable fields are tracked, which
        // matches onFieldChange always returning false.
        super(componentBinding, root, 0, (androidx.appcompat.widget.LinearLayoutCompat) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (androidx.constraintlayout.widget.Guideline) bindings[15], (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
                , (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4], (android.widget.ImageView) bindings[1], (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[13]
                , (android.widget.ProgressBar) bindings[14], (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[3], (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]
        );
        // Clears the tags on the bound views once mapping is done, and setRootTag then links this
        // binding to the root view.
        this.containerIncomingMessage.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewCheck.setTag(null);
        this.imageViewIconShow.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets every text and attaches the
        // three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 alone is enough to enter every branch, because it is
            // part of the 0x23, 0x22 and 0x20 masks.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any setter or invalidateAll has set a bit that executeBindings has
            // not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The numbers are the variable ids passed to notifyPropertyChanged in the setters. A value
        // of the wrong type throws ClassCastException at the cast, and an unknown id returns false
        // so the caller knows nothing was set.
        if (27 == variableId) {
            setTimeFormat((java.lang.Integer) variable);
        } else if (5 == variableId) {
            setConversation((com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation) variable);
        } else if (16 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else if (14 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        } else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTimeFormat(@Nullable java.lang.Integer TimeFormat) {
        // Only the date depends on bit 0x1 (mask 0x23), so a format change rebinds just
        // textViewDate.
        this.mTimeFormat = TimeFormat;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        // Bit 0x2 is in every value mask, so a new conversation rebinds all texts, icons and
        // visibilities, but the click listeners stay as they are.
        this.mConversation = Conversation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Bit 0x4 is in no mask used by executeBindings, so the position is read from
        // mItemPosition only when the quote is clicked.
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Only stores the value. It sets no dirty bit, sends no notifyPropertyChanged, requests no
        // rebind, and executeBindings never reads mIsFirst.
        this.mIsFirst = IsFirst;
    }

    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        // Bit 0x10 changes no view. The listener is read from mClickListener at click time, so a
        // new listener takes effect on the next click.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs after this sets its bit
        // again and requests another pass, so no change is lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer timeFormat = mTimeFormat;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        java.lang.Integer itemPosition = mItemPosition;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        int timeFormatJavaLangObjectNull = 0;
        java.lang.String conversationMessageEntityBody = null;
        long conversationMessageEntityCreatedAt = 0;
        java.lang.String conversationGroupUserNick = null;
        // (conversation.messageEntity.body != null && conversation.messageEntity.body.isEmpty()) ? View.GONE : View.VISIBLE
        int conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE = 0;
        // (conversation.messageEntity.groupId == 0) ? View.GONE : View.VISIBLE
        int conversationMessageEntityGroupIdInt0ViewGONEViewVISIBLE = 0;

        // Entered when timeFormat, conversation or a full rebind is pending. Example:
        // setTimeFormat alone gives 0x1; 0x1 & 0x23 is nonzero but 0x1 & 0x22 is 0, so only the
        // date is recomputed.
        if ((dirtyFlags & 0x23L) != 0) {
            com.renviro.napoleonchat.domain.source.local.entity.MessageEntity conversationMessageEntity = null;

            // A null timeFormat unboxes to 0.
            timeFormatJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);
            if (conversation != null) {
                // read conversation.messageEntity
                conversationMessageEntity = conversation.getMessageEntity();
            }
            // Runs only when the conversation changed or a full rebind is pending.
            if ((dirtyFlags & 0x22L) != 0) {
                java.lang.Integer conversationMessageEntityGroupId = null;
                boolean conversationMessageEntityBodyIsEmpty = false;
                boolean conversationMessageEntityGroupIdInt0 = false;

                if (conversationMessageEntity != null) {
                    // read conversation.messageEntity.groupId
                    conversationMessageEntityGroupId = conversationMessageEntity.getGroupId();
                    // read conversation.messageEntity.body
                    conversationMessageEntityBody = conversationMessageEntity.getBody();
                }
                // A null body does not count as empty, so textViewMessage stays VISIBLE with null
                // text; only "" makes it GONE.
                if (conversationMessageEntityBody != null) {
                    conversationMessageEntityBodyIsEmpty = conversationMessageEntityBody.isEmpty();
                }
                if (conversationMessageEntityBodyIsEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
                // A null groupId unboxes to 0 and hides the user name. Example: groupId 7 gives
                // VISIBLE, while null or 0 gives GONE.
                conversationMessageEntityGroupIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntityGroupId) == 0;
                if (conversationMessageEntityGroupIdInt0) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE = ((conversationMessageEntityBodyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                conversationMessageEntityGroupIdInt0ViewGONEViewVISIBLE = ((conversationMessageEntityGroupIdInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // createdAt is read outside the 0x22 block because the date must be rebuilt when only
            // timeFormat changed. If the conversation or its messageEntity is null, createdAt
            // stays 0.
            if (conversationMessageEntity != null) {
                // read conversation.messageEntity.createdAt
                conversationMessageEntityCreatedAt = conversationMessageEntity.getCreatedAt();
            }
            if ((dirtyFlags & 0x22L) != 0) {
                // A null conversation or groupUser leaves the nick null for the setText call
                // below.
                com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity conversationGroupUser = null;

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
        // Only a full rebind attaches the listeners. They are fixed objects, so later passes skip
        // this step.
        if ((dirtyFlags & 0x20L) != 0) {
            this.containerIncomingMessage.setOnClickListener(mCallback43);
            this.imageViewIconShow.setOnClickListener(mCallback45);
            this.quote.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // These adapters receive the whole conversation, which may be null.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindShowCheck(this.imageViewCheck, conversation);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarGroupContact(this.imageViewUserImage, conversation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, conversationMessageEntityBody);
            this.textViewMessage.setVisibility(conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(conversationMessageEntityGroupIdInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Receives createdAt 0 and format 0 when the conversation or timeFormat is null.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateIncoming(this.textViewDate, conversationMessageEntityCreatedAt, timeFormatJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the message container, 2 the quote and 3 the
        // show icon. Values are read from the fields when the click happens, and a null listener
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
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
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    // itemPosition is passed exactly as stored, possibly null.
                    clickListener.goToQuote(conversation, itemPosition);
                }
                break;
            }
            case 3: {
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onPreviewClick(conversation);
                }
                break;
            }
        }
    }
}
