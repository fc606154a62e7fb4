/*
 * Wraps the views of the conversation_item_my_message_multi layout so callers reach them as typed
 * fields instead of repeated lookups. inflate builds the view tree and hands it to bind. bind
 * finds each required child by id and either returns a fully filled binding or throws, naming the
 * first view it could not find. The binding holds no data and no listeners; it only keeps view
 * references.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.MultiAttachmentMsgFiveFilesView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.MultiAttachmentMsgFourFilesView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.MultiAttachmentMsgOneFileView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.MultiAttachmentMsgThreeFilesView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.MultiAttachmentMsgTwoFilesView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender.ViewUploadAttachmentsIndicator;

public final class ConversationItemMyMessageMultiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself: bind assigns the same ConstraintLayout to this field and to rootView.
   */
  @NonNull
  public final ConstraintLayout containerIncomingMessage;

  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final ProgressBar progressBarIndeterminate;

  @NonNull
  public final TextView textViewMsg;

  @NonNull
  public final TextView textViewMsgDate;

  /**
   * Five separate attachment views, one for each file count from one to five. bind requires all
   * five to exist in every inflated row.
   */
  @NonNull
  public final MultiAttachmentMsgFiveFilesView viewFiveFiles;

  @NonNull
  public final MultiAttachmentMsgFourFilesView viewFourFiles;

  @NonNull
  public final MultiAttachmentMsgOneFileView viewOneFile;

  @NonNull
  public final MultiAttachmentMsgThreeFilesView viewThreeFiles;

  @NonNull
  public final MultiAttachmentMsgTwoFilesView viewTwoFiles;

  @NonNull
  public final ViewUploadAttachmentsIndicator viewUploadAttachmentsIndicator;

  private ConversationItemMyMessageMultiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerIncomingMessage, @NonNull LinearLayout containerMessage,
      @NonNull Guideline guideline, @NonNull AppCompatImageButton imageButtonState,
      @NonNull ProgressBar progressBarIndeterminate, @NonNull TextView textViewMsg,
      @NonNull TextView textViewMsgDate, @NonNull MultiAttachmentMsgFiveFilesView viewFiveFiles,
      @NonNull MultiAttachmentMsgFourFilesView viewFourFiles,
      @NonNull MultiAttachmentMsgOneFileView viewOneFile,
      @NonNull MultiAttachmentMsgThreeFilesView viewThreeFiles,
      @NonNull MultiAttachmentMsgTwoFilesView viewTwoFiles,
      @NonNull ViewUploadAttachmentsIndicator viewUploadAttachmentsIndicator) {
    this.rootView = rootView;
    this.containerIncomingMessage = containerIncomingMessage;
    this.containerMessage = containerMessage;
    this.guideline = guideline;
    this.imageButtonState = imageButtonState;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.textViewMsg = textViewMsg;
    this.textViewMsgDate = textViewMsgDate;
    this.viewFiveFiles = viewFiveFiles;
    this.viewFourFiles = viewFourFiles;
    this.viewOneFile = viewOneFile;
    this.viewThreeFiles = viewThreeFiles;
    this.viewTwoFiles = viewTwoFiles;
    this.viewUploadAttachmentsIndicator = viewUploadAttachmentsIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemMyMessageMultiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against any
    // container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemMyMessageMultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. Layout params still
    // come from parent, but bind receives the inflated root rather than the parent. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_item_my_message_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemMyMessageMultiBinding bind(@NonNull View rootView) {
    // id is declared outside the block so that, after a break, it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      // The root is cast to ConstraintLayout without a check, so a root of another type throws
      // ClassCastException.
      ConstraintLayout containerIncomingMessage = (ConstraintLayout) rootView;

      id = R.id.container_message;
      // findChildViewById searches the root's descendants. The checks run in this fixed order, and
      // the first null ends the block.
      LinearLayout containerMessage = ViewBindings.findChildViewById(rootView, id);
      if (containerMessage == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageButton_state;
      AppCompatImageButton imageButtonState = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonState == null) {
        break missingId;
      }

      id = R.id.progressBar_indeterminate;
      ProgressBar progressBarIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarIndeterminate == null) {
        break missingId;
      }

      id = R.id.textView_msg;
      TextView textViewMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsg == null) {
        break missingId;
      }

      id = R.id.textView_msg_date;
      TextView textViewMsgDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsgDate == null) {
        break missingId;
      }

      id = R.id.view_five_files;
      MultiAttachmentMsgFiveFilesView viewFiveFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewFiveFiles == null) {
        break missingId;
      }

      id = R.id.view_four_files;
      MultiAttachmentMsgFourFilesView viewFourFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewFourFiles == null) {
        break missingId;
      }

      id = R.id.view_one_file;
      MultiAttachmentMsgOneFileView viewOneFile = ViewBindings.findChildViewById(rootView, id);
      if (viewOneFile == null) {
        break missingId;
      }

      id = R.id.view_three_files;
      MultiAttachmentMsgThreeFilesView viewThreeFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewThreeFiles == null) {
        break missingId;
      }

      id = R.id.view_two_files;
      MultiAttachmentMsgTwoFilesView viewTwoFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewTwoFiles == null) {
        break missingId;
      }

      id = R.id.viewUploadAttachmentsIndicator;
      ViewUploadAttachmentsIndicator viewUploadAttachmentsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewUploadAttachmentsIndicator == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new ConversationItemMyMessageMultiBinding((ConstraintLayout) rootView,
          containerIncomingMessage, containerMessage, guideline, imageButtonState,
          progressBarIndeterminate, textViewMsg, textViewMsgDate, viewFiveFiles, viewFourFiles,
          viewOneFile, viewThreeFiles, viewTwoFiles, viewUploadAttachmentsIndicator);
    }
    // getResourceName turns the int id into its full resource name for the message. For example, a
    // missing textView_msg produces a message ending in id/textView_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
