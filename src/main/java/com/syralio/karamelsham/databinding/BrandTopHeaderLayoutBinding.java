/*
 * Declares the typed view handle for the brand_top_header_layout layout. Its final fields hold the
 * header's menu button, two linear containers, four progress bars and five text views. Two
 * bindable variables hold a brand click listener and a HomeViewModel. Every static inflate and
 * bind method passes that layout id to ViewDataBinding.inflateInternal or bind, so callers get
 * back a subclass such as BrandTopHeaderLayoutBindingImpl that fills these fields. Both variable
 * setters are abstract, and subclasses decide how a new value reaches the views.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.BrandEventListener;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeViewModel;

public abstract class BrandTopHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMenu;

  @NonNull
  public final LinearLayoutCompat layoutPoints;

  @NonNull
  public final ProgressBar pbLoadBrand;

  @NonNull
  public final ProgressBar pbPoints;

  @NonNull
  public final ProgressBar pbRedeem;

  @NonNull
  public final ProgressBar pbRewards;

  @NonNull
  public final MaterialTextView statisticsTv;

  @NonNull
  public final MaterialTextView textBrandOpenTime;

  @NonNull
  public final MaterialTextView txtBrandBalance;

  @NonNull
  public final MaterialTextView txtBrandRedeem;

  @NonNull
  public final MaterialTextView txtBrandReword;

  @NonNull
  public final LinearLayoutCompat yourPoints;

  /**
   * Listener that the subclass calls through onViewOurMenuClicked when btnMenu is clicked; while
   * it is null, clicks do nothing.
   */
  @Bindable
  protected BrandEventListener.BrandInfo mBrandEventListener;

  /**
   * Source of brandInfo for the balance, redeem and reward views; while it is null, the subclass
   * shows the zero string resource, zero progress and a disabled menu button.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Stores the views the subclass located; _localFieldCount tells the base class how many observer
   * slots to reserve, and the subclass passes two, one for brandInfo and one for the view model.
   */
  protected BrandTopHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMenu, LinearLayoutCompat layoutPoints, ProgressBar pbLoadBrand,
      ProgressBar pbPoints, ProgressBar pbRedeem, ProgressBar pbRewards,
      MaterialTextView statisticsTv, MaterialTextView textBrandOpenTime,
      MaterialTextView txtBrandBalance, MaterialTextView txtBrandRedeem,
      MaterialTextView txtBrandReword, LinearLayoutCompat yourPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMenu = btnMenu;
    this.layoutPoints = layoutPoints;
    this.pbLoadBrand = pbLoadBrand;
    this.pbPoints = pbPoints;
    this.pbRedeem = pbRedeem;
    this.pbRewards = pbRewards;
    this.statisticsTv = statisticsTv;
    this.textBrandOpenTime = textBrandOpenTime;
    this.txtBrandBalance = txtBrandBalance;
    this.txtBrandRedeem = txtBrandRedeem;
    this.txtBrandReword = txtBrandReword;
    this.yourPoints = yourPoints;
  }

  /**
   * The subclass stores the listener and requests a rebind, but it reads the field again at click
   * time, so the rebind itself changes no view.
   */
  public abstract void setBrandEventListener(
      @Nullable BrandEventListener.BrandInfo brandEventListener);

  @Nullable
  public BrandEventListener.BrandInfo getBrandEventListener() {
    return mBrandEventListener;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Short form that supplies the default binding component.
   */
  @NonNull
  public static BrandTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BrandTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates brand_top_header_layout under root; attachToRoot has its usual LayoutInflater
    // meaning.
    return ViewDataBinding.<BrandTopHeaderLayoutBinding>inflateInternal(inflater, R.layout.brand_top_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BrandTopHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<BrandTopHeaderLayoutBinding>inflateInternal(inflater, R.layout.brand_top_header_layout, null, false, component);
  }

  public static BrandTopHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrandTopHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view already inflated from brand_top_header_layout instead of
    // inflating a new one.
    return (BrandTopHeaderLayoutBinding)bind(component, view, R.layout.brand_top_header_layout);
  }
}
