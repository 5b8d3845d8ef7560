/*
 * Gives the scan-to-earn screen a typed handle to its ZXingScannerView and factory methods that
 * inflate or wrap activity_scan_earn. The static methods pass the layout id to the data binding
 * runtime, which creates the concrete subclass. That subclass finds the scanner view and hands it
 * to this constructor. No layout variables are declared, so nothing on this screen is bound from
 * data.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.activity_scan_earn. It exposes the QR scanner view and
 * declares no layout variables.
 */
public abstract class ActivityScanEarnBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it always refers to the scanner view of this
     * binding's own inflated tree.
     */
    @NonNull
    public final me.dm7.barcodescanner.zxing.ZXingScannerView scannerView;

    /**
     * _localFieldCount sizes the base class's table of observed objects. The concrete class passes
     * 0, because nothing here is observed.
     */
    protected ActivityScanEarnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , me.dm7.barcodescanner.zxing.ZXingScannerView scannerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scannerView = scannerView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds getRoot.
     * The default component comes from DataBindingUtil.setDefaultComponent and may be null.
     */
    @NonNull
    public static ActivityScanEarnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanEarnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityScanEarnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_earn, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityScanEarnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScanEarnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityScanEarnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scan_earn, null, false, bindingComponent);
    }
    /**
     * Attaches to an activity_scan_earn root that is already inflated instead of inflating a new
     * tree.
     */
    public static ActivityScanEarnBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScanEarnBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_scan_earn layout.
        return (ActivityScanEarnBinding)bind(bindingComponent, view, R.layout.activity_scan_earn);
    }
}
