/*
 * Declares the claim-stock row's view fields and its four bindable variables, plus the static
 * factories that inflate or bind R.layout.list_item_profile_claim_stock. A subclass passes the
 * seven view references to the constructor and implements the abstract setters. The getters here
 * only return the m-fields that those setters write. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.ClaimItem;

public abstract class ListItemProfileClaimStockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout stockClaimButton;

  @NonNull
  public final ImageView stockClaimIcon;

  @NonNull
  public final LinearLayout stockInfoContainer;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final TextView stockSymbol;

  /**
   * This is boxed and may be null; it is handed to the background adapter as is, without unboxing.
   */
  public Integer mBackgroundResourceId;

  /**
   * This is boxed and may be null; the implementation unboxes it with safeUnbox, so null is
   * treated as false.
   */
  public Boolean mShowDivider;

  public View.OnClickListener mClickListener;

  public ClaimItem mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will register; the
   * claim-stock implementation passes 0.
   */
  public ListItemProfileClaimStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, FrameLayout stockClaimButton, ImageView stockClaimIcon,
      LinearLayout stockInfoContainer, TextView stockName, TextView stockSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.stockClaimButton = stockClaimButton;
    this.stockClaimIcon = stockClaimIcon;
    this.stockInfoContainer = stockInfoContainer;
    this.stockName = stockName;
    this.stockSymbol = stockSymbol;
  }

  public abstract void setBackgroundResourceId(@Nullable Integer backgroundResourceId);

  @Nullable
  public Integer getBackgroundResourceId() {
    return mBackgroundResourceId;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable ClaimItem viewModel);

  @Nullable
  public ClaimItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemProfileClaimStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemProfileClaimStockBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and does not attach the result to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemProfileClaimStockBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from list_item_profile_claim_stock, for
    // example one reused by a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfileClaimStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileClaimStockBinding>inflateInternal(inflater, R.layout.list_item_profile_claim_stock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileClaimStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProfileClaimStockBinding>inflateInternal(inflater, R.layout.list_item_profile_claim_stock, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProfileClaimStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that comes back belongs to this layout.
    return (ListItemProfileClaimStockBinding)bind(component, view, R.layout.list_item_profile_claim_stock);
  }
}
