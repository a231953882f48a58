/*
 * Binds the live sheet card layout: a MaterialCardView root with a title, a description, a hosts
 * FrameLayout holding two profile pictures, and a status icon card containing an image. bind casts
 * the root first, then resolves seven children by id in order. It builds the binding only when
 * every one is present and otherwise throws with the first missing id. The public card field is
 * the root itself, not a separate child.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tordania.app.R;
import com.tordania.app.components.ProfilePictureView2;
import com.tordania.core.views.CircularCardView;

public final class LiveSheetViewBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final MaterialCardView card;

  public final TextView description;

  public final ProfilePictureView2 hostProfilePicture1;

  public final ProfilePictureView2 hostProfilePicture2;

  public final FrameLayout hosts;

  public final CircularCardView statusIcon;

  public final ImageView statusImageView;

  public final TextView title;

  private LiveSheetViewBinding(MaterialCardView rootView, MaterialCardView card,
      TextView description, ProfilePictureView2 hostProfilePicture1,
      ProfilePictureView2 hostProfilePicture2, FrameLayout hosts, CircularCardView statusIcon,
      ImageView statusImageView, TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.description = description;
    this.hostProfilePicture1 = hostProfilePicture1;
    this.hostProfilePicture2 = hostProfilePicture2;
    this.hosts = hosts;
    this.statusIcon = statusIcon;
    this.statusImageView = statusImageView;
    this.title = title;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static LiveSheetViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LiveSheetViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays off during inflation so the inflater returns this card rather than parent.
    // Attaching afterwards by hand needs a non-null parent.
    View root = inflater.inflate(R.layout.live_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LiveSheetViewBinding bind(View rootView) {
    // The root view itself is the card.
    final MaterialCardView card = (MaterialCardView) rootView;

    int id;
    // Each step stores its id before searching so that a break leaves id naming the view that
    // failed. With description present but host_profile_picture2 absent, the message names
    // host_profile_picture2.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.host_profile_picture1;
      ProfilePictureView2 hostProfilePicture1 = ViewBindings.findChildViewById(rootView, id);
      if (hostProfilePicture1 == null) {
        break missingId;
      }

      id = R.id.host_profile_picture2;
      ProfilePictureView2 hostProfilePicture2 = ViewBindings.findChildViewById(rootView, id);
      if (hostProfilePicture2 == null) {
        break missingId;
      }

      id = R.id.hosts;
      FrameLayout hosts = ViewBindings.findChildViewById(rootView, id);
      if (hosts == null) {
        break missingId;
      }

      id = R.id.status_icon;
      CircularCardView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_image_view;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and card are passed as separate arguments but are the same object, so both
      // getRoot and the card field return this MaterialCardView.
      return new LiveSheetViewBinding((MaterialCardView) rootView, card, description, hostProfilePicture1, hostProfilePicture2, hosts, statusIcon, statusImageView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
