/*
 * Copies the gain points of a RewardGain into the bitesPoints text view for dialog_qr_code. The
 * constructor maps the inflated views into an eight-slot array, passes them to the parent and
 * calls invalidateAll so a first binding pass runs. setRewardGain and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those bits and
 * updates the text when either bit is set. No observable fields are tracked, so onFieldChange
 * never marks anything dirty.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.home.RewardGain;
import com.syralio.karamelsham.R;

public class DialogQrCodeBindingImpl extends DialogQrCodeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots 2 to 7 of the bindings array; slot 0 is the root and slot 1 holds
   * bitesPoints.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_dialog_container, 2);
    sViewsWithIds.put(R.id.dialog_icon, 3);
    sViewsWithIds.put(R.id.dialog_ttitle, 4);
    sViewsWithIds.put(R.id.bites_lbl, 5);
    sViewsWithIds.put(R.id.text_bites, 6);
    sViewsWithIds.put(R.id.btnOk, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: the six id-mapped views plus slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Clears the tags used to locate these views during mapping.
    this.bitesPoints.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass so bitesPoints shows a value even if setRewardGain is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing; bit 0x2 alone is enough for executeBindings to refresh the
        // text.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a binding pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 110 is the only variable id accepted here; any other id returns false so the caller knows
    // nothing was applied.
    if (110 == variableId) {
      setRewardGain((com.syralio.entities.response.home.RewardGain) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRewardGain(@Nullable RewardGain RewardGain) {
    this.mRewardGain = RewardGain;
    synchronized(this) {
      // ORing keeps a pending invalidate bit, e.g. flags 0x2 become 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable accepts.
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags together, so a setter running during this pass sets fresh bits
    // and requests another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syralio.entities.response.home.RewardGain rewardGain = mRewardGain;
    int rewardGainGainPoint = 0;
    java.lang.String stringValueOfRewardGainGainPoint = null;

    if ((dirtyFlags & 0x3L) != 0) {
          // A null RewardGain shows as "0"; a gain point of 25 becomes the text "25".
          rewardGainGainPoint = rewardGain != null ? rewardGain.getGainPoint() : 0;
          stringValueOfRewardGainGainPoint = java.lang.String.valueOf(rewardGainGainPoint);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bitesPoints, stringValueOfRewardGainGainPoint);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): rewardGain
      flag 1 (0x2L): null
    flag mapping end*/
}
