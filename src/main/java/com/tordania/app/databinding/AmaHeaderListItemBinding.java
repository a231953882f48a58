/*
 * Holds the views of the AMA header row: a ConstraintLayout root with a caption, a guideline, two
 * live-indicator images and two nested layouts. The nested layouts are the header card and the
 * user-info block. inflate builds the layout and passes it to bind. bind checks children in field
 * order and wraps each nested root in its own binding, so a failure can come from this method or
 * from a nested bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.tordania.app.R;
import com.tordania.app.social.views.CaptionView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AmaHeaderListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CaptionView caption;

  public final AmaHeaderCardBinding card;

  public final ConstraintLayout container;

  public final Guideline guideline;

  public final ImageView liveBadge;

  public final ImageView livePulsing;

  public final LayoutUserInfoBinding userInfo;

  private AmaHeaderListItemBinding(ConstraintLayout rootView,
      CaptionView caption, AmaHeaderCardBinding card,
      ConstraintLayout container, Guideline guideline,
      ImageView liveBadge, ImageView livePulsing,
      LayoutUserInfoBinding userInfo) {
    this.rootView = rootView;
    this.caption = caption;
    this.card = card;
    this.container = container;
    this.guideline = guideline;
    this.liveBadge = liveBadge;
    this.livePulsing = livePulsing;
    this.userInfo = userInfo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AmaHeaderListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated unattached and then added when attachToParent is true. That path needs a
   * non-null parent.
   */
  public static AmaHeaderListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ama_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order under rootView, and the first miss breaks out with id naming that
   * view.
   */
  public static AmaHeaderListItemBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.caption;
      CaptionView caption = ViewBindings.findChildViewById(rootView, R.id.caption);
      if (caption == null) {
        break missingId;
      }

      id = R.id.card;
      View card = ViewBindings.findChildViewById(rootView, R.id.card);
      if (card == null) {
        break missingId;
      }
      // AmaHeaderCardBinding.bind casts this view to CardView and checks its own children. A
      // missing child inside the card is therefore reported under that child's id, not under card.
      AmaHeaderCardBinding binding_card = AmaHeaderCardBinding.bind(card);

      // The container is the root itself, so it needs no lookup, and container and getRoot()
      // return the same ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.live_badge;
      ImageView liveBadge = ViewBindings.findChildViewById(rootView, R.id.live_badge);
      if (liveBadge == null) {
        break missingId;
      }

      id = R.id.live_pulsing;
      ImageView livePulsing = ViewBindings.findChildViewById(rootView, R.id.live_pulsing);
      if (livePulsing == null) {
        break missingId;
      }

      id = R.id.user_info;
      View userInfo = ViewBindings.findChildViewById(rootView, R.id.user_info);
      if (userInfo == null) {
        break missingId;
      }
      LayoutUserInfoBinding binding_userInfo = LayoutUserInfoBinding.bind(userInfo);

      // The root must be a ConstraintLayout; the earlier container cast would already have thrown
      // ClassCastException otherwise.
      return new AmaHeaderListItemBinding((ConstraintLayout) rootView, caption, binding_card,
          container, guideline, liveBadge, livePulsing, binding_userInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
