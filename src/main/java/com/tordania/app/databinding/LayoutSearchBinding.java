/*
 * Abstract base for the search bar layout. It exposes the container, the text field and two icons
 * as final fields, plus two bindable variables: a hint string and a SearchBarViewModel. The
 * setters are abstract, and the concrete subclass tracks which values changed and writes them to
 * the views. Each static inflate or bind overload either fills in DataBindingUtil's default
 * component or takes one, and then delegates to the ViewDataBinding helpers with
 * R.layout.layout_search.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.search.SearchBarViewModel;

public abstract class LayoutSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelSearchButton;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final ImageView searchIcon;

  /**
   * The subclass's setHint writes this field and also schedules a rebind. Assigning it directly
   * changes getHint's result but marks nothing dirty, so the field on screen keeps its old hint.
   */
  @Bindable
  public String mHint;

  /**
   * Setting it through setViewModel is what makes the subclass re-read and re-observe the model's
   * LiveData. Direct assignment skips that.
   */
  @Bindable
  public SearchBarViewModel mViewModel;

  public LayoutSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelSearchButton, ConstraintLayout searchContainer, EditText searchField,
      ImageView searchIcon) {
    // _localFieldCount is the number of observable slots the subclass can register; the search
    // implementation passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSearchButton = cancelSearchButton;
    this.searchContainer = searchContainer;
    this.searchField = searchField;
    this.searchIcon = searchIcon;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setViewModel(@Nullable SearchBarViewModel viewModel);

  @Nullable
  public SearchBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_search under root, attaching it when attachToRoot is true,
    // and returns the binding for the layout's root view.
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<LayoutSearchBinding>inflateInternal(inflater, R.layout.layout_search, null, false, component);
  }

  @Deprecated
  public static LayoutSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchBinding)bind(component, view, R.layout.layout_search);
  }
}
