/*
 * Binds the fragment_acat_other_brokerage layout: a LinearLayout root holding an EditText with id
 * brokerageName. Inflation and binding are separate steps, and the inflate path always ends in
 * bind, so every instance holds the root and a non-null EditText.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAcatOtherBrokerageBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText brokerageName;

  private FragmentAcatOtherBrokerageBinding(LinearLayout rootView,
      EditText brokerageName) {
    this.rootView = rootView;
    this.brokerageName = brokerageName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatOtherBrokerageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatOtherBrokerageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acat_other_brokerage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatOtherBrokerageBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The label names only this block. The String missingId declared after it lives in a different
    // namespace, so both names compile side by side.
    missingId: {
      id = R.id.brokerageName;
      EditText brokerageName = ViewBindings.findChildViewById(rootView, id);
      if (brokerageName == null) {
        break missingId;
      }

      return new FragmentAcatOtherBrokerageBinding((LinearLayout) rootView, brokerageName);
    }
    // Reached only after the break, with id still holding R.id.brokerageName, the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
