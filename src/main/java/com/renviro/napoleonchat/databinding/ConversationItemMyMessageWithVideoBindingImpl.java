/*
 * Binds one outgoing video message row of the conversation list to its views. It holds the
 * conversation item, time format, item position and click listener, records which of them changed
 * as bits in mDirtyFlags, and on the next pass executeBindings reads those bits to pick the views
 * to refresh. Message text and its visibility, sender nick, status icon and state button follow
 * the conversation, and the date follows both the conversation and the time format. Three click
 * callbacks are attached once and route taps on the row, the quote and the play button back
 * through _internalCallbackOnClick to the current click listener.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

/**
 * Implements the callback listener interface so the three OnClickListener instances can call back
 * into this object with their source id.
 */
public class ConversationItemMyMessageWithVideoBindingImpl extends ConversationItemMyMessageWithVideoBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array filled by mapBindings; slots 8 to 14
        // are found by id, and slots 0 to 7 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.container_message, 9);
        sViewsWithIds.put(R.id.imageView_attachment, 10);
        sViewsWithIds.put(R.id.progress_bar_one, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.progressBar_indeterminate, 13);
        sViewsWithIds.put(R.id.textView_count_down, 14);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ConversationItemMyMessageWithVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ConversationItemMyMessageWithVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle;
        // each slot is then cast to its view type and handed to the matching parent field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[11]
            , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each view that was found through its tag rather than its id, now that
        // a field refers to it.
        this.containerMyMessage.setTag(null);
        this.imageButtonPlay.setTag(null);
        this.imageButtonState.setTag(null);
        this.imageViewMessageStatus.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 3);
        // Like mCallback11 above, each listener wraps this object with a source id (3 play button,
        // 2 quote, 1 row container, as attached in executeBindings), and _internalCallbackOnClick
        // switches on that id.
        mCallback10 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x20 alone is enough: every mask tested in
                // executeBindings (0x20, 0x22, 0x23) includes it, so the next pass refreshes every
                // view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value to its typed setter by numeric id, the same ids the setters pass to
        // notifyPropertyChanged; a value of the wrong type throws ClassCastException at the cast,
        // and an unknown id changes nothing and returns false.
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
        // Stores the value before setting the flag so the pass reads the new value; bit 0x1 alone
        // refreshes only the date.
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Bit 0x4 is in none of the masks in executeBindings, so this value updates no view; it is
        // read only when the quote is tapped.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        // Like itemPosition, bit 0x10 updates no view; the listener is read at tap time, so a new
        // one takes effect without a rebind.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local so the whole pass works from one snapshot.
        java.lang.Integer timeFormat = mTimeFormat;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        java.lang.Integer itemPosition = mItemPosition;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        int conversationMessageEntityStatus = 0;
        java.lang.String messageEntityBody = null;
        int conversationMessageEntityBodyEmptyViewGONEViewVISIBLE = 0;
        int conversationMessageEntityGroupIdZeroViewGONEViewVISIBLE = 0;
        long conversationCreatedAt = 0;
        java.lang.Integer messageEntityGroupId = null;
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity conversationGroupUser = null;
        java.lang.String conversationGroupUserNick = null;
        boolean messageEntityBodyEmpty = false;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity conversationMessageEntity = null;
        boolean messageEntityGroupIdZero = false;
        int timeFormatSafeUnbox = 0;

        // Mask 0x23 covers timeFormat, conversation and the full-refresh bit. For example, a
        // change of timeFormat alone (0x1) enters here but skips the 0x22 blocks, so only the date
        // is rebound.
        if ((dirtyFlags & 0x23L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(timeFormat)
                timeFormatSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);

            if (conversation != null) {
                // read conversation.messageEntity
                conversationMessageEntity = conversation.getMessageEntity();
            }
            // Text, visibility, status and nick depend only on the conversation, so this block
            // runs for bit 0x2 or 0x20.
            if ((dirtyFlags & 0x22L) != 0) {

                // With a null conversation or message entity, body stays null, status stays 0 and
                // groupId stays null. safeUnbox later turns that groupId into 0, so the user name
                // is hidden; any non-zero groupId shows it.
                if (conversationMessageEntity != null) {
                    // read conversation.messageEntity.groupId
                    messageEntityGroupId = conversationMessageEntity.getGroupId();
                    // read conversation.messageEntity.body
                    messageEntityBody = conversationMessageEntity.getBody();
                    // read conversation.messageEntity.status
                    conversationMessageEntityStatus = conversationMessageEntity.getStatus();
                }

                // A null body counts as not empty, so the message view stays VISIBLE with no text;
                // only a non-null empty string hides it.
                if(messageEntityBody != null){
                    // read conversation.messageEntity.body.empty
                    messageEntityBodyEmpty = messageEntityBody.isEmpty();
                }
                if((dirtyFlags & 0x22L) != 0) {
                    if(messageEntityBodyEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(conversation.messageEntity.groupId) == 0
                messageEntityGroupIdZero = androidx.databinding.ViewDataBinding.safeUnbox(messageEntityGroupId) == 0;

                // read conversation.messageEntity.body.empty ? View.GONE : View.VISIBLE
                conversationMessageEntityBodyEmptyViewGONEViewVISIBLE = ((messageEntityBodyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0x22L) != 0) {
                    if(messageEntityGroupIdZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read conversation.messageEntity.groupId == 0 ? View.GONE : View.VISIBLE
                conversationMessageEntityGroupIdZeroViewGONEViewVISIBLE = ((messageEntityGroupIdZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // createdAt is read outside the 0x22 block because the date must also refresh when
            // only timeFormat changed; with no message entity it stays 0.
            if (conversationMessageEntity != null) {
                // read conversation.messageEntity.createdAt
                conversationCreatedAt = conversationMessageEntity.getCreatedAt();
            }
            if ((dirtyFlags & 0x22L) != 0) {

                // The nick comes from the group user; if the conversation or its group user is
                // null, the name view gets null text.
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
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached on full refreshes
        // rather than on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containerMyMessage.setOnClickListener(mCallback9);
            this.imageButtonPlay.setOnClickListener(mCallback11);
            this.quote.setOnClickListener(mCallback10);
        }
        // bindIconForState gets the whole conversation, while bindMessageStatus gets only the
        // status, which is 0 when there is no message entity.
        if ((dirtyFlags & 0x22L) != 0) {

            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
            com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt.bindMessageStatus(this.imageViewMessageStatus, conversationMessageEntityStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, messageEntityBody);
            this.textViewMessage.setVisibility(conversationMessageEntityBodyEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(conversationMessageEntityGroupIdZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Passes the creation time and the unboxed time format, each 0 when missing.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateSend(this.textViewDate, conversationCreatedAt, timeFormatSafeUnbox);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // Taps do nothing while no click listener is set.
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(conversation);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // conversation
                com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // clickListener
                com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    // Passes itemPosition as it is held, which is null if it was never set.
                    clickListener.goToQuote(conversation, itemPosition);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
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
    /* flag mapping
        flag 0 (0x1L): timeFormat
        flag 1 (0x2L): conversation
        flag 2 (0x4L): itemPosition
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): conversation.messageEntity.body.empty ? View.GONE : View.VISIBLE
        flag 7 (0x80L): conversation.messageEntity.body.empty ? View.GONE : View.VISIBLE
        flag 8 (0x100L): conversation.messageEntity.groupId == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): conversation.messageEntity.groupId == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
