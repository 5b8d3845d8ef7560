/*
 * Typed handle for the credit_card_item layout. It keeps the item's radio button, a container for
 * dots and two text views for the number and type, plus one bindable PaymentListener. The inflate
 * and bind factories pass R.layout.credit_card_item to ViewDataBinding, and the shorter overloads
 * supply the default binding component.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.PaymentListener;

public abstract class CreditCardItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout creditCardDots;

  @NonNull
  public final AppCompatRadioButton creditCardIcon;

  @NonNull
  public final TextView creditCardNumber;

  @NonNull
  public final TextView creditCardType;

  /**
   * Payment callback for this item; CreditCardItemBindingImpl only stores it, without attaching it
   * to any view or requesting a rebind.
   */
  @Bindable
  protected PaymentListener mListener;

  /**
   * Stores the four views the subclass located, in the order the layout defines; _localFieldCount
   * reserves observer slots in the base class.
   */
  protected CreditCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout creditCardDots, AppCompatRadioButton creditCardIcon, TextView creditCardNumber,
      TextView creditCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.creditCardDots = creditCardDots;
    this.creditCardIcon = creditCardIcon;
    this.creditCardNumber = creditCardNumber;
    this.creditCardType = creditCardType;
  }

  /**
   * Subclasses decide what setting the listener does; the subclass shown only assigns the field.
   */
  public abstract void setListener(@Nullable PaymentListener listener);

  @Nullable
  public PaymentListener getListener() {
    return mListener;
  }

  @NonNull
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates credit_card_item under root; attachToRoot keeps its usual LayoutInflater meaning.
    return ViewDataBinding.<CreditCardItemBinding>inflateInternal(inflater, R.layout.credit_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root, for
    // example into a list row.
    return ViewDataBinding.<CreditCardItemBinding>inflateInternal(inflater, R.layout.credit_card_item, null, false, component);
  }

  public static CreditCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from credit_card_item instead of inflating a new one.
    return (CreditCardItemBinding)bind(component, view, R.layout.credit_card_item);
  }
}
