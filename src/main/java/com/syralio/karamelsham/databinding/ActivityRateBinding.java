/*
 * Declares the abstract data-binding class for the activity_rate layout. It holds final references
 * to the layout's named views and keeps the current RateViewModel in a bindable field. Its static
 * factories either inflate the layout or wrap an already inflated view, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_rate layout id. A
 * concrete subclass supplies the view lookup and the abstract setter. Callers get an instance
 * through inflate or bind, then hand a model to setRateViewModel so the views can be filled.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.rate.RateViewModel;

public abstract class ActivityRateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView hearMoreTv;

  @NonNull
  public final ImageView imgNavigateDetails;

  @NonNull
  public final RelativeLayout layoutRateUs;

  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout orderDetailsLayout;

  @NonNull
  public final RelativeLayout orderSection;

  @NonNull
  public final MaterialTextView orderTotal;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final TextInputLayout rateComment;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final RecyclerView recyclerViewRates;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final MaterialTextView tvOrderDate;

  @NonNull
  public final MaterialTextView tvOrderRef;

  @NonNull
  public final MaterialTextView tvOrderStatusValue;

  @NonNull
  public final AppCompatButton tvRateComment;

  @NonNull
  public final MaterialTextView tvRating;

  /**
   * Holds the last model given to setRateViewModel; getRateViewModel returns it and the subclass
   * reads it on every recompute, so it stays null until a model is set.
   */
  @Bindable
  protected RateViewModel mRateViewModel;

  /**
   * Called by the subclass once it has located each view; _localFieldCount is how many observable
   * objects the base class can watch at once, and the views arrive in the same order as the fields
   * above.
   */
  protected ActivityRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView hearMoreTv, ImageView imgNavigateDetails, RelativeLayout layoutRateUs,
      View line1, RelativeLayout orderDetailsLayout, RelativeLayout orderSection,
      MaterialTextView orderTotal, ProgressBar pbLoad, TextInputLayout rateComment,
      RelativeLayout ratingLayout, RecyclerView recyclerViewRates, AppCompatButton submitBtn,
      MaterialTextView tvOrderDate, MaterialTextView tvOrderRef, MaterialTextView tvOrderStatusValue,
      AppCompatButton tvRateComment, MaterialTextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hearMoreTv = hearMoreTv;
    this.imgNavigateDetails = imgNavigateDetails;
    this.layoutRateUs = layoutRateUs;
    this.line1 = line1;
    this.orderDetailsLayout = orderDetailsLayout;
    this.orderSection = orderSection;
    this.orderTotal = orderTotal;
    this.pbLoad = pbLoad;
    this.rateComment = rateComment;
    this.ratingLayout = ratingLayout;
    this.recyclerViewRates = recyclerViewRates;
    this.submitBtn = submitBtn;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderRef = tvOrderRef;
    this.tvOrderStatusValue = tvOrderStatusValue;
    this.tvRateComment = tvRateComment;
    this.tvRating = tvRating;
  }

  /**
   * The subclass implementation also starts observing the model, so later property changes on it
   * schedule a rebind; with null, the order and rate are treated as absent when views are
   * recomputed.
   */
  public abstract void setRateViewModel(@Nullable RateViewModel rateViewModel);

  @Nullable
  public RateViewModel getRateViewModel() {
    return mRateViewModel;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false the root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
   *       <var>component</var> = {@link DataBindingUtil#getDefaultComponent()}.
   *
   * Hide DataBindingComponent in user heirarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type passed to inflateInternal must match the binding class the library maps to
    // this layout id, since the result is returned without a further check here.
    return ViewDataBinding.<ActivityRateBinding>inflateInternal(inflater, R.layout.activity_rate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} with
   *       <var>component</var> = {@link DataBindingUtil#getDefaultComponent()}.
   *
   * Hide DataBindingComponent in user heirarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRateBinding>inflateInternal(inflater, R.layout.activity_rate, null, false, component);
  }

  /**
   * For a view hierarchy that already exists, for example one inflated elsewhere from
   * activity_rate, instead of inflating a new one.
   */
  @NonNull
  public static ActivityRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} with
   *       <var>component</var> = {@link DataBindingUtil#getDefaultComponent()}.
   *
   * Hide DataBindingComponent in user heirarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_rate, because the lookup is
    // made with that layout id.
    return (ActivityRateBinding)bind(component, view, R.layout.activity_rate);
  }
}
