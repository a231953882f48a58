/*
 * Binds the home_live_list_item row: a card, title and description text views, and two included
 * sub-layouts, each wrapped in its own binding. bind resolves the children in the order card,
 * description, live_hosts, live_now_badge, title. It delegates each included view to that layout's
 * own bind, so nested failures surface as that binding's exception. The holder is created only
 * after all five are found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeLiveListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView description;

  /**
   * A nested binding over the included live_hosts view, so its children are reached as
   * liveHosts.<child> rather than through lookups on the row.
   */
  @NonNull
  public final LiveHostsBinding liveHosts;

  @NonNull
  public final LiveNowBadgeBinding liveNowBadge;

  @NonNull
  public final TextView title;

  private HomeLiveListItemBinding(@NonNull final LinearLayout rootView, @NonNull final CardView card,
      @NonNull final TextView description, @NonNull final LiveHostsBinding liveHosts,
      @NonNull final LiveNowBadgeBinding liveNowBadge, @NonNull final TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.description = description;
    this.liveHosts = liveHosts;
    this.liveNowBadge = liveNowBadge;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLiveListItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLiveListItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The root is inflated unattached so its layout params come from parent while bind still
    // receives the row root.
    final View root = inflater.inflate(R.layout.home_live_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLiveListItemBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      final CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.description;
      final TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.live_hosts;
      // Typed as plain View because only the nested binding needs to know the included layout's
      // structure.
      final View liveHosts = ViewBindings.findChildViewById(rootView, id);
      if (liveHosts == null) {
        break missingId;
      }
      // The nested bind runs right away, so a child missing inside live_hosts throws from
      // LiveHostsBinding before live_now_badge or title are even looked up.
      final LiveHostsBinding binding_liveHosts = LiveHostsBinding.bind(liveHosts);

      id = R.id.live_now_badge;
      final View liveNowBadge = ViewBindings.findChildViewById(rootView, id);
      if (liveNowBadge == null) {
        break missingId;
      }
      // Same pattern as live_hosts: the badge is checked for presence here, then its own children
      // are resolved by its binding.
      final LiveNowBadgeBinding binding_liveNowBadge = LiveNowBadgeBinding.bind(liveNowBadge);

      id = R.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this holder to that root type; a different root in the layout
      // fails with ClassCastException.
      return new HomeLiveListItemBinding((LinearLayout) rootView, card, description,
          binding_liveHosts, binding_liveNowBadge, title);
    }
    // Reached only through a break, with id left at the failed lookup; e.g. a missing title gives
    // a message ending in "id/title".
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
