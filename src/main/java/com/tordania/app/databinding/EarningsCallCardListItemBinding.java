/*
 * Binds the earnings_call_card_list_item layout, looking up a description text view, a title text
 * view and an embedded pulsating icon layout, and fails fast when any of them is missing. The
 * inflate overloads inflate without attaching, then call bind. bind searches the root's children
 * by id in a fixed order, wraps the icon view in its own binding and builds the instance. wiimCard
 * and the root are the same CardView.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class EarningsCallCardListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final PulsatingIconViewBinding pulsatingIconView;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView wiimCard;

  private EarningsCallCardListItemBinding(@NonNull CardView rootView,
      @NonNull TextView description, @NonNull PulsatingIconViewBinding pulsatingIconView,
      @NonNull TextView title, @NonNull CardView wiimCard) {
    this.rootView = rootView;
    this.description = description;
    this.pulsatingIconView = pulsatingIconView;
    this.title = title;
    this.wiimCard = wiimCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningsCallCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningsCallCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always inflating unattached lets the inflater use the parent's
    // layout parameters. The view is added only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.earnings_call_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningsCallCardListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.pulsating_icon_view;
      View pulsatingIconView = ViewBindings.findChildViewById(rootView, id);
      if (pulsatingIconView == null) {
        break missingId;
      }
      // The icon view is wrapped by PulsatingIconViewBinding.bind, and the field holds that
      // wrapper rather than the raw View.
      PulsatingIconViewBinding binding_pulsatingIconView = PulsatingIconViewBinding.bind(pulsatingIconView);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself serves as wiimCard, so the cast throws ClassCastException if the layout's
      // root is not a CardView.
      CardView wiimCard = (CardView) rootView;

      return new EarningsCallCardListItemBinding((CardView) rootView, description,
          binding_pulsatingIconView, title, wiimCard);
    }
    // Reached only through a break, so id still holds the view that was not found. For example, it
    // holds R.id.title when the description and icon exist but the title does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
