/*
 * Binds the tab-layout bottom preview: a ConstraintLayout root holding a send ImageButton, a
 * message EditText, a LinearLayout, a ScrollView, a TabLayout and a message TextView. inflate
 * inflates without attaching, adds the root to parent only on request, and passes it to bind. bind
 * looks up the six required views in a fixed order and either returns a binding with all of them
 * set or throws NullPointerException naming the first absent id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.renviro.napoleonchat.R;

public final class ViewAttachmentPreviewBottomTabLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonSend;

  /**
   * editTextMessage and textMessage are two separate views, found under the ids edit_text_message
   * and text_message.
   */
  @NonNull
  public final EditText editTextMessage;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ScrollView scrollText;

  @NonNull
  public final TabLayout tabLayoutFiles;

  @NonNull
  public final TextView textMessage;

  private ViewAttachmentPreviewBottomTabLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonSend, @NonNull EditText editTextMessage,
      @NonNull LinearLayout linearLayout5, @NonNull ScrollView scrollText,
      @NonNull TabLayout tabLayoutFiles, @NonNull TextView textMessage) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.editTextMessage = editTextMessage;
    this.linearLayout5 = linearLayout5;
    this.scrollText = scrollText;
    this.tabLayoutFiles = tabLayoutFiles;
    this.textMessage = textMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAttachmentPreviewBottomTabLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not built for a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAttachmentPreviewBottomTabLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done below, so bind gets the same
    // root in both cases.
    View root = inflater.inflate(R.layout.view_attachment_preview_bottom_tab_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAttachmentPreviewBottomTabLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure. For example, with both
      // button_send and text_message absent, the exception names button_send.
      id = R.id.button_send;
      ImageButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.edit_text_message;
      EditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      // findChildViewById searches only below the root. Each result is cast at its assignment, so
      // a view with the right id but the wrong type throws ClassCastException.
      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.scroll_text;
      ScrollView scrollText = ViewBindings.findChildViewById(rootView, id);
      if (scrollText == null) {
        break missingId;
      }

      id = R.id.tab_layout_files;
      TabLayout tabLayoutFiles = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutFiles == null) {
        break missingId;
      }

      id = R.id.text_message;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or this cast fails.
      return new ViewAttachmentPreviewBottomTabLayoutBinding((ConstraintLayout) rootView, buttonSend,
          editTextMessage, linearLayout5, scrollText, tabLayoutFiles, textMessage);
    }
    // The message names the first absent id by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
