/*
 * Implements the GIF row binding by tracking changed bindable variables in a bit mask and, when a
 * rebind runs, writing the conversation and time format into the row's views. Setters set a bit
 * and request a rebind. executeBindings takes and clears the mask under the lock, then updates
 * only the views whose inputs changed. The full-refresh bit set by invalidateAll also attaches one
 * click handler to the outer container, and each click reads the current listener and conversation
 * fields and hands the conversation on.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class ConversationItemIncomingMessageWithGifNnBindingImpl extends ConversationItemIncomingMessageWithGifNnBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the four views that have ids but no bound expressions to slots 6 through 9; slots 0 to
    // 5 are found through their tags instead.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.container_message, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
    sViewsWithIds.put(R.id.progressBar_indeterminate, 8);
    sViewsWithIds.put(R.id.textView_count_down, 9);
  }
  /**
   * Single handler that routes clicks back into _internalCallbackOnClick with source id 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ConversationItemIncomingMessageWithGifNnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 10-slot array with the views found by tag or through
    // the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ConversationItemIncomingMessageWithGifNnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indexes must match the tag and id table positions: 0 is the root container, 1 to 5 are
    // the bound views, and 6 to 9 are the id-only views.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar) bindings[7]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags mapBindings used to find these views.
    this.containerIncomingMessage.setTag(null);
    this.imageButtonState.setTag(null);
    this.imageViewAttachment.setTag(null);
    this.imageViewUserImage.setTag(null);
    this.textViewDate.setTag(null);
    this.textViewUserName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
    // Forces the first pass to cover every view, the click handler included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit, and every mask test in executeBindings includes it.
        // Assigning instead of OR-ing is enough because it already covers every pending bit.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches by variable id; ids 27, 5 and 2 match the ids the setters pass to
    // notifyPropertyChanged, and any other id returns false so the caller knows this layout does
    // not declare it.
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
    // Bit 0x1 marks the time format, which only the date view reads.
    this.mTimeFormat = TimeFormat;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }
  @Override
  public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
    // Bit 0x2 marks the conversation, which feeds every bound view.
    this.mConversation = Conversation;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
    // Only stored: no dirty bit and no rebind request.
    this.mItemPosition = ItemPosition;
  }
  @Override
  public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
    // Bit 0x8 marks the listener, yet no view update tests it because the click handler reads
    // mClickListener at click time.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setter that runs during this pass marks a new pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer timeFormat = mTimeFormat;
    com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
    com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
    int conversationGroupIdNullNumber1LinTo8 = 0;
    java.lang.String conversationGroupUserNick = null;
    com.renviro.napoleonchat.domain.source.local.entity.MessageEntity conversationMessageEntity = null;
    java.lang.Long conversationMessageEntityCreatedAt = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupIdNull = false;
    int timeFormatJavaLangObjectNull = 0;
    com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity conversationGroupUser = null;
    java.lang.Integer conversationMessageEntityGroupId = null;
    long conversationMessageEntityCreatedAtJavaLangLong = 0;

    // 0x13 covers time format, conversation or full refresh, and any of these recomputes the date
    // inputs.
    if ((dirtyFlags & 0x13L) != 0) {



        if (timeFormat != null) {
            // read safeUnbox(timeFormat)
            timeFormatJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);
        }
        if (conversation != null) {
            // read conversation.messageEntity
            conversationMessageEntity = conversation.getMessageEntity();
        }


        // 0x12 covers conversation or full refresh; these values feed the name, avatar, attachment
        // and state views.
        if ((dirtyFlags & 0x12L) != 0) {

                if (conversation != null) {
                    // read conversation.groupUser
                    conversationGroupUser = conversation.getGroupUser();
                }


                // A null message entity or a null group id leaves the id null, which safeUnbox
                // turns into 0. So a missing id or groupId 0 hides the user name (GONE), while for
                // example groupId 7 shows it (VISIBLE).
                if (conversationMessageEntity != null) {
                    // read conversation.messageEntity.groupId
                    conversationMessageEntityGroupId = conversationMessageEntity.getGroupId();
                }


                // read safeUnbox(conversation.messageEntity.groupId) == 0
                androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupIdNull = androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntityGroupId) == 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupIdNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(conversation.messageEntity.groupId) == 0 ? View.GONE : View.VISIBLE
            conversationGroupIdNullNumber1LinTo8 = ((androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupIdNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            if (conversationGroupUser != null) {
                // read conversation.groupUser.nick
                conversationGroupUserNick = conversationGroupUser.getNick();
            }
        }
        // If createdAt is missing, safeUnbox below turns null into 0L, so the date adapter still
        // gets a number.
        if (conversationMessageEntity != null) {
            // read conversation.messageEntity.createdAt
            conversationMessageEntityCreatedAt = conversationMessageEntity.getCreatedAt();
        }


        // read safeUnbox(conversation.messageEntity.createdAt)
        conversationMessageEntityCreatedAtJavaLangLong = androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntityCreatedAt);
    }
    // Runs only on a full refresh; the handler reads live fields on each click, so it never needs
    // reattaching.
    if ((dirtyFlags & 0x10L) != 0) {

        this.containerIncomingMessage.setOnClickListener(mCallback1);
    }
    // The adapters receive the raw conversation, null included.
    if ((dirtyFlags & 0x12L) != 0) {

        com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindIconForState(this.imageButtonState, conversation);
        com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindImageAttachment(this.imageViewAttachment, conversation);
        com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarGroupContact(this.imageViewUserImage, conversation);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
        this.textViewUserName.setVisibility(conversationGroupIdNullNumber1LinTo8);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        // A null time format reaches the adapter as 0.
        com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateIncoming(this.textViewDate, conversationMessageEntityCreatedAtJavaLangLong, timeFormatJavaLangObjectNull);
    }
  }
  /**
   * sourceId goes unread because this row has only one handler.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // conversation
    com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;
    // clickListener
    com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;



    // A null listener makes the click do nothing; the conversation is passed even when it is null.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {



        clickListener.onClick(conversation);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
