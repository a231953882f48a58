/*
 * Holds the views of the fragment_acat_account_number layout: a LinearLayout root and one
 * EditText. Both inflate overloads end in bind, which looks up the EditText beneath the root and
 * either returns a binding or throws, so every instance has non-null fields.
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

public final class FragmentAcatAccountNumberBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText accountNumber;

  private FragmentAcatAccountNumberBinding(LinearLayout rootView,
      EditText accountNumber) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatAccountNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatAccountNumberBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters only. The view is
    // added separately below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_acat_account_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatAccountNumberBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.accountNumber;
      EditText accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentAcatAccountNumberBinding((LinearLayout) rootView, accountNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
