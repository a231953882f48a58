/*
 * Wraps a list item whose root is an AcatPendingTransferView. The binding exposes only that root
 * and looks up no ids. bind checks for null and then casts, so a view of another class throws
 * ClassCastException.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;
import com.tordania.app.acat.ui.view.AcatPendingTransferView;

public final class AcatTransferListItemBinding implements ViewBinding {
  @NonNull
  private final AcatPendingTransferView rootView;

  private AcatTransferListItemBinding(@NonNull AcatPendingTransferView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AcatPendingTransferView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcatTransferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcatTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the call returns the item view itself. When attachToParent is true,
    // the view is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.acat_transfer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcatTransferListItemBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException naming rootView before the cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AcatTransferListItemBinding((AcatPendingTransferView) rootView);
  }
}
