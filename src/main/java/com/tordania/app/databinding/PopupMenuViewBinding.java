/*
 * Binds an actions list into a parent the caller supplies. The layout is inflated straight into
 * that parent, which then serves as the binding's root. There is no detached inflate form here,
 * and getRoot returns a plain View.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class PopupMenuViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView actionsList;

  private PopupMenuViewBinding(@NonNull View rootView, @NonNull RecyclerView actionsList) {
    this.rootView = rootView;
    this.actionsList = actionsList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This check still runs despite the NonNull annotation, because the annotation does not stop a
    // null from being passed at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, two-argument inflate attaches the inflated views to it. That is why
    // bind searches parent rather than a separate root.
    inflater.inflate(R.layout.popup_menu_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PopupMenuViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.actions_list;
      RecyclerView actionsList = ViewBindings.findChildViewById(rootView, id);
      if (actionsList == null) {
        break missingId;
      }

      return new PopupMenuViewBinding(rootView, actionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
