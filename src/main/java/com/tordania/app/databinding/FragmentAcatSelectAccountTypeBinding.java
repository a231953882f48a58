/*
 * Binds the fragment_acat_select_account_type layout, a LinearLayout root with a RecyclerView
 * under id list. Callers inflate through either overload or pass an existing root to bind, which
 * finds the list and either returns the binding or throws.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAcatSelectAccountTypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView list;

  private FragmentAcatSelectAccountTypeBinding(LinearLayout rootView,
      RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatSelectAccountTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatSelectAccountTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root, so bind receives
    // that root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_acat_select_account_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatSelectAccountTypeBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or the cast throws before any binding is built.
      return new FragmentAcatSelectAccountTypeBinding((LinearLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
