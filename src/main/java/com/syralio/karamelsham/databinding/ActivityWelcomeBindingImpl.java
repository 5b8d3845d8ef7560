/*
 * Concrete welcome-screen binding that maps the layout's five views, wires the next and skip
 * clicks to the WelcomeEventListener, and observes no objects. mDirtyFlags uses two bits: 0x1 when
 * the listener is set and 0x2 for a full invalidation. executeBindings acts only on 0x2, attaching
 * the two click handlers. Each click reads mWelcomeEventListener when it happens, so replacing the
 * listener takes effect without a rebind.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.generated.callback.OnClickListener;
import com.syralio.karamelsham.listener.WelcomeEventListener;
import com.syralio.karamelsham.welcome.adapter.NonSwipeableViewPager;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements
		OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 3 and 4 of the 5-entry array are found by id; the constructor takes slots 0 to 2
		// by index.
		sViewsWithIds.put(R.id.slider_view_pager, 3);
		sViewsWithIds.put(R.id.layoutDots, 4);
	}

	// views
	@NonNull
	private final ScrollView mboundView0;

	// set of all mDirtyFlags to detect which field is changed
	private long mDirtyFlags = -1L;

	public ActivityWelcomeBindingImpl(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private ActivityWelcomeBindingImpl(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root, @NonNull Object[] bindings) {
		// Zero observation slots, which is why onFieldChange always returns false.
		super(bindingComponent, root, 0
				, (AppCompatButton) bindings[1]
				, (MaterialTextView) bindings[2]
				, (LinearLayoutCompat) bindings[4]
				, (NonSwipeableViewPager) bindings[3]
		);
		this.btnNext.setTag(null);
		this.btnSkip.setTag(null);
		this.mboundView0 =
				(ScrollView) bindings[0];
		this.mboundView0.setTag(null);

		setRootTag(root);
		// listeners
		mCallback61 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
		// Source id 1 (mCallback60) is set on btnNext and leads to onNextClicked; id 2
		// (mCallback61) is set on btnSkip and leads to onSkipClicked.
		mCallback60 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
		// invalidate target notifiers
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 is the only bit executeBindings checks, so this is what attaches the click
			// handlers.
			mDirtyFlags = 2L;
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
		// 130 is the only variable id this binding accepts; any other id returns false.
		if (130 == variableId) {
			setWelcomeEventListener((WelcomeEventListener) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setWelcomeEventListener(@Nullable WelcomeEventListener welcomeEventListener) {
		this.mWelcomeEventListener = welcomeEventListener;
		synchronized (this) {
			// 0x1 makes hasPendingBindings report work, but executeBindings never tests it, so no
			// view changes.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(130);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		// init welcomeEventListener
		WelcomeEventListener welcomeEventListener = mWelcomeEventListener;

		if ((dirtyFlags & 0x2L) != 0) {

			this.btnNext.setOnClickListener(mCallback60);
			this.btnSkip.setOnClickListener(mCallback61);
		}
	}
	// Listener Stub Implementations
	// callback impls
	private final com.syralio.karamelsham.generated.callback.OnClickListener mCallback60;
	private final com.syralio.karamelsham.generated.callback.OnClickListener mCallback61;

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		switch(sourceId) {
			case 2: {
				// localize variables for thread safety
				// welcomeEventListener != null
				boolean welcomeEventListenerJavaLangObjectNull = false;
				// welcomeEventListener
				WelcomeEventListener welcomeEventListener = mWelcomeEventListener;



				// Without a listener, a skip or next click is ignored.
				welcomeEventListenerJavaLangObjectNull = (welcomeEventListener) != (null);
				if (welcomeEventListenerJavaLangObjectNull) {


					welcomeEventListener.onSkipClicked();
				}
				break;
			}
			case 1: {
				// localize variables for thread safety
				// welcomeEventListener != null
				boolean welcomeEventListenerJavaLangObjectNull = false;
				// welcomeEventListener
				WelcomeEventListener welcomeEventListener = mWelcomeEventListener;



				welcomeEventListenerJavaLangObjectNull = (welcomeEventListener) != (null);
				if (welcomeEventListenerJavaLangObjectNull) {


					welcomeEventListener.onNextClicked();
				}
				break;
			}
		}
	}
}
