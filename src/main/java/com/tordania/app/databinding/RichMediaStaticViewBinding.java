/*
 * Binds the rich_media_static_view layout, a ConstraintLayout root with a card, a thumbnail, a
 * play icon, a remove icon and a duration badge with its text. inflate creates the views and
 * passes the root to bind. bind looks up each child by id in a fixed order and stores the root
 * itself as the container field. It builds the object only if all lookups succeed, else it throws
 * a NullPointerException naming the first missing id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

public final class RichMediaStaticViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Same object as the root, since bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircularCardView durationCard;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ImageView removeRichMediaContainer;

  @NonNull
  public final ImageView thumbnail;

  private RichMediaStaticViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout container,
      @NonNull CircularCardView durationCard, @NonNull TextView durationText,
      @NonNull ImageView playButton, @NonNull ImageView removeRichMediaContainer,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.durationCard = durationCard;
    this.durationText = durationText;
    this.playButton = playButton;
    this.removeRichMediaContainer = removeRichMediaContainer;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichMediaStaticViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichMediaStaticViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rich_media_static_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing every id below; any other root type fails with
   * a ClassCastException.
   */
  @NonNull
  public static RichMediaStaticViewBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom and the first failure breaks out with id still set to it: if both
    // play_button and thumbnail were absent, the message would name play_button.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // This cast comes after the card_view lookup, so if card_view is missing, the
      // NullPointerException is thrown before the root type is ever checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.durationCard;
      CircularCardView durationCard = ViewBindings.findChildViewById(rootView, id);
      if (durationCard == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.remove_rich_media_container;
      ImageView removeRichMediaContainer = ViewBindings.findChildViewById(rootView, id);
      if (removeRichMediaContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views, so every field is non-null.
      return new RichMediaStaticViewBinding((ConstraintLayout) rootView, cardView, container,
          durationCard, durationText, playButton, removeRichMediaContainer, thumbnail);
    }
    // Turns the failing id into its resource name so the message names the view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
