/*
 * Abstract binding for the contacts screen layout. It holds the coordinator root, the contacts
 * RecyclerView and a bindable view-model slot whose setter a subclass supplies. Every inflate
 * overload loads R.layout.contacts_fragment through inflateInternal. The bind overloads wrap a
 * view already inflated from that layout. The forms that take no component pass DataBindingUtil's
 * default component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel;

public abstract class ContactsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final RecyclerView recyclerViewContacts;
    /**
     * Read by getViewModel and written only by the subclass setter, so it holds the last value
     * set, or null before any set.
     */
    @Bindable
    protected ContactsViewModel mViewModel;

    protected ContactsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout coordinator, RecyclerView recyclerViewContacts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.recyclerViewContacts = recyclerViewContacts;
    }

    public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

    @Nullable
    public ContactsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContactsFragmentBinding>inflateInternal(inflater, R.layout.contacts_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the returned binding's root view has no parent, so the
        // caller must add it to the hierarchy.
        return ViewDataBinding.<ContactsFragmentBinding>inflateInternal(inflater, R.layout.contacts_fragment, null, false, component);
    }

    public static ContactsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding to build for view, so the
        // view must come from contacts_fragment for this cast to hold.
        return (ContactsFragmentBinding)bind(component, view, R.layout.contacts_fragment);
    }
}
