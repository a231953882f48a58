/*
 * Maps the stock_event_card_list_item layout, rooted in a CardView, to typed fields for its inner
 * LinearLayout container and its event description text. Instances come from inflate, which
 * inflates detached before an optional manual addView, or from bind on an already inflated root.
 * bind checks both children and fails fast if either is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.tordania.app.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StockEventCardListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView eventDescription;

  private StockEventCardListItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout container, @NonNull TextView eventDescription) {
    this.rootView = rootView;
    this.container = container;
    this.eventDescription = eventDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StockEventCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockEventCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stock_event_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockEventCardListItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by its resource name.
    int id;
    // container is looked up before eventDescription, so if both are missing the error names
    // container.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.event_description;
      TextView eventDescription = ViewBindings.findChildViewById(rootView, id);
      if (eventDescription == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new StockEventCardListItemBinding((CardView) rootView, container, eventDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
