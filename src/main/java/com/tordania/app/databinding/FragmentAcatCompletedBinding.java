/*
 * Binds the fragment_acat_completed layout, whose LinearLayout root contains a TextView with id
 * contactSupport. Inflation and binding are split so that a view inflated elsewhere can be bound
 * too, and bind either returns a fully populated binding or throws.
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

public final class FragmentAcatCompletedBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView contactSupport;

  private FragmentAcatCompletedBinding(LinearLayout rootView,
      TextView contactSupport) {
    this.rootView = rootView;
    this.contactSupport = contactSupport;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatCompletedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatCompletedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acat_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatCompletedBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // The labeled block gives lookup failures a single exit. A null result breaks out past the
    // return, and control falls to the throw below with id still set.
    missingId: {
      id = R.id.contactSupport;
      TextView contactSupport = ViewBindings.findChildViewById(rootView, id);
      if (contactSupport == null) {
        break missingId;
      }

      // Reached only when contactSupport was found, so the public field is never null.
      return new FragmentAcatCompletedBinding((LinearLayout) rootView, contactSupport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
