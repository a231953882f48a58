/*
 * Abstract binding for form_item_public_testers_join. It exposes four views looked up from the
 * layout as final fields, plus a height and a PublicTestersJoinItem variable. The static bind and
 * inflate methods fetch DataBindingUtil's default component when none is given. They then forward
 * to overloads that call bind or inflateInternal with this layout id and cast the result. The
 * setters are abstract, so when a value reaches the views depends on the subclass.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.form.views.FormItemContainer;
import com.tordania.app.settings.viewmodels.PublicTestersJoinItem;

public abstract class FormItemPublicTestersJoinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ProgressBar formNextLoading;

  @NonNull
  public final FormItemContainer sensitiveData;

  @NonNull
  public final LinearLayout titles;

  /**
   * getHeight and getViewModel return these public fields as stored; this class never writes them
   * itself.
   */
  public int mHeight;

  public PublicTestersJoinItem mViewModel;

  /**
   * Stores the four view references exactly as passed, in the order constraintContainer,
   * formNextLoading, sensitiveData and titles, after the superclass has recorded the root and
   * local field count.
   */
  public FormItemPublicTestersJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintContainer, ProgressBar formNextLoading,
      FormItemContainer sensitiveData, LinearLayout titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.formNextLoading = formNextLoading;
    this.sensitiveData = sensitiveData;
    this.titles = titles;
  }

  public abstract void setHeight(int height);

  public abstract void setViewModel(@Nullable PublicTestersJoinItem viewModel);

  @Nullable
  public static FormItemPublicTestersJoinBinding bind(@NonNull View view) {
    // The default component is the one set globally through DataBindingUtil and may be null.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passes the default component.
    return bind(view, component);
  }

  @Nullable
  @Deprecated
  public static FormItemPublicTestersJoinBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Binds to an existing view tree inflated from form_item_public_testers_join instead of
    // inflating new views.
    return (FormItemPublicTestersJoinBinding)bind(component, view, R.layout.form_item_public_testers_join);
  }

  @NonNull
  public static FormItemPublicTestersJoinBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Passes the default component to the overload below.
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FormItemPublicTestersJoinBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot controls whether the new view is added to
    // it at once.
    return (FormItemPublicTestersJoinBinding)inflateInternal(inflater, R.layout.form_item_public_testers_join, root, attachToRoot, component);
  }

  @NonNull
  public static FormItemPublicTestersJoinBinding inflate(LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static FormItemPublicTestersJoinBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is detached, and the caller must
    // add getRoot() to a parent.
    return (FormItemPublicTestersJoinBinding)inflateInternal(inflater, R.layout.form_item_public_testers_join, null, false, component);
  }

  public int getHeight() {
    return mHeight;
  }

  public PublicTestersJoinItem getViewModel() {
    return mViewModel;
  }
}
