/*
 * Gives typed access to the credit-card screen: the card RecyclerView, two containers, a loading
 * ProgressBar, a heading text and an add-card button. It declares no bindable variables, so
 * callers only inflate or bind it and then work with the views directly. Every factory resolves to
 * R.layout.activity_credit_cards.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;

public abstract class ActivityCreditCardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addCreditCardBtn;

  @NonNull
  public final RecyclerView creditCardsRecyclerview;

  /**
   * creditsLayout and noCreditCardsLayout are separate containers, and callers choose what each
   * one shows.
   */
  @NonNull
  public final LinearLayoutCompat creditsLayout;

  @NonNull
  public final LinearLayoutCompat noCreditCardsLayout;

  @NonNull
  public final ProgressBar pbLoadCredits;

  @NonNull
  public final MaterialTextView selectCreditTv;

  /**
   * ActivityCreditCardsBindingImpl passes 0 here, because no observable object is registered.
   */
  protected ActivityCreditCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addCreditCardBtn, RecyclerView creditCardsRecyclerview,
      LinearLayoutCompat creditsLayout, LinearLayoutCompat noCreditCardsLayout,
      ProgressBar pbLoadCredits, MaterialTextView selectCreditTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardBtn = addCreditCardBtn;
    this.creditCardsRecyclerview = creditCardsRecyclerview;
    this.creditsLayout = creditsLayout;
    this.noCreditCardsLayout = noCreditCardsLayout;
    this.pbLoadCredits = pbLoadCredits;
    this.selectCreditTv = selectCreditTv;
  }

  /**
   * Uses the default component. With attachToRoot false, the parent is used only for layout
   * params.
   */
  @NonNull
  public static ActivityCreditCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCardsBinding>inflateInternal(inflater, R.layout.activity_credit_cards, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the returned root must be installed by the caller.
   */
  @NonNull
  public static ActivityCreditCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreditCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreditCardsBinding>inflateInternal(inflater, R.layout.activity_credit_cards, null, false, component);
  }

  /**
   * Builds the binding over a view that was already inflated from activity_credit_cards.
   */
  public static ActivityCreditCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreditCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCreditCardsBinding)bind(component, view, R.layout.activity_credit_cards);
  }
}
