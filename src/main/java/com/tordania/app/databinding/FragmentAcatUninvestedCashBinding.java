/*
 * Binds the uninvested cash layout, a LinearLayout root with one EditText named cash. The inflate
 * overloads end in bind, which checks that the EditText exists and throws with its resource name
 * if it does not. The two final fields are the binding's only state.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class FragmentAcatUninvestedCashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cash;

  private FragmentAcatUninvestedCashBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cash) {
    this.rootView = rootView;
    this.cash = cash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcatUninvestedCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcatUninvestedCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_acat_uninvested_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcatUninvestedCashBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With a single lookup, a break can only mean R.id.cash was not found.
    missingId: {
      id = R.id.cash;
      // The view with ID cash must be an EditText or a subclass of it; another type fails with
      // ClassCastException on assignment.
      EditText cash = ViewBindings.findChildViewById(rootView, id);
      if (cash == null) {
        break missingId;
      }

      // The root view passed to bind must itself be a LinearLayout.
      return new FragmentAcatUninvestedCashBinding((LinearLayout) rootView, cash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
