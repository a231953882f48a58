/*
 * Wraps the interest_picker_header_list_item layout, whose LinearLayout root is the only view it
 * exposes; no children are looked up, so bind cannot fail on a missing child id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

public final class TalveRenHeaderListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TalveRenHeaderListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalveRenHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalveRenHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.interest_picker_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalveRenHeaderListItemBinding bind(@NonNull View rootView) {
    // A null rootView throws here with the message rootView; without this check the cast below
    // would accept null and the binding would hold it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root.
    return new TalveRenHeaderListItemBinding((LinearLayout) rootView);
  }
}
