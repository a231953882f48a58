/*
 * Base binding for one order-type row, the layout that the order-type dialog includes four times.
 * It exposes the row's icon, icon card, title text and top container, and holds an
 * OrderTypeItemViewModel. The subclass's setter stores the model and schedules a rebind, and its
 * executeBindings reads the model to fill the views. The inflate and bind overloads follow the
 * default-component delegation to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.order.views.OrderTypeItemViewModel;

public abstract class DialogOrderTypeItemBinding extends ViewDataBinding {
  public final ImageView itemIcon;

  public final CardView itemIconCard;

  public final TextView itemTitle;

  public final LinearLayout topContainer;

  /**
   * Read only during a rebind; it supplies the title, description, drawable, selected state and
   * showLearnMore flag, and a null value leaves the views with default values.
   */
  public OrderTypeItemViewModel mViewModel;

  /**
   * Parameter order that the subclass must keep: itemIcon, itemIconCard, itemTitle, topContainer.
   */
  public DialogOrderTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, CardView itemIconCard, TextView itemTitle, LinearLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemIconCard = itemIconCard;
    this.itemTitle = itemTitle;
    this.topContainer = topContainer;
  }

  /**
   * The subclass marks the binding dirty and requests a rebind here, so the views catch up on the
   * next frame rather than at once.
   */
  public abstract void setViewModel(OrderTypeItemViewModel viewModel);

  /**
   * Returns null until a view model is set.
   */
  public OrderTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogOrderTypeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is looked up and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static DialogOrderTypeItemBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static DialogOrderTypeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Used for each of the four includes in the dialog, and also usable alone.
    return ViewDataBinding.<DialogOrderTypeItemBinding>inflateInternal(inflater, R.layout.dialog_order_type_item, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static DialogOrderTypeItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<DialogOrderTypeItemBinding>inflateInternal(inflater, R.layout.dialog_order_type_item, null, false, bindingComponent);
  }

  public static DialogOrderTypeItemBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes on the default component; view must be the root of a dialog_order_type_item layout.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static DialogOrderTypeItemBinding bind(View view, Object bindingComponent) {
    return (DialogOrderTypeItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_order_type_item);
  }
}
