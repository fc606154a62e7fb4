/*
 * Connects the quote panel layout to the view fields of its binding class. A static table gives
 * each child view id an array slot, and the constructor scans the inflated tree once into that
 * array and casts each slot into its field. It then tags the root and requests a first rebind. The
 * layout has no variables and no observed fields, so a rebind only resets the dirty flags.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class CustomInputPanelQuoteBindingImpl extends CustomInputPanelQuoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the array built by mapBindings; slot 0 has no entry because it
    // holds the root container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageButton_close_quote, 1);
    sViewsWithIds.put(R.id.imageView_quote_attachment, 2);
    sViewsWithIds.put(R.id.textView_quote_message, 3);
    sViewsWithIds.put(R.id.textView_quote_user_name, 4);
    sViewsWithIds.put(R.id.viewQuoteIndicator, 5);
  }

  public CustomInputPanelQuoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CustomInputPanelQuoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        );
    // Clears the binding tag that mapBindings read from the root, which frees that tag for other
    // use; setRootTag then records this binding on the root view.
    this.containerQuote.setTag(null);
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a reset made on another thread is seen here.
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
