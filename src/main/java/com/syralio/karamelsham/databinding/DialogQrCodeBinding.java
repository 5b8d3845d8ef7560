/*
 * Gives typed access to the views of the dialog_qr_code layout and holds one bindable RewardGain
 * value. Every static inflate and bind method ends in ViewDataBinding with R.layout.dialog_qr_code
 * and returns the concrete subclass, whose constructor fills the final view fields. Callers hand
 * in the RewardGain through the abstract setter, and the subclass turns its gain points into text
 * on bitesPoints during its binding pass. getRewardGain returns the stored value unchanged.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.home.RewardGain;
import com.syralio.karamelsham.R;

public abstract class DialogQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bitesLbl;

  @NonNull
  public final TextView bitesPoints;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView dialogTtitle;

  @NonNull
  public final TextView textBites;

  @NonNull
  public final LinearLayout titleDialogContainer;

  /**
   * Written only by the subclass setter and may be null; getRewardGain returns it as stored.
   */
  @Bindable
  protected RewardGain mRewardGain;

  /**
   * _localFieldCount tells the base class how many observable values it tracks; the views arrive
   * already resolved from the inflated hierarchy and are kept for the binding's lifetime.
   */
  protected DialogQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bitesLbl, TextView bitesPoints, AppCompatButton btnOk, ImageView dialogIcon,
      TextView dialogTtitle, TextView textBites, LinearLayout titleDialogContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bitesLbl = bitesLbl;
    this.bitesPoints = bitesPoints;
    this.btnOk = btnOk;
    this.dialogIcon = dialogIcon;
    this.dialogTtitle = dialogTtitle;
    this.textBites = textBites;
    this.titleDialogContainer = titleDialogContainer;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setRewardGain(@Nullable RewardGain rewardGain);

  @Nullable
  public RewardGain getRewardGain() {
    return mRewardGain;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflation, so with attachToRoot false the
    // root view is created but not added to root.
    return ViewDataBinding.<DialogQrCodeBinding>inflateInternal(inflater, R.layout.dialog_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogQrCodeBinding>inflateInternal(inflater, R.layout.dialog_qr_code, null, false, component);
  }

  public static DialogQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_qr_code layout.
    return (DialogQrCodeBinding)bind(component, view, R.layout.dialog_qr_code);
  }
}
