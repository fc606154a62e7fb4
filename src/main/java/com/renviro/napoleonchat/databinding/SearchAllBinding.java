/*
 * Wraps the search_all layout, a FrameLayout root holding one required TextView. inflate creates
 * the view, optionally attaches it to a parent, then delegates to bind. bind looks up
 * textView_search below the root and throws if it is absent.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class SearchAllBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewSearch;

  private SearchAllBinding(@NonNull FrameLayout rootView, @NonNull TextView textViewSearch) {
    this.rootView = rootView;
    this.textViewSearch = textViewSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies its layout params. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.search_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAllBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and reports the id that was not found.
    int id;
    missingId: {
      // id is set before the lookup so the failure path can name the view that was not found.
      id = R.id.textView_search;
      TextView textViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearch == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other type throws ClassCastException here instead of
      // the missing-view error.
      return new SearchAllBinding((FrameLayout) rootView, textViewSearch);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in
    // id/textView_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
