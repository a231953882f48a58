/*
 * Gives typed access to the investor_you_know_list_item layout: a ConstraintLayout root with a
 * FollowButton, two TextViews for display name and username, and an included profile picture. The
 * profile picture is exposed through its own ProfilePictureBinding. bind resolves these in one
 * pass and either returns a complete instance or throws, naming the first absent view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.FollowButton;

public final class InvestorYouKnowListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FollowButton buttonFollow;

  @NonNull
  public final ProfilePictureBinding investorImage;

  @NonNull
  public final TextView tvInvestorDisplayName;

  @NonNull
  public final TextView tvInvestorUsername;

  private InvestorYouKnowListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FollowButton buttonFollow, @NonNull ProfilePictureBinding investorImage,
      @NonNull TextView tvInvestorDisplayName, @NonNull TextView tvInvestorUsername) {
    this.rootView = rootView;
    this.buttonFollow = buttonFollow;
    this.investorImage = investorImage;
    this.tvInvestorDisplayName = tvInvestorDisplayName;
    this.tvInvestorUsername = tvInvestorUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvestorYouKnowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestorYouKnowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; the view is added to it in the following step when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.investor_you_know_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvestorYouKnowListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to report it.
    int id;
    // Order: button_follow, investor_image, tv_investor_display_name, tv_investor_username; a null
    // at any point leaves id at that view.
    missingId: {
      id = R.id.button_follow;
      FollowButton buttonFollow = ViewBindings.findChildViewById(rootView, id);
      if (buttonFollow == null) {
        break missingId;
      }

      id = R.id.investor_image;
      // The include is found as a plain View and becomes a ProfilePictureBinding on the next line,
      // which is what investorImage stores.
      View viewinvestorImage = ViewBindings.findChildViewById(rootView, id);
      if (viewinvestorImage == null) {
        break missingId;
      }
      // Called before the two TextViews are looked up, so it runs even if one of them is later
      // found missing.
      ProfilePictureBinding investorImage = ProfilePictureBinding.bind(viewinvestorImage);

      id = R.id.tv_investor_display_name;
      TextView tvInvestorDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestorDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_investor_username;
      TextView tvInvestorUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvInvestorUsername == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new InvestorYouKnowListItemBinding((ConstraintLayout) rootView, buttonFollow,
          investorImage, tvInvestorDisplayName, tvInvestorUsername);
    }
    // Example: if investor_image is absent, the follow button lookup has already passed and the
    // message names investor_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
