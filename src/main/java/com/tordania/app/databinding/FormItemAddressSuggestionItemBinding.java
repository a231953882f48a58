/*
 * Declares the binding for the form_item_address_suggestion_item layout, which exposes the root
 * RelativeLayout and holds a click listener and an AddressValidateItem.Item.Suggested view model
 * as bindable variables. Its static factories either inflate the layout or attach to an existing
 * view. The setters are abstract and FormItemAddressSuggestionItemBindingImpl implements them.
 * Each factory without a component reads the default DataBindingComponent and delegates to the
 * deprecated overload that takes one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.components.AddressValidateItem;

public abstract class FormItemAddressSuggestionItemBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout sensitiveData;
  /**
   * Written through setClickListener in the subclass, which also flags a rebind. A direct
   * assignment changes only what getClickListener returns.
   */
  @Bindable
  public View.OnClickListener mClickListener;
  @Bindable
  public AddressValidateItem.Item.Suggested mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will use;
   * FormItemAddressSuggestionItemBindingImpl passes 0.
   */
  public FormItemAddressSuggestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout sensitiveData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sensitiveData = sensitiveData;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable AddressValidateItem.Item.Suggested viewModel);

  @Nullable
  public AddressValidateItem.Item.Suggested getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static FormItemAddressSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static FormItemAddressSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FormItemAddressSuggestionItemBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FormItemAddressSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.form_item_address_suggestion_item through DataBindingUtil
    // with the given component and returns the binding created for it.
    return ViewDataBinding.<FormItemAddressSuggestionItemBinding>inflateInternal(inflater, R.layout.form_item_address_suggestion_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FormItemAddressSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemAddressSuggestionItemBinding>inflateInternal(inflater, R.layout.form_item_address_suggestion_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FormItemAddressSuggestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FormItemAddressSuggestionItemBinding)bind(component, view, R.layout.form_item_address_suggestion_item);
  }
}
