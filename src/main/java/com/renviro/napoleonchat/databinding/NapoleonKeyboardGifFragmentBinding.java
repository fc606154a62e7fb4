/*
 * Holds typed references to the nine views of the napoleon_keyboard_gif_fragment layout: a
 * ViewSwitcher, two ConstraintLayout containers, a Giphy search field, its button, a
 * GiphyGridView, a CircleProgressBar and two TextViews. The abstract constructor only stores the
 * views a concrete subclass passes in, and never looks them up itself. The static inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * reach the inherited bind with the same id. The overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated Object-typed versions, so
 * the overloads that take a component are the only ones that do the work.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.giphy.sdk.ui.views.GiphyGridView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar;

public abstract class NapoleonKeyboardGifFragmentBinding extends ViewDataBinding {
  /**
   * Each of these final, non-null fields is assigned exactly once in the constructor; which
   * inflated view lands in which field is decided by the subclass.
   */
  @NonNull
  public final ConstraintLayout containerGiphy;

  @NonNull
  public final ConstraintLayout containerProgress;

  @NonNull
  public final GiphyGridView giphyGrid;

  @NonNull
  public final EditText giphySearchBar;

  @NonNull
  public final ImageButton giphySearchBarButton;

  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Arguments are matched by position, not by name: swapping two of the same type, such as the two
   * ConstraintLayouts or the two TextViews, still compiles but binds the wrong views.
   */
  protected NapoleonKeyboardGifFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerGiphy, ConstraintLayout containerProgress,
      GiphyGridView giphyGrid, EditText giphySearchBar, ImageButton giphySearchBarButton,
      CircleProgressBar progressBar, TextView textViewMessage, TextView textViewProgress,
      ViewSwitcher viewSwitcher) {
    // Must come before the field assignments, as Java requires; the count sizes the observer slots
    // ViewDataBinding keeps for observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerGiphy = containerGiphy;
    this.containerProgress = containerProgress;
    this.giphyGrid = giphyGrid;
    this.giphySearchBar = giphySearchBar;
    this.giphySearchBarButton = giphySearchBarButton;
    this.progressBar = progressBar;
    this.textViewMessage = textViewMessage;
    this.textViewProgress = textViewProgress;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static NapoleonKeyboardGifFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component once and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_gif_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardGifFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this can only build a napoleon_keyboard_gif_fragment binding
    // whatever the caller passes for root.
    return ViewDataBinding.<NapoleonKeyboardGifFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_gif_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardGifFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest path to a detached binding: default component, null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_gif_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardGifFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the root view unattached and without parent-derived layout
    // params.
    return ViewDataBinding.<NapoleonKeyboardGifFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_gif_fragment, null, false, component);
  }

  public static NapoleonKeyboardGifFragmentBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, then delegates to the Object-typed bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NapoleonKeyboardGifFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is narrowed to this class with the
    // layout id choosing the binder.
    return (NapoleonKeyboardGifFragmentBinding)bind(component, view, R.layout.napoleon_keyboard_gif_fragment);
  }
}
