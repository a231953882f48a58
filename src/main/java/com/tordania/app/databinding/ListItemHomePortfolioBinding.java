/*
 * Declares the title container and the bindable HomePortfolioItem input for the home portfolio
 * list item. It also provides the static methods that inflate list_item_home_portfolio or bind an
 * existing view. The subclass implements setViewModel to store the model and schedule a rebind;
 * getViewModel returns the stored reference.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.home.viewmodels.HomePortfolioItem;

public abstract class ListItemHomePortfolioBinding extends ViewDataBinding {
  /**
   * Although named title, this field is a LinearLayout, so code that uses it gets a container
   * rather than a text view.
   */
  @NonNull
  public final LinearLayout title;

  /**
   * Writing this field directly does not schedule a rebind; setViewModel is the path that
   * refreshes the views.
   */
  @Bindable
  public HomePortfolioItem mViewModel;

  public ListItemHomePortfolioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HomePortfolioItem viewModel);

  @Nullable
  public HomePortfolioItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemHomePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHomePortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHomePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_home_portfolio and returns the binding created for it.
    return ViewDataBinding.<ListItemHomePortfolioBinding>inflateInternal(inflater, R.layout.list_item_home_portfolio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHomePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemHomePortfolioBinding>inflateInternal(inflater, R.layout.list_item_home_portfolio, null, false, component);
  }

  public static ListItemHomePortfolioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomePortfolioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from list_item_home_portfolio, cast to this
    // type.
    return (ListItemHomePortfolioBinding)bind(component, view, R.layout.list_item_home_portfolio);
  }
}
