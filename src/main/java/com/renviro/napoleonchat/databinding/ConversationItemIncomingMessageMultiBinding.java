/*
 * Holds typed references to every view in the incoming multi-attachment message layout, with no
 * variables and no rebinding of its own. inflate expands the layout and hands the root to bind.
 * bind looks up each required child by id, one after another, and either builds the holder from
 * all of them or throws naming the first id it could not find. The root view itself serves as
 * containerIncomingMessage, and the five one-to-five-file views are all required.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ReceiverMultiAttachmentMsgFiveFilesView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ReceiverMultiAttachmentMsgFourFilesView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ReceiverMultiAttachmentMsgOneFileView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ReceiverMultiAttachmentMsgThreeFilesView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ReceiverMultiAttachmentMsgTwoFilesView;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver.ViewDownloadAttachmentsIndicator;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;

/**
 * Every field is non-null once constructed, because bind throws instead of returning a partial
 * holder.
 */
public final class ConversationItemIncomingMessageMultiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerIncomingMessage;

  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageButton imageButtonState;

  @NonNull
  public final ImageView imageViewUserImage;

  @NonNull
  public final LinearLayout linearLayoutLoading;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarIndeterminate;

  @NonNull
  public final TextView textViewLoading;

  @NonNull
  public final TextView textViewMsg;

  @NonNull
  public final TextView textViewMsgDate;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final ViewDownloadAttachmentsIndicator viewDownloadAttachmentsIndicator;

  @NonNull
  public final ReceiverMultiAttachmentMsgFiveFilesView viewFiveFiles;

  @NonNull
  public final ReceiverMultiAttachmentMsgFourFilesView viewFourFiles;

  @NonNull
  public final ReceiverMultiAttachmentMsgOneFileView viewOneFile;

  @NonNull
  public final ReceiverMultiAttachmentMsgThreeFilesView viewThreeFiles;

  @NonNull
  public final ReceiverMultiAttachmentMsgTwoFilesView viewTwoFiles;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ConversationItemIncomingMessageMultiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerIncomingMessage, @NonNull LinearLayout containerMessage,
      @NonNull Guideline guideline, @NonNull AppCompatImageButton imageButtonState,
      @NonNull ImageView imageViewUserImage, @NonNull LinearLayout linearLayoutLoading,
      @NonNull CircleProgressBar progressBar, @NonNull ProgressBar progressBarIndeterminate,
      @NonNull TextView textViewLoading, @NonNull TextView textViewMsg,
      @NonNull TextView textViewMsgDate, @NonNull TextView textViewUserName,
      @NonNull ViewDownloadAttachmentsIndicator viewDownloadAttachmentsIndicator,
      @NonNull ReceiverMultiAttachmentMsgFiveFilesView viewFiveFiles,
      @NonNull ReceiverMultiAttachmentMsgFourFilesView viewFourFiles,
      @NonNull ReceiverMultiAttachmentMsgOneFileView viewOneFile,
      @NonNull ReceiverMultiAttachmentMsgThreeFilesView viewThreeFiles,
      @NonNull ReceiverMultiAttachmentMsgTwoFilesView viewTwoFiles) {
    this.rootView = rootView;
    this.containerIncomingMessage = containerIncomingMessage;
    this.containerMessage = containerMessage;
    this.guideline = guideline;
    this.imageButtonState = imageButtonState;
    this.imageViewUserImage = imageViewUserImage;
    this.linearLayoutLoading = linearLayoutLoading;
    this.progressBar = progressBar;
    this.progressBarIndeterminate = progressBarIndeterminate;
    this.textViewLoading = textViewLoading;
    this.textViewMsg = textViewMsg;
    this.textViewMsgDate = textViewMsgDate;
    this.textViewUserName = textViewUserName;
    this.viewDownloadAttachmentsIndicator = viewDownloadAttachmentsIndicator;
    this.viewFiveFiles = viewFiveFiles;
    this.viewFourFiles = viewFourFiles;
    this.viewOneFile = viewOneFile;
    this.viewThreeFiles = viewThreeFiles;
    this.viewTwoFiles = viewTwoFiles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemIncomingMessageMultiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemIncomingMessageMultiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; attaching is done just below, after the parent
    // has been used to build the root's layout params.
    View root = inflater.inflate(R.layout.conversation_item_incoming_message_multi, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    // bind runs on both paths, so a layout that lacks a required child fails here.
    return bind(root);
  }

  @NonNull
  public static ConversationItemIncomingMessageMultiBinding bind(@NonNull View rootView) {
    // The root is cast directly instead of being looked up, so it must be a ConstraintLayout.
    ConstraintLayout containerIncomingMessage = (ConstraintLayout) rootView;
    // id always holds the id being looked up, so after a break it names the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call.
    missingId: {
      id = R.id.container_message;
      // A null result means no view with this id exists below root.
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

      id = R.id.imageView_user_image;
      ImageView imageViewUserImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUserImage == null) {
        break missingId;
      }

      id = R.id.linearLayout_loading;
      LinearLayout linearLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoading == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircleProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar_indeterminate;
      ProgressBar progressBarIndeterminate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarIndeterminate == null) {
        break missingId;
      }

      id = R.id.textView_loading;
      TextView textViewLoading = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoading == null) {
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

      id = R.id.textView_user_name;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.viewDownloadAttachmentsIndicator;
      ViewDownloadAttachmentsIndicator viewDownloadAttachmentsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewDownloadAttachmentsIndicator == null) {
        break missingId;
      }

      // The five attachment views are required alike, so a layout that has only some of them still
      // fails.
      id = R.id.view_five_files;
      ReceiverMultiAttachmentMsgFiveFilesView viewFiveFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewFiveFiles == null) {
        break missingId;
      }

      id = R.id.view_four_files;
      ReceiverMultiAttachmentMsgFourFilesView viewFourFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewFourFiles == null) {
        break missingId;
      }

      id = R.id.view_one_file;
      ReceiverMultiAttachmentMsgOneFileView viewOneFile = ViewBindings.findChildViewById(rootView, id);
      if (viewOneFile == null) {
        break missingId;
      }

      id = R.id.view_three_files;
      ReceiverMultiAttachmentMsgThreeFilesView viewThreeFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewThreeFiles == null) {
        break missingId;
      }

      id = R.id.view_two_files;
      ReceiverMultiAttachmentMsgTwoFilesView viewTwoFiles = ViewBindings.findChildViewById(rootView, id);
      if (viewTwoFiles == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new ConversationItemIncomingMessageMultiBinding((ConstraintLayout) rootView,
          containerIncomingMessage, containerMessage, guideline, imageButtonState,
          imageViewUserImage, linearLayoutLoading, progressBar, progressBarIndeterminate,
          textViewLoading, textViewMsg, textViewMsgDate, textViewUserName,
          viewDownloadAttachmentsIndicator, viewFiveFiles, viewFourFiles, viewOneFile,
          viewThreeFiles, viewTwoFiles);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout mismatch fail at bind time instead of on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
