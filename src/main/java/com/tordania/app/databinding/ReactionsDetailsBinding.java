/*
 * Binds the reaction details layout. bind finds a divider view and two included sub-layouts by id
 * under the ConstraintLayout root, and binds each sub-layout through its own bind as soon as it is
 * found. The inflate overloads build the tree before calling bind. Any missing id here ends
 * binding with a NullPointerException, and exceptions from the sub-layout binds propagate
 * unchanged.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class ReactionsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View divider;

  /**
   * layoutReactions and reactionsSummary are bindings of included layouts; reach their views
   * through their fields or getRoot.
   */
  @NonNull
  public final LayoutReactionsBinding layoutReactions;

  @NonNull
  public final LayoutReactionsSummaryBinding reactionsSummary;

  private ReactionsDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull LayoutReactionsBinding layoutReactions,
      @NonNull LayoutReactionsSummaryBinding reactionsSummary) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutReactions = layoutReactions;
    this.reactionsSummary = reactionsSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and then adds the root to parent on request; parent must be non-null in
   * that case.
   */
  @NonNull
  public static ReactionsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reactions_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order matters for errors: divider, then layout_reactions and its nested binding, then
    // reactions_summary. The first failure stops the rest.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_reactions;
      View layoutReactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutReactions == null) {
        break missingId;
      }
      // Called before reactions_summary is looked up, so any exception from
      // LayoutReactionsBinding.bind propagates even if reactions_summary is also absent.
      LayoutReactionsBinding binding_layoutReactions = LayoutReactionsBinding.bind(layoutReactions);

      id = R.id.reactions_summary;
      View reactionsSummary = ViewBindings.findChildViewById(rootView, id);
      if (reactionsSummary == null) {
        break missingId;
      }
      LayoutReactionsSummaryBinding binding_reactionsSummary = LayoutReactionsSummaryBinding.bind(reactionsSummary);

      return new ReactionsDetailsBinding((ConstraintLayout) rootView, divider,
          binding_layoutReactions, binding_reactionsSummary);
    }
    // Reached only on a miss, with id naming the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
