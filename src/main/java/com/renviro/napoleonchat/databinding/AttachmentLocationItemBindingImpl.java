/*
 * Implements the place row binding. setPlace and setClickListener store their values, set dirty
 * bits 0x1 and 0x2 and request a rebind, while invalidateAll sets 0x4. executeBindings copies the
 * place's name, address and a kilometre distance into the three text views when 0x1 or 0x4 is set.
 * It installs the click handler on the row root only on a full invalidation. That handler,
 * mCallback47, calls back into _internalCallbackOnClick, which reads the current place and
 * listener at click time, so a listener change (bit 0x2) needs no view update.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class AttachmentLocationItemBindingImpl extends AttachmentLocationItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, at slot 4. Slots 0 to 3 (row root, name, address,
        // distance) are found by their tags.
        sViewsWithIds.put(R.id.imageView_icon, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with callback id 1 and attached to mboundView0 in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public AttachmentLocationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the four tagged views plus the icon from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AttachmentLocationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tags of the tagged views. The icon is skipped because it was found by
        // id and carries no such tag.
        this.mboundView0.setTag(null);
        this.textViewDistance.setTag(null);
        this.textViewPlaceAddress.setTag(null);
        this.textViewPlaceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback47 is created, so the first pass, which sees bit 0x4, attaches a
        // non-null listener to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit. It matches both the 0x5 text mask and the 0x4
            // click-listener test.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 22 routes to setPlace and id 2 to setClickListener; any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setPlace((com.renviro.napoleonchat.domain.model.attachment.location.Place) variable);
        } else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.attachmentLocation.adapter.AttachmentLocationAdapter.AttachmentLocationListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlace(@Nullable com.renviro.napoleonchat.domain.model.attachment.location.Place Place) {
        this.mPlace = Place;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Sets only bit 0x2, which no test in executeBindings checks, so no view is touched. The new
     * listener still takes effect because the click handler reads mClickListener when the click
     * happens.
     */
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.attachmentLocation.adapter.AttachmentLocationAdapter.AttachmentLocationListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        int placeDistanceInMeters = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a setter that runs during this
            // pass from being lost: its bit lands after the clear and schedules another pass.
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.model.attachment.location.Place place = mPlace;
        java.lang.String placeDistanceInMetersDiv1000 = null;
        java.lang.String placeName = null;
        java.lang.String placeAddress = null;
        java.lang.String placeDistanceInMetersDiv1000ToString = null;
        com.renviro.napoleonchat.ui.attachmentLocation.adapter.AttachmentLocationAdapter.AttachmentLocationListener clickListener = mClickListener;

        long dirtyFlagsAndX0x5L = dirtyFlags & 0x5L;
        // Text is recomputed when the place changed (0x1) or on a full invalidation (0x4). A
        // listener-only change skips this block.
        if (dirtyFlagsAndX0x5L != 0) {
            // read place != null ? place.distanceInMeters : 0
            // read place != null ? place.name : null
            // read place != null ? place.address : null


            if (place != null) {
                // read place.distanceInMeters
                placeDistanceInMeters = place.getDistanceInMeters();
                // read place.name
                placeName = place.getName();
                // read place.address
                placeAddress = place.getAddress();
            }


            // read place.distanceInMeters / 1000
            placeDistanceInMetersDiv1000 = java.lang.String.valueOf(placeDistanceInMeters / 1000);
            // read (place.distanceInMeters / 1000) + ("Km")
            placeDistanceInMetersDiv1000ToString = (placeDistanceInMetersDiv1000) + ("Km");
        }
        // The row listener is attached only on a full invalidation. Because it reads its data at
        // click time, it never needs reattaching when the place or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback47);
        }
        if (dirtyFlagsAndX0x5L != 0) {
            // Integer division truncates: 1500 m shows 1Km and 999 m shows 0Km. A null place
            // leaves the distance at 0, so it shows 0Km, and name and address are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDistance, placeDistanceInMetersDiv1000ToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPlaceAddress, placeAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPlaceName, placeName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int theCallbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // place
        com.renviro.napoleonchat.domain.model.attachment.location.Place place = mPlace;
        // clickListener
        com.renviro.napoleonchat.ui.attachmentLocation.adapter.AttachmentLocationAdapter.AttachmentLocationListener clickListener = mClickListener;
        // clickListener.onPlaceSelected(place)
        boolean clickListenerJavaLangObjectNull = false;



        // theCallbackId is not examined, because this class creates only callback 1. A null
        // listener makes the click a no-op, and the place is passed as it is and may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onPlaceSelected(place);
        }
    }
}
