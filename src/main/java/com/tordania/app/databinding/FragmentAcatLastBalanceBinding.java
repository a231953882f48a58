/*
 * Binds the fragment_acat_last_balance layout, a LinearLayout root holding one EditText with id
 * lastBalance. inflate creates the view tree and optionally attaches it, then bind resolves the
 * EditText, so a returned binding always carries a non-null field.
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

public final class FragmentAcatLastBalanceBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText lastBalance;

  private FragmentAcatLastBalanceBinding(LinearLayout rootView,
      EditText lastBalance) {
    this.rootView = rootView;
    this.lastBalance = lastBalance;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatLastBalanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatLastBalanceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The inflater only takes layout
    // parameters from parent, and addView then attaches the root by hand.
    View root = inflater.inflate(R.layout.fragment_acat_last_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatLastBalanceBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.lastBalance;
      EditText lastBalance = ViewBindings.findChildViewById(rootView, id);
      if (lastBalance == null) {
        break missingId;
      }

      return new FragmentAcatLastBalanceBinding((LinearLayout) rootView, lastBalance);
    }
    // When lastBalance is missing, the message is the fixed prefix followed by a name like
    // package:id/lastBalance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
