/*
 * Abstract binding for the list_item_home_claim_stock_card layout. It exposes the claim icon and a
 * button frame and declares three bindable variables: a title string, a click listener and a
 * ClaimItem view model. The concrete subclass implements the setters, and the factories inflate
 * the layout or bind an existing view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.ClaimItem;

public abstract class ListItemHomeClaimStockCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedClaimIcon;

  /**
   * Has an id but nothing bound to it; the click listener is attached to a different container in
   * the subclass.
   */
  @NonNull
  public final FrameLayout feedClaimStockButton;

  /**
   * Set independently of the view model, so the heading can be shown without a ClaimItem.
   */
  @Bindable
  public String mTitleText;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ClaimItem mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  public ListItemHomeClaimStockCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView feedClaimIcon, FrameLayout feedClaimStockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedClaimIcon = feedClaimIcon;
    this.feedClaimStockButton = feedClaimStockButton;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Assign through this setter rather than the field, because only the setter marks the card for a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ClaimItem viewModel);

  @Nullable
  public ClaimItem getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with a null binding component; attachToRoot decides whether the root is added to the
   * given parent.
   */
  @NonNull
  public static ListItemHomeClaimStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ListItemHomeClaimStockCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemHomeClaimStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_claim_stock_card, root, attachToRoot, _component);
  }

  @NonNull
  @Deprecated
  public static ListItemHomeClaimStockCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_claim_stock_card, null, false, _component);
  }

  public static ListItemHomeClaimStockCardBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemHomeClaimStockCardBinding bind(@NonNull View view,
      @Nullable Object _component) {
    return (ListItemHomeClaimStockCardBinding)bind(_component, view, R.layout.list_item_home_claim_stock_card);
  }
}
