/*
 * Binds the fragment_acat_shares_to_transfer layout, a LinearLayout root holding a RecyclerView
 * with id list. inflate produces the tree, attaches it when requested and delegates to bind. bind
 * finds the RecyclerView and either returns the binding or throws with the name of the missing id.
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

public final class FragmentAcatSharesToTransferBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView list;

  private FragmentAcatSharesToTransferBinding(LinearLayout rootView,
      RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentAcatSharesToTransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatSharesToTransferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters from parent without
    // adding it; the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_acat_shares_to_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatSharesToTransferBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentAcatSharesToTransferBinding((LinearLayout) rootView, list);
    }
    // getResourceName maps the id to text such as package:id/list for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
