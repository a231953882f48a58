/*
 * Declares the typed binding for list_item_no_document, which exposes its
 * DocumentsFragmentsDescriptions view model. Every inflate overload passes the layout id to
 * inflateInternal, and every bind overload passes it to the base bind. A subclass supplies
 * setViewModel, which stores the model and schedules the rebind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.profile.documents.viewmodels.DocumentsFragmentsDescriptions;

public abstract class ListItemNoDocumentBinding extends ViewDataBinding {
  public DocumentsFragmentsDescriptions getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      DocumentsFragmentsDescriptions viewModel);


  public ListItemNoDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Holds the current model and is returned by getViewModel; it is assigned by the subclass
   * setter, so writing it directly does not trigger a rebind.
   */
  public DocumentsFragmentsDescriptions mViewModel;
  public static ListItemNoDocumentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes a null binding component, so the default component set for the app is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ListItemNoDocumentBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the row to a container
    // itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ListItemNoDocumentBinding inflate(
      LayoutInflater inflater, Object _bindingComponent) {
    return (ListItemNoDocumentBinding)inflateInternal(inflater, R.layout.list_item_no_document, null, false, _bindingComponent);
  }

  @Deprecated
  public static ListItemNoDocumentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (ListItemNoDocumentBinding)inflateInternal(inflater, R.layout.list_item_no_document, root, attachToRoot, _bindingComponent);
  }


  /**
   * Uses view as the already-inflated root of list_item_no_document; the cast result is typed to
   * this layout.
   */
  public static ListItemNoDocumentBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNoDocumentBinding bind(View view,
      Object _bindingComponent) {
    return (ListItemNoDocumentBinding)bind(_bindingComponent, view, R.layout.list_item_no_document);
  }
}
