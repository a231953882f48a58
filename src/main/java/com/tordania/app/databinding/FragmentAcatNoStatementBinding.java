/*
 * Binds the fragment_acat_no_statement layout, a LinearLayout root with no child views bound by
 * id, so the binding gives access only to the root. The inflate overloads create the view and pass
 * it to bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAcatNoStatementBinding implements ViewBinding {
  private final LinearLayout rootView;

  private FragmentAcatNoStatementBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatNoStatementBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatNoStatementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acat_no_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatNoStatementBinding bind(View rootView) {
    // A null root throws NullPointerException with the message rootView; any other root is cast to
    // LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAcatNoStatementBinding((LinearLayout) rootView);
  }
}
