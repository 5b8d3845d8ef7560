/*
 * Declares the abstract binding for the modal bottom sheet layout, whose only exposed member is
 * the proxy around its ViewStub. Static inflate and bind methods pass R.layout.modal_bottom_sheet
 * to ViewDataBinding and return the subclass registered for that layout.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.modal_bottom_sheet. Its only member wraps the ViewStub that
 * the caller fills with its own layout, and it declares no layout variables.
 */
public abstract class ModalBottomSheetBinding extends ViewDataBinding {

    /**
     * A ViewStubProxy rather than the ViewStub itself, because the stub leaves the view hierarchy
     * once it is inflated. After that, the proxy holds the inflated root and, if that layout uses
     * data binding, its binding.
     */
    @NonNull
    public final androidx.databinding.ViewStubProxy modalDialogContainerLayout;

    protected ModalBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.databinding.ViewStubProxy modalDialogContainerLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned here, in the base constructor, so the field is already set when the subclass
        // constructor calls setContainingBinding on it.
        this.modalDialogContainerLayout = modalDialogContainerLayout;
    }

    @NonNull
    public static ModalBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModalBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding class registered for this
        // layout id.
        return (ModalBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.modal_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ModalBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModalBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root is detached and gets no layout params
        // from a container.
        return (ModalBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.modal_bottom_sheet, null, false, bindingComponent);
    }
    public static ModalBottomSheetBinding bind(@NonNull android.view.View view) {
        // Wraps a sheet view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModalBottomSheetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a modal_bottom_sheet layout.
        return (ModalBottomSheetBinding)bind(bindingComponent, view, R.layout.modal_bottom_sheet);
    }
}
