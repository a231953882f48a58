/*
 * Declares the typed binding for the form_item_public_testers_opted_in layout. It holds final
 * references to the layout's id'd views, the height and view model variables, and static inflate
 * and bind factories. The factories without a component argument read DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those call inflateInternal or bind with the
 * layout id and cast the result to this type. How a new variable value reaches the views is left
 * to the subclass setters.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.settings.viewmodels.PublicTestersOptedInItem;

public abstract class FormItemPublicTestersOptedInBinding extends ViewDataBinding {
  public final ConstraintLayout constraintContainer;

  public final NestedScrollView descriptionScrollView;

  public final ProgressBar formNextLoading;

  /**
   * This is the layout's root view, which the subclass constructor takes from slot 0.
   */
  public final FormItemContainer sensitiveData;

  public final LinearLayout titles;

  /**
   * getHeight returns this field, and the subclass setter writes it.
   */
  public int mHeight;

  public PublicTestersOptedInItem mViewModel;

  public FormItemPublicTestersOptedInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintContainer,
      NestedScrollView descriptionScrollView, ProgressBar formNextLoading,
      FormItemContainer sensitiveData, LinearLayout titles) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 1, for
    // the loading LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.descriptionScrollView = descriptionScrollView;
    this.formNextLoading = formNextLoading;
    this.sensitiveData = sensitiveData;
    this.titles = titles;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(PublicTestersOptedInItem viewModel);

  public PublicTestersOptedInItem getViewModel() {
    return mViewModel;
  }

  public static FormItemPublicTestersOptedInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The called overload casts the inflated binding to this type, so any other binding type
    // raises ClassCastException.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static FormItemPublicTestersOptedInBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  public static FormItemPublicTestersOptedInBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * Takes the binding component directly. The overloads above pass the default one.
   */
  @Deprecated
  public static FormItemPublicTestersOptedInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return (FormItemPublicTestersOptedInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_public_testers_opted_in, root, attachToRoot, component);
  }

  @Deprecated
  public static FormItemPublicTestersOptedInBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (FormItemPublicTestersOptedInBinding)ViewDataBinding.inflateInternal(inflater, R.layout.form_item_public_testers_opted_in, null, false, component);
  }

  @Deprecated
  public static FormItemPublicTestersOptedInBinding bind(View view,
      Object component) {
    // The base class's bind takes the component first and the view second.
    return (FormItemPublicTestersOptedInBinding)bind(component, view, R.layout.form_item_public_testers_opted_in);
  }
}
