/*
 * Binds the image selector bottom sheet layout, whose root is a LinearLayout, to its abstract
 * binding parent: camera, default and gallery option containers, an image view for each, and a
 * title. mapBindings collects the root and the seven id-tagged views into an eight-slot array. The
 * private constructor casts slots 1 to 7 into the parent's fields in id-table order. Binding state
 * is just mDirtyFlags, as the layout has no data expressions.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class ImageSelectorBottomSheetFragmentBindingImpl extends ImageSelectorBottomSheetFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.containerCameraOption, 1);
    sViewsWithIds.put(R.id.containerDefault, 2);
    sViewsWithIds.put(R.id.containerGalleryOption, 3);
    sViewsWithIds.put(R.id.imageView_camera, 4);
    sViewsWithIds.put(R.id.imageView_default, 5);
    sViewsWithIds.put(R.id.imageView_gallery, 6);
    sViewsWithIds.put(R.id.textViewTitle, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ImageSelectorBottomSheetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 covers slot 0 for the root and slots 1 to 7 from sViewsWithIds; the casts below index up
    // to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ImageSelectorBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // The root here is a LinearLayout rather than a ConstraintLayout, so this cast fails if the
    // layout's root type changes.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
