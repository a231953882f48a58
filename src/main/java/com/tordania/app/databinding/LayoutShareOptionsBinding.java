/*
 * Typed binding for layout_share_options. It exposes two recycler lists, two title text views and
 * two bindable variables: a nullable background colour and a ShareViewModel. The getters return
 * the stored fields, while the abstract setters are implemented by LayoutShareOptionsBindingImpl,
 * which stores the value and schedules a rebind. The public inflate and bind methods take
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.layout_share_options to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.social.viewmodels.ShareViewModel;

public abstract class LayoutShareOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView conversations;

  @NonNull
  public final AppRecyclerView moreOptions;

  @NonNull
  public final TextView moreTitle;

  @NonNull
  public final TextView sendToTitle;

  @Bindable
  public Integer mBackgroundColor;

  @Bindable
  public ShareViewModel mViewModel;

  public LayoutShareOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView conversations, AppRecyclerView moreOptions, TextView moreTitle,
      TextView sendToTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversations = conversations;
    this.moreOptions = moreOptions;
    this.moreTitle = moreTitle;
    this.sendToTitle = sendToTitle;
  }

  /**
   * LayoutShareOptionsBindingImpl stores the value, sets dirty bit 0x4 and requests a rebind.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  /**
   * LayoutShareOptionsBindingImpl stores the model, sets dirty bit 0x8 and requests a rebind, so
   * both LiveData sources are re-read.
   */
  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutShareOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutShareOptionsBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout params, following
    // LayoutInflater.
    return ViewDataBinding.<LayoutShareOptionsBinding>inflateInternal(inflater, R.layout.layout_share_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<LayoutShareOptionsBinding>inflateInternal(inflater, R.layout.layout_share_options, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from layout_share_options.
    return (LayoutShareOptionsBinding)bind(component, view, R.layout.layout_share_options);
  }
}
