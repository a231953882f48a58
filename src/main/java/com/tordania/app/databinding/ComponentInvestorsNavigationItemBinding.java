/*
 * Binds the component_investors_navigation_item layout, a CardView with a title TextView and an
 * included grouped-images layout. The included part is wrapped in its own
 * LayoutInvestorsGroupedImagesBinding during bind. bind runs after either inflate overload,
 * looking up investor_images and then title, and it throws naming the first id it could not find.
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

public final class ComponentInvestorsNavigationItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LayoutInvestorsGroupedImagesBinding investorImages;

  @NonNull
  public final TextView title;

  private ComponentInvestorsNavigationItemBinding(@NonNull CardView rootView, @NonNull LayoutInvestorsGroupedImagesBinding investorImages, @NonNull TextView title) {
    this.rootView = rootView;
    this.investorImages = investorImages;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentInvestorsNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentInvestorsNavigationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached so parent only supplies layout params. A true attachToParent
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.component_investors_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentInvestorsNavigationItemBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.investor_images;
      View investorImages = ViewBindings.findChildViewById(rootView, id);
      if (investorImages == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, so failures inside it surface
      // before title is looked up.
      LayoutInvestorsGroupedImagesBinding binding_investorImages = LayoutInvestorsGroupedImagesBinding.bind(investorImages);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout's root must be a CardView; any other root type throws ClassCastException on
      // this cast.
      return new ComponentInvestorsNavigationItemBinding((CardView) rootView, binding_investorImages, title);
    }
    // For example, if investor_images is found but title is missing, id is R.id.title here and
    // that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
