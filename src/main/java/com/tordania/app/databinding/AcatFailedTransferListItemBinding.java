/*
 * Wraps a list item whose root view is an AcatFailedTransferView, giving typed access to that root
 * with no child lookups. Both inflate overloads end in bind, which checks for null and then casts
 * the view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;
import com.tordania.app.acat.ui.view.AcatFailedTransferView;

public final class AcatFailedTransferListItemBinding implements ViewBinding {
  @NonNull
  private final AcatFailedTransferView rootView;

  private AcatFailedTransferListItemBinding(@NonNull AcatFailedTransferView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AcatFailedTransferView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcatFailedTransferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcatFailedTransferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item's own root rather than parent, and bind
    // casts that root. parent still supplies the layout params. When attachToParent is true,
    // parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.acat_failed_transfer_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcatFailedTransferListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AcatFailedTransferListItemBinding((AcatFailedTransferView) rootView);
  }
}
