/*
 * Abstract data binding for R.layout.layout_news_details. It exposes a container and two text
 * views, along with a single view-model variable whose setter is implemented in the subclass. The
 * factories without a component fetch the default component and delegate to the component
 * overloads, which inflate or bind against this layout id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.items.NewsInfoViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutNewsDetailsBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its R.id, while the two text views are found by tag.
   */
  public final LinearLayout constraintContainer;

  public final TextView tradePostDate;

  public final TextView tradePostDisplayName;

  /**
   * Assigning this field directly does not trigger a rebind. setViewModel does.
   */
  public NewsInfoViewModel mViewModel;

  /**
   * The subclass passes 0, because this layout observes no fields.
   */
  public LayoutNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintContainer, TextView tradePostDate, TextView tradePostDisplayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.tradePostDate = tradePostDate;
    this.tradePostDisplayName = tradePostDisplayName;
  }

  public abstract void setViewModel(NewsInfoViewModel viewModel);

  public NewsInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component.
   */
  public static LayoutNewsDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  public static LayoutNewsDetailsBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Only the component overloads inflate; the others pass the default component to them.
   */
  @Deprecated
  public static LayoutNewsDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds because inflateInternal returns the binding generated for this layout id.
    return (LayoutNewsDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_news_details, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutNewsDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the root is left unattached.
    return (LayoutNewsDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_news_details, null, false, component);
  }

  public static LayoutNewsDetailsBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutNewsDetailsBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout.
    return (LayoutNewsDetailsBinding) ViewDataBinding.bind(component, view, R.layout.layout_news_details);
  }
}
