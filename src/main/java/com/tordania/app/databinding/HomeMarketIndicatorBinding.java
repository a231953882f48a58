/*
 * Binds one home_market_indicator card, exposing the gain and title text views, the indicator
 * image and an outline container. The inflate overloads build the card and hand its
 * MaterialCardView root to bind. bind looks up gain, indicator, outline_container and title in
 * that order, stopping at the first one not found and throwing with its resource name. All four
 * must exist before the holder is built.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from inflate or bind, because the constructor is private; every field is
 * fixed at construction.
 */
public final class HomeMarketIndicatorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView gain;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final LinearLayout outlineContainer;

  @NonNull
  public final TextView title;

  private HomeMarketIndicatorBinding(@NonNull final MaterialCardView rootView,
      @NonNull final TextView gain, @NonNull final ImageView indicator,
      @NonNull final LinearLayout outlineContainer, @NonNull final TextView title) {
    this.rootView = rootView;
    this.gain = gain;
    this.indicator = indicator;
    this.outlineContainer = outlineContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeMarketIndicatorBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeMarketIndicatorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated without attaching, so bind always receives the card itself and never the parent.
    final View root = inflater.inflate(R.layout.home_market_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeMarketIndicatorBinding bind(@NonNull final View rootView) {
    int id;
    // The labeled block replaces four separate throw sites: each failed lookup breaks out with id
    // still set to the view it was looking for.
    missingId: {
      id = R.id.gain;
      final TextView gain = ViewBindings.findChildViewById(rootView, id);
      if (gain == null) {
        break missingId;
      }

      id = R.id.indicator;
      final ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.outline_container;
      final LinearLayout outlineContainer = ViewBindings.findChildViewById(rootView, id);
      if (outlineContainer == null) {
        break missingId;
      }

      // A title anywhere under the card satisfies this lookup, since the search covers the whole
      // subtree, not only direct children.
      id = R.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; the cast enforces that and throws ClassCastException
      // otherwise.
      return new HomeMarketIndicatorBinding((MaterialCardView) rootView, gain, indicator,
          outlineContainer, title);
    }
    // For example, if outline_container is absent, the lookups for gain and indicator succeed, id
    // is left at R.id.outline_container, and the message ends in "id/outline_container".
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
