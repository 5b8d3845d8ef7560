/*
 * Declares the app bar layout binding, holding the toolbar and the binding of the included
 * content_main layout as final fields. The inflate and bind overloads hand layout app_bar_main to
 * the data binding runtime and cast the result. The overloads that take an explicit component are
 * deprecated; the others use the default component.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class AppBarMainBinding extends ViewDataBinding {

	/**
	 * The included layout is exposed as its own binding rather than as a view, and callers reach
	 * it through the name contnetLayout as spelled here.
	 */
	@NonNull
	public final ContentMainBinding contnetLayout;

	@NonNull
	public final Toolbar toolbar;

	protected AppBarMainBinding(Object _bindingComponent, View _root, int _localFieldCount
			, ContentMainBinding contnetLayout, Toolbar toolbar
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.contnetLayout = contnetLayout;
		this.toolbar = toolbar;
	}

	@NonNull
	public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (AppBarMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_bar_main, root, attachToRoot, component);
	}

	@NonNull
	public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (AppBarMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.app_bar_main, null, false, component);
	}

	/**
	 * The view is expected to be the root of an app_bar_main layout, since the result is cast to
	 * this type.
	 */
	public static AppBarMainBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static AppBarMainBinding bind(@NonNull View view, @Nullable Object component) {
		return (AppBarMainBinding)bind(component, view, R.layout.app_bar_main);
	}
}
