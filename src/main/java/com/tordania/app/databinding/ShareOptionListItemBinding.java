/*
 * Holds typed references to the views of the share option list item: a ConstraintLayout root with
 * an icon, the icon's circular card, a loading progress bar and a text view. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up the four children by ID in a
 * fixed order and creates the binding only when all of them are found. If any is missing, it
 * throws and names the first ID that was not found. The container field and the root are the same
 * view object.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShareOptionListItemBinding implements ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The container of the layout.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * The icon displayed as part of the list item.
   */
  @NonNull
  public final ImageView icon;

  /**
   * The card for the icon.
   */
  @NonNull
  public final CircularCardView iconCard;

  /**
   * The loading progress indicator.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * The text displayed as part of the list item.
   */
  @NonNull
  public final TextView optionText;

  private ShareOptionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageView icon,
      @NonNull CircularCardView iconCard, @NonNull ProgressBar loadingProgress,
      @NonNull TextView optionText) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.iconCard = iconCard;
    this.loadingProgress = loadingProgress;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareOptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareOptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is done by the explicit addView below, which throws NullPointerException if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.share_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareOptionListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself serves as container, so there is no lookup for it. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any child is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;
      id = R.id.icon;
      // findChildViewById searches the root's descendants and yields null when the ID is absent.
      // The cast assumes the layout declares that view as this type.
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_card;
      CircularCardView iconCard = (CircularCardView) ViewBindings.findChildViewById(rootView, id);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.option_text;
      TextView optionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so container and getRoot() return
      // the same instance.
      return new ShareOptionListItemBinding((ConstraintLayout) rootView, container, icon, iconCard,
          loadingProgress, optionText);
    }
    // This is reached only through a break, and id still holds the ID whose lookup failed. For
    // example, if icon is found but icon_card is not, the message names icon_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
