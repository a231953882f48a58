/*
 * Binds the fragment_acat_only_transfer_greater_balances layout, a LinearLayout root containing a
 * TextView with id message. The inflate overloads create the view tree and attach it to parent
 * when asked, then hand it to bind, which resolves the TextView or throws naming the missing id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAcatOnlyTransferGreaterBalancesBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView message;

  private FragmentAcatOnlyTransferGreaterBalancesBinding(LinearLayout rootView,
      TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatOnlyTransferGreaterBalancesBinding inflate(
      LayoutInflater inflater) {
    // A null parent means no layout parameters are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static FragmentAcatOnlyTransferGreaterBalancesBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acat_only_transfer_greater_balances, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatOnlyTransferGreaterBalancesBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // findChildViewById searches beneath rootView and returns null instead of throwing when no
      // view has this id.
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Returns only after the lookup succeeded, so message is non-null.
      return new FragmentAcatOnlyTransferGreaterBalancesBinding((LinearLayout) rootView, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
