/*
 * Binds the fragment_acat_intro layout: a NestedScrollView root with a CardView and an
 * AppRecyclerView beneath it. inflate builds the tree and delegates to bind, which looks up both
 * children in a fixed order and stops at the first one that is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAcatIntroBinding implements ViewBinding {
  private final NestedScrollView rootView;

  public final CardView startNewTransfer;

  public final AppRecyclerView transferOverviewList;

  private FragmentAcatIntroBinding(NestedScrollView rootView,
      CardView startNewTransfer, AppRecyclerView transferOverviewList) {
    this.rootView = rootView;
    this.startNewTransfer = startNewTransfer;
    this.transferOverviewList = transferOverviewList;
  }

  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  public static FragmentAcatIntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAcatIntroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_acat_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentAcatIntroBinding bind(View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing only start_new_transfer is
      // reported.
      id = R.id.start_new_transfer;
      CardView startNewTransfer = ViewBindings.findChildViewById(rootView, id);
      if (startNewTransfer == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it pointing at the view just searched. If the
      // CardView is found but the list is not, the message names transfer_overview_list as
      // package:id/transfer_overview_list.
      id = R.id.transfer_overview_list;
      AppRecyclerView transferOverviewList = ViewBindings.findChildViewById(rootView, id);
      if (transferOverviewList == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a NestedScrollView.
      return new FragmentAcatIntroBinding((NestedScrollView) rootView, startNewTransfer,
          transferOverviewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
