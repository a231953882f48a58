package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.components.SearchItem;

/**
 * Binding base for the list_item_shared_search layout. It holds a click listener and a SearchItem
 * view model and exposes no view fields; the concrete work is in ListItemSharedSearchBindingImpl.
 */
public abstract class ListItemSharedSearchBinding extends ViewDataBinding {
  /** Event listener */
  public View.OnClickListener mClickListener;

  /** ViewModel. */
  public SearchItem mViewModel;

  /**
   * Initialize this binding.
   *
   * @param bindingComponent Application binding component
   * @param root Dynamic view tagged according to this layout
   * @param localFieldCount Number of observed local fields
   */
  public ListItemSharedSearchBinding(final Object bindingComponent, final View root, final int localFieldCount) {
    // localFieldCount is the number of observable fields this binding tracks; the implementation
    // passes 0.
    super(bindingComponent, root, localFieldCount);
  }

  /** Setter for event listener */
  public abstract void setClickListener(final View.OnClickListener clickListener);

  /** Getter for event listener */
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /** Setter for view model. */
  public abstract void setViewModel(final SearchItem viewModel);

  /** Getter for view model. */
  public SearchItem getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates Views in hierarchy.
   *
   * @param inflater the LayoutInflater used to inflate the views.
   * @return Inflated object.
   */
  public static ListItemSharedSearchBinding inflate(final LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component. The overload below inflates with no parent and
    // attachToRoot false, so the caller must add the returned root to a container.
    return inflate(inflater, defaultComponent);
  }

  /**
   * Deprecated variant.
   *
   * @param inflater the LayoutInflater used to inflate the views.
   * @return Inflated object.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  public static ListItemSharedSearchBinding inflate(final LayoutInflater inflater, final Object bindingComponent) {
    // With a null parent, the inflater has no parent to build layout params from, so the layout
    // root's XML layout params are not applied.
    return ViewDataBinding.<ListItemSharedSearchBinding>inflateInternal(inflater, R.layout.list_item_shared_search, null, false, bindingComponent);
  }

  /**
   * Inflates view and attaches them to specified root.
   *
   * @param inflater the LayoutInflater used to inflate the views.
   * @param attachToRoot Whether inflated hierarchy should be attached to root parameter
   * @return Inflated object.
   */
  public static ListItemSharedSearchBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Same path as the parent-less form, but the caller's parent and attach flag are forwarded.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Deprecated variant.
   *
   * @param inflater the LayoutInflater used to inflate the views.
   * @param root parent view group, may be null.
   * @param attachToRoot Whether inflated hierarchy should be attached to root parameter
   * @return Inflated object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  public static ListItemSharedSearchBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object bindingComponent) {
    // root supplies layout params for the inflated root. The hierarchy is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ListItemSharedSearchBinding>inflateInternal(inflater, R.layout.list_item_shared_search, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout.
   *
   * @param view Dynamic view
   * @return Binding for the view.
   */
  public static ListItemSharedSearchBinding bind(final View view) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // view must be the root of an already inflated list_item_shared_search layout; the layout id
    // below is what the binding is matched against.
    return bind(view, defaultComponent);
  }

  /**
   * Deprecated variant.
   *
   * @param view Dynamic view
   * @return Binding for the view.
   */
  @Deprecated
  public static ListItemSharedSearchBinding bind(final View view, final Object bindingComponent) {
    return (ListItemSharedSearchBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_shared_search);
  }
}
