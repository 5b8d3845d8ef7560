/*
 * Declares the welcome screen binding. It exposes the btnNext and btnSkip controls, the layoutDots
 * container and the NonSwipeableViewPager as final fields, plus a bindable WelcomeEventListener
 * whose setter a subclass supplies. Every static inflate and bind overload ends in the data
 * binding runtime with layout activity_welcome and casts the result to this type.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.WelcomeEventListener;
import com.syralio.karamelsham.welcome.adapter.NonSwipeableViewPager;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatButton btnNext;

	@NonNull
	public final MaterialTextView btnSkip;

	@NonNull
	public final LinearLayoutCompat layoutDots;

	@NonNull
	public final NonSwipeableViewPager sliderViewPager;

	@Bindable
	protected WelcomeEventListener mWelcomeEventListener;

	/**
	 * _localFieldCount is how many observation slots the subclass uses; the view arguments come
	 * from the subclass's mapped binding array.
	 */
	protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
			, AppCompatButton btnNext, MaterialTextView btnSkip, LinearLayoutCompat layoutDots, NonSwipeableViewPager sliderViewPager
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnNext = btnNext;
		this.btnSkip = btnSkip;
		this.layoutDots = layoutDots;
		this.sliderViewPager = sliderViewPager;
	}

	public abstract void setWelcomeEventListener(@Nullable WelcomeEventListener WelcomeEventListener);

	@Nullable
	public WelcomeEventListener getWelcomeEventListener() {
		return mWelcomeEventListener;
	}

	@NonNull
	public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the component registered as the default through DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With a null parent and false, the inflated view is not attached and gets no layout
		// params from a parent.
		return (ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
	}

	public static ActivityWelcomeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
		// The view is expected to be the root of an activity_welcome layout, since the result is
		// cast to this type.
		return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
	}
}
