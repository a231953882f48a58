/*
 * Binds the fragment_acat_list_item layout, whose root is itself a TextView with no child views to
 * look up. inflate builds the view and bind wraps it, so the binding exposes only the root through
 * getRoot.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAcatListItemBinding implements ViewBinding {
  private final TextView rootView;

  private FragmentAcatListItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static FragmentAcatListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acat_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatListItemBinding bind(View rootView) {
    // No child lookup happens here, so a null root is rejected explicitly. A non-null root that is
    // not a TextView fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAcatListItemBinding((TextView) rootView);
  }
}
