/*
 * Concrete app bar binding that nests the content_main binding. It maps the coordinator root, the
 * included layout and the toolbar. Invalidation, pending-work checks, the lifecycle owner and
 * binding execution are all forwarded to the nested binding. It has no variables of its own, so
 * executeBindings only runs the nested binding's work.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.syralio.karamelsham.R;

public class AppBarMainBindingImpl extends AppBarMainBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(3);
		// View slot 0 includes content_main, whose binding fills slot 1 of the 3-entry array; the
		// toolbar takes slot 2 by id.
		sIncludes.setIncludes(0
				, new String[] {"content_main"}
				, new int[] {1}
				, new int[] {R.layout.content_main});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 2);
	}

	// views
	@NonNull
	private final CoordinatorLayout mboundView0;

	// set of all mDirtyFlags to detect which field is changed
	private long mDirtyFlags = -1L;

	public AppBarMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private AppBarMainBindingImpl(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root, @NonNull Object[] bindings) {
		super(bindingComponent, root, 1
				, (ContentMainBinding) bindings[1]
				, (Toolbar) bindings[2]
		);
		// Links the included binding to this one, so rebind requests it makes go through this
		// binding.
		setContainedBinding(this.contnetLayout);
		this.mboundView0 =
				(CoordinatorLayout) bindings[0];
		this.mboundView0.setTag(null);

		setRootTag(root);
		// invalidate target notifiers
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		// Invalidating the child as well keeps a full rebind of the app bar from leaving the
		// content out of date.
		contnetLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (contnetLayout.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner on so the included binding observes with the same lifecycle owner as
		// this one.
		contnetLayout.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		switch (localFieldId) {
		case 0:
			return onChangeContnetLayout((ContentMainBinding) object, fieldId);
		}
		return false;
	}


	private boolean onChangeContnetLayout(ContentMainBinding ContnetLayout, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Runs the included binding's pending bindings in this same pass.
		executeBindingsOn(contnetLayout);
	}
}
