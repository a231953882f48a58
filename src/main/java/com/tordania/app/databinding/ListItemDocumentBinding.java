/*
 * Base type for the document row. It holds a click listener and a DocumentItem, declares their
 * setters, and offers static inflate and bind entry points for R.layout.list_item_document. It
 * exposes no view fields; the subclass keeps its views private. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads that take one.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.profile.documents.viewmodels.DocumentItem;

public abstract class ListItemDocumentBinding extends ViewDataBinding {
  /**
   * Assigning this field directly sets no dirty flag. setClickListener is the path that triggers a
   * rebind.
   */
  public View.OnClickListener mClickListener;

  public DocumentItem mViewModel;

  /**
   * No views are passed in, only the count of watched local fields.
   */
  public ListItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the listener and marks it dirty for the next pass.
   */
  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(DocumentItem viewModel);

  public DocumentItem getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate.
   */
  public static ListItemDocumentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static ListItemDocumentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ListItemDocumentBinding>inflateInternal(inflater, R.layout.list_item_document, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached.
   */
  public static ListItemDocumentBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static ListItemDocumentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListItemDocumentBinding>inflateInternal(inflater, R.layout.list_item_document, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated list_item_document layout.
   */
  public static ListItemDocumentBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static ListItemDocumentBinding bind(View view, Object component) {
    return (ListItemDocumentBinding)bind(component, view, R.layout.list_item_document);
  }
}
