/*
 * Binds the conversation menu options layout by mapping four slots: the Toolbar root at slot 0,
 * and buttonBackMenuOptions, imageViewCopy and imageViewDelete at slots 1 to 3. Its one variable,
 * a ContactEntity, arrives either through setVariable under id 4 or through setContact.
 * mDirtyFlags, guarded by this object's lock, holds bit 0 for a contact change and bit 1 for a
 * full invalidation until executeBindings clears both.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

/**
 * The toolbar is the root. The contact is only stored; no view reads it.
 */
public class ConversationMenuOptionsBindingImpl extends ConversationMenuOptionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonBackMenuOptions, 1);
    sViewsWithIds.put(R.id.imageViewCopy, 2);
    sViewsWithIds.put(R.id.imageViewDelete, 3);
  }

  public ConversationMenuOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ConversationMenuOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    this.containerOptionsMenu.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, so a pending contact bit is dropped: flags of 0x1 become 0x2.
        mDirtyFlags = 0x2L;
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
    // Only id 4 is accepted; any other id leaves the contact as it was and returns false.
    if (4 == variableId) {
        setContact((com.renviro.napoleonchat.domain.source.local.entity.ContactEntity) variable);
    }
    else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setContact(@Nullable com.renviro.napoleonchat.domain.source.local.entity.ContactEntity Contact) {
    // The contact is stored before the lock is taken, so only the dirty-bit update is
    // synchronized.
    this.mContact = Contact;
    synchronized(this) {
        // ORs in bit 0, so a pending full invalidation is kept: 0x2 becomes 0x3.
        mDirtyFlags |= 0x1L;
    }
    // Notifies a change to property id 4, the same id setVariable matches, before the rebind is
    // scheduled.
    notifyPropertyChanged(4);
    super.requestRebind();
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
  /* flag mapping
      flag 0 (0x1L): contact
      flag 1 (0x2L): null
  flag mapping end*/
}
