/*
 * Binds the verification-code screen's views to a VerificationViewModel and a
 * UserEventListener.VerifyCode listener. The mobile and code views show fields of the view model's
 * verificationCode, and user edits flow back into that object through two inverse listeners.
 * Setters and change notifications only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the values the bits touch, and
 * pushes them into the views. The view model, its verificationCode and its inputValidation sit in
 * observation slots 1, 0 and 2, so a notification from any of them arrives in onFieldChange.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.textview.MaterialTextView;
import com.syralio.business.validate.InputValidation;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.generated.callback.OnClickListener;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.user.verification.VerificationViewModel;
import com.syralio.karamelsham.utilities.DataBindingAdapter;

public class ActivityVerificationCodeBindingImpl extends ActivityVerificationCodeBinding implements
		OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Views found by id get fixed slots 6, 7 and 8 in the 9-entry array that mapBindings
		// fills; the constructor takes slots 0 to 5 by index.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_enter_your_digits, 6);
		sViewsWithIds.put(R.id.txt_timer, 7);
		sViewsWithIds.put(R.id.progress_bar, 8);
	}

	// views
	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final AppCompatTextView mboundView1;
	@NonNull
	private final PinEntryEditText mboundView2;
	@NonNull
	private final AppCompatTextView mboundView3;
	// variables
	private InverseBindingListener mboundView1androidTextAttrChanged;
	private InverseBindingListener mboundView2androidTextAttrChanged;

	// set of all mDirtyFlags to detect which field is changed
	private long mDirtyFlags = -1L;

	private ActivityVerificationCodeBindingImpl(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root, @NonNull Object[] bindings) {
		// The 3 is the number of observation slots that onFieldChange handles: 0 for
		// verificationCode, 1 for the view model and 2 for inputValidation.
		super(bindingComponent, root, 3
				, (AppCompatTextView) bindings[4]
				, (AppCompatButton) bindings[5]
				, (ProgressBar) bindings[8]
				, (AppCompatTextView) bindings[6]
				, (MaterialTextView) bindings[7]
		);
		// initialize
		mboundView1androidTextAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				// Inverse of textviewModelMobile

				String textviewModelMobile = TextViewBindingAdapter
						.getTextString(mboundView1);
				// verificationViewModel

				VerificationViewModel verificationViewModel =
						ActivityVerificationCodeBindingImpl.this.mVerificationViewModel;
				// verificationViewModel.verificationCode

				boolean verificationViewModelVerificationCodeJavaLangObjectNull = false;
				// verificationViewModel
				boolean verificationViewModelJavaLangObjectNull = false;

				// The typed text is copied into verificationCode.mobile only when both the view
				// model and its verificationCode exist at that moment; otherwise the edit is not
				// stored anywhere.
				verificationViewModelJavaLangObjectNull =
						(verificationViewModel) != (null);
				if (verificationViewModelJavaLangObjectNull) {
					// verificationViewModel.verificationCode

					verificationViewModelVerificationCodeJavaLangObjectNull =
							(verificationViewModel.verificationCode) != (null);
				}

				if (verificationViewModelVerificationCodeJavaLangObjectNull) {

					verificationViewModel.verificationCode.setMobile(((String) 
							(textviewModelMobile)));
				}
			}
		};
		this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
			@Override
			public void onChange() {
				// Inverse of textviewModelVerifyingCode

				String textviewModelVerifyingCode = TextViewBindingAdapter
						.getTextString(mboundView2);
				// verificationViewModel

				VerificationViewModel verificationViewModel =
						ActivityVerificationCodeBindingImpl.this.mVerificationViewModel;
				// verificationViewModel.verificationCode

				boolean verificationViewModelVerificationCodeJavaLangObjectNull = false;
				// verificationViewModel
				boolean verificationViewModelJavaLangObjectNull = false;

				// Same null rule as the mobile listener, but the pin entry text goes to
				// verificationCode.verifyingCode.
				verificationViewModelJavaLangObjectNull =
						(verificationViewModel) != (null);
				if (verificationViewModelJavaLangObjectNull) {
					// verificationViewModel.verificationCode

					verificationViewModelVerificationCodeJavaLangObjectNull =
							(verificationViewModel.verificationCode) != (null);
				}

				if (verificationViewModelVerificationCodeJavaLangObjectNull) {

					verificationViewModel.verificationCode.setVerifyingCode(((String) 
							(textviewModelVerifyingCode)));
				}
			}
		};
		// Clears the tag each view carried so mapBindings could locate it, now that the view is
		// held in a field.
		this.btnResendCode.setTag(null);
		this.btnVerify.setTag(null);
		this.mboundView0 =
				(RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 =
				(AppCompatTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 =
				(PinEntryEditText) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 =
				(AppCompatTextView) bindings[3];
		this.mboundView3.setTag(null);

		// Stores this binding on the root view so it can be looked up from that view later.
		setRootTag(root);
		// listeners
		mCallback43 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
		// Source ids 1 and 2 match the cases in _internalCallbackOnClick: 1 for mCallback43, later
		// set on btnResendCode, and 2 for mCallback44, set on btnVerify.
		mCallback44 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
		// invalidate target notifiers
		invalidateAll();
	}

	public ActivityVerificationCodeBindingImpl(@NonNull DataBindingComponent bindingComponent,
			@NonNull View root) {
		// mapBindings walks the root's hierarchy into a 9-entry array, and the private constructor
		// then casts each slot to its view type.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}


	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This overwrites rather than ORs. Bit 0x80 is in every mask in executeBindings, so
			// the next pass re-reads every value. It is also the only bit that attaches the click
			// handlers and text watchers.
			mDirtyFlags = 128L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any bit still set counts as pending, including 0x8 from the listener setter, which
			// updates no view.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Ids 127 and 125 route generic setVariable calls to the typed setters; any other id
		// returns false to tell the caller this layout has no such variable.
		if (127 == variableId) {
			setVerifyCoderEventListener((UserEventListener.VerifyCode) variable);
		} else if (125 == variableId) {
			setVerificationViewModel((VerificationViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setVerifyCoderEventListener(@Nullable UserEventListener.VerifyCode VerifyCoderEventListener) {
		this.mVerifyCoderEventListener = VerifyCoderEventListener;
		synchronized (this) {
			// Bit 0x8 is outside every mask in executeBindings, so a new listener changes no view.
			// The click handlers read mVerifyCoderEventListener when the click happens instead.
			mDirtyFlags |= 8L;
		}
		notifyPropertyChanged(127);
		super.requestRebind();
	}

	@Override
	public void setVerificationViewModel(@Nullable VerificationViewModel VerificationViewModel) {
		// Moves observation slot 1 to the new view model and drops the old one, so later
		// notifications from it reach onFieldChange. Bit 0x2 is in all three read masks, so a new
		// model refreshes the mobile, code and error views.
		updateRegistration(1, VerificationViewModel);
		this.mVerificationViewModel = VerificationViewModel;
		synchronized (this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(125);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
		// localFieldId is the slot given to updateRegistration. Returning true tells the base
		// class that the change needs a rebind, and false ignores it.
		switch (localFieldId) {
		case 0:
			return onChangeVerificationViewModelVerificationCode((VerificationCode) object, fieldId);
		case 1:
			return onChangeVerificationViewModel((VerificationViewModel) object, fieldId);
		case 2:
			return onChangeVerificationViewModelInputValidation((InputValidation) object, fieldId);
		}
		return false;
	}

	private boolean onChangeVerificationViewModelVerificationCode(VerificationCode VerificationViewModelVerificationCode, int fieldId) {
		// Property id 0 marks the whole object as changed and sets 0x1, which re-reads both mobile
		// and code. Id 70 sets 0x10, which only the mobile mask 0x93 includes. Id 128 sets 0x20,
		// which only the code mask 0xa3 includes.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == 70) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == 128) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVerificationViewModel(VerificationViewModel VerificationViewModel, int fieldId) {
		// Only a whole-object notification from the view model is acted on; any other property id
		// returns false and causes no rebind.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeVerificationViewModelInputValidation(InputValidation VerificationViewModelInputValidation, int fieldId) {
		// Ids 0 and 126 set 0x4 and 0x40, which appear only in the error mask 0xc6, so these
		// changes refresh just the error text.
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == 126) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bit legend: 0x1 verificationCode changed as a whole, 0x2 view model set or changed, 0x4
	 * inputValidation changed, 0x8 listener set, 0x10 and 0x20 single properties of
	 * verificationCode, 0x40 one property of inputValidation, 0x80 full invalidation.
	 */
	@Override
	protected void executeBindings() {
		// The flags are copied and zeroed under the lock, so a change notified during this pass
		// sets fresh bits and schedules another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		// init mVerifyCoderEventListener
		UserEventListener.VerifyCode mVerifyCoderEventListener = this.mVerifyCoderEventListener;
		// init mVerificationViewModel
		VerificationViewModel mVerificationViewModel = this.mVerificationViewModel;
		// verificationViewModel.verificationCode != null
		boolean verificationViewModelVerificationCodeJavaLangObjectNull = false;
		// verificationViewModel.verificationCode.mobile
		String verificationViewModelVerificationCodeMobile = null;
		// verificationViewModel.verificationCode.verifyingCode
		String verificationViewModelVerificationCodeVerifyingCode = null;
		// verificationViewModel != null
		boolean verificationViewModelJavaLangObjectNull = false;
		// verificationViewModel.inputValidation.verifyCodeError
		Integer observableFieldViewModelVerifyCodeError = null;
		// verificationViewModel.verificationCode
		VerificationCode verificationViewModelVerificationCode = null;
		// verificationViewModel.inputValidation
		InputValidation verificationViewModelInputValidation = null;
		// verificationViewModel.inputValidation != null
		boolean verificationViewModelInputValidationJavaLangObjectNull = false;

		// 0xf7 is every bit except 0x8, so a listener-only change skips all reads.
		if ((dirtyFlags & 0xf7L) != 0) {


			if ((dirtyFlags & 0xb3L) != 0) {

				if (mVerificationViewModel != null) {
					// read verificationViewModel.verificationCode
					verificationViewModelVerificationCode = mVerificationViewModel.verificationCode;
				}
				// Re-points slot 0 at the current verificationCode, or at null when there is no
				// view model, so notifications from a replaced code object stop arriving.
				updateRegistration(0, verificationViewModelVerificationCode);


					// read (verificationViewModel.verificationCode) != (null)
					verificationViewModelVerificationCodeJavaLangObjectNull = (verificationViewModelVerificationCode) != (null);


					if (verificationViewModelVerificationCodeJavaLangObjectNull) {

						// Example: after property 128 fires, dirtyFlags is 0x20. 0x20 & 0xa3 is
						// non-zero but 0x20 & 0x93 is zero, so only the code is read and only the
						// pin entry view is set below.
						if ((dirtyFlags & 0xa3L) != 0) {

								// read verificationViewModel.verificationCode.verifyingCode
								verificationViewModelVerificationCodeVerifyingCode = verificationViewModelVerificationCode.getVerifyingCode();
						}
						if ((dirtyFlags & 0x93L) != 0) {

								// read verificationViewModel.verificationCode.mobile
								verificationViewModelVerificationCodeMobile = verificationViewModelVerificationCode.getMobile();
						}
					}
			}
			// 0xc6 covers a new view model, a changed inputValidation, its property 126, and full
			// invalidation.
			if ((dirtyFlags & 0xc6L) != 0) {



					// read (verificationViewModel) != (null)
					verificationViewModelJavaLangObjectNull = (mVerificationViewModel) != (null);
					if (verificationViewModelJavaLangObjectNull) {


						// read verificationViewModel.inputValidation
						verificationViewModelInputValidation = mVerificationViewModel.inputValidation;
					}
					// Re-points slot 2 at the current inputValidation, or at null, so only the
					// live object's error changes trigger rebinds.
					updateRegistration(2, verificationViewModelInputValidation);


					// read (verificationViewModel.inputValidation) != (null)
					verificationViewModelInputValidationJavaLangObjectNull = (verificationViewModelInputValidation) != (null);


					if (verificationViewModelInputValidationJavaLangObjectNull) {

							// read verificationViewModel.inputValidation.verifyCodeError
							observableFieldViewModelVerifyCodeError = verificationViewModelInputValidation.getVerifyCodeError();
					}
			}
		}
		// The handlers and watchers look up the view model and listener when they fire, so they
		// are attached once rather than on every change.
		if ((dirtyFlags & 0x80L) != 0) {

				this.btnResendCode.setOnClickListener(mCallback43);
				this.btnVerify.setOnClickListener(mCallback44);
				TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
				TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
		}
		if ((dirtyFlags & 0x93L) != 0) {

			// With no view model or verificationCode, the value stays null and the view is given
			// null. TextViewBindingAdapter.setText leaves a view alone when its text already
			// matches, so writing back what an inverse listener just stored does not retrigger it.
			TextViewBindingAdapter.setText(this.mboundView1, verificationViewModelVerificationCodeMobile);
		}
		if ((dirtyFlags & 0xa3L) != 0) {

			TextViewBindingAdapter.setText(this.mboundView2, verificationViewModelVerificationCodeVerifyingCode);
		}
		if ((dirtyFlags & 0xc6L) != 0) {

			// The Integer is null whenever the view model or its inputValidation is missing.
			DataBindingAdapter.setText(this.mboundView3, observableFieldViewModelVerifyCodeError);
		}
	}
	// Listener Stub Implementations
	// callback impls
	private final com.syralio.karamelsham.generated.callback.OnClickListener mCallback43;
	private final com.syralio.karamelsham.generated.callback.OnClickListener mCallback44;

	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				// mVerifyCoderEventListener
				UserEventListener.VerifyCode mVerifyCoderEventListener = this.mVerifyCoderEventListener;
				// verifyCoderEventListener != null
				boolean verifyCoderEventListenerJavaLangObjectNull = false;



				// With no listener set, the click does nothing.
				verifyCoderEventListenerJavaLangObjectNull = (mVerifyCoderEventListener) != (null);
				if (verifyCoderEventListenerJavaLangObjectNull) {


					mVerifyCoderEventListener.onResendCodeClicked();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				// mVerifyCoderEventListener
				UserEventListener.VerifyCode mVerifyCoderEventListener = this.mVerifyCoderEventListener;
				// verifyCoderEventListener != null
				boolean verifyCoderEventListenerJavaLangObjectNull = false;



				// Same rule as the resend case: without a listener the verify click is ignored.
				verifyCoderEventListenerJavaLangObjectNull = (mVerifyCoderEventListener) != (null);
				if (verifyCoderEventListenerJavaLangObjectNull) {


					mVerifyCoderEventListener.onVerifyButtonClicked();
				}
				break;
			}
		}
	}
}
