/*
 * Wraps the account_tab_list_item layout, whose root is itself a single TextView. bind performs no
 * id lookup: it checks for null and exposes the root as both getRoot and settingsTab.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class AccountTabListItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView settingsTab;

  private AccountTabListItemBinding(@NonNull TextView rootView, @NonNull TextView settingsTab) {
    this.rootView = rootView;
    this.settingsTab = settingsTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTabListItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with message rootView, even though the
    // parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // settingsTab and rootView are the same object; the cast throws ClassCastException if the root
    // is not a TextView.
    TextView settingsTab = (TextView) rootView;

    return new AccountTabListItemBinding((TextView) rootView, settingsTab);
  }
}
