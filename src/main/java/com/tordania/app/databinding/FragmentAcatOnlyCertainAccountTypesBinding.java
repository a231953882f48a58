/*
 * Binds the fragment_acat_only_certain_account_types layout, whose LinearLayout root is the only
 * view it holds. Either inflate overload creates the tree and calls bind, and bind can also wrap a
 * root inflated elsewhere.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAcatOnlyCertainAccountTypesBinding implements ViewBinding {
  private final LinearLayout rootView;

  private FragmentAcatOnlyCertainAccountTypesBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatOnlyCertainAccountTypesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatOnlyCertainAccountTypesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; the addView below does the attaching when
    // it is requested.
    View root = inflater.inflate(R.layout.fragment_acat_only_certain_account_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatOnlyCertainAccountTypesBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
    return new FragmentAcatOnlyCertainAccountTypesBinding((LinearLayout) rootView);
  }
}
