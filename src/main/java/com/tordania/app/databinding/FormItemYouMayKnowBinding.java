/*
 * Declares the binding holder for the form_item_you_may_know layout. It exposes the layout's list
 * view and three bindable variables: a follow-all click listener, a height and a YouMayKnowItem
 * view model. The setters are abstract, and a subclass implements them to push the values into the
 * views. The static inflate and bind overloads that take no component pass DataBindingUtil's
 * default component to the overloads that do, and those call ViewDataBinding.inflateInternal or
 * bind with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.core.views.BaseAppRecycleView;
import com.tordania.app.form.youmayknow.YouMayKnowItem;

public abstract class FormItemYouMayKnowBinding extends ViewDataBinding {
  /**
   * The subclass takes this view from its mapped bindings array and passes it in through the
   * constructor; it is final and fixed for the life of the binding.
   */
  @NonNull
  public final BaseAppRecycleView list;

  /**
   * Holds the last value given to the subclass setter; the getter only reads this field back and
   * never queries the views.
   */
  @Bindable
  public View.OnClickListener mFollowAllOnClick;

  @Bindable
  public int mHeight;

  @Bindable
  public YouMayKnowItem mViewModel;

  public FormItemYouMayKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseAppRecycleView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setFollowAllOnClick(@Nullable View.OnClickListener followAllOnClick);

  @Nullable
  public View.OnClickListener getFollowAllOnClick() {
    return mFollowAllOnClick;
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  public abstract void setViewModel(@Nullable YouMayKnowItem viewModel);

  @Nullable
  public YouMayKnowItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FormItemYouMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static FormItemYouMayKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FormItemYouMayKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormItemYouMayKnowBinding>inflateInternal(inflater, R.layout.form_item_you_may_know, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FormItemYouMayKnowBinding>inflateInternal(inflater, R.layout.form_item_you_may_know, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FormItemYouMayKnowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormItemYouMayKnowBinding)bind(component, view, R.layout.form_item_you_may_know);
  }
}
