/*
 * Declares the typed binding for list_item_interest_item. It exposes the container LinearLayout
 * and the text view, a bindable click listener, a bindable TalveRenItem view model and static
 * factories. The inflate overloads pass R.layout.list_item_interest_item to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind; both
 * use DataBindingUtil's default component when none is given. The setters are abstract:
 * ListItemInterestItemBindingImpl stores the values in the m-prefixed fields that the getters
 * return.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.talveren.TalveRenItem;

public abstract class ListItemInterestItemBinding extends ViewDataBinding {
  /**
   * Root container. The implementation puts the click listener on it.
   */
  @NonNull
  public final LinearLayout interestItemContainer;

  /**
   * Shows the view model's title.
   */
  @NonNull
  public final TextView interestItemText;

  /**
   * Written by the subclass setter and read back by getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public TalveRenItem mViewModel;

  /**
   * The subclass resolves the views before passing them in. The implementation passes a local
   * field count of 0, because it observes nothing.
   */
  public ListItemInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout interestItemContainer, TextView interestItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.interestItemContainer = interestItemContainer;
    this.interestItemText = interestItemText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations mark the value dirty and schedule a rebind, so the views change on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable TalveRenItem viewModel);

  @Nullable
  public TalveRenItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemInterestItemBinding>inflateInternal(inflater, R.layout.list_item_interest_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemInterestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemInterestItemBinding>inflateInternal(inflater, R.layout.list_item_interest_item, null, false, component);
  }

  /**
   * Binds a view already inflated from list_item_interest_item, using the default component.
   */
  public static ListItemInterestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemInterestItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemInterestItemBinding)bind(component, view, R.layout.list_item_interest_item);
  }
}
