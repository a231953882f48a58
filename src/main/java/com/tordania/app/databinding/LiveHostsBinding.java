/*
 * Binds the live hosts layout: a FrameLayout root holding two host profile pictures, each inside
 * its own circular card, plus a live status icon inside another circular card. bind looks up all
 * six children by id in a fixed order and builds the binding only if every one is found. The first
 * missing one stops the search and is named in the thrown exception. Both inflate overloads pass
 * the freshly inflated root to bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.components.ProfilePictureView2;
import com.tordania.core.views.CircularCardView;

public final class LiveHostsBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ProfilePictureView2 hostProfilePicture1;

  public final ProfilePictureView2 hostProfilePicture2;

  public final CircularCardView hostProfilePictureContainer1;

  public final CircularCardView hostProfilePictureContainer2;

  public final CircularCardView liveStatusContainer;

  public final ImageView liveStatusIcon;

  private LiveHostsBinding(FrameLayout rootView, ProfilePictureView2 hostProfilePicture1,
      ProfilePictureView2 hostProfilePicture2, CircularCardView hostProfilePictureContainer1,
      CircularCardView hostProfilePictureContainer2, CircularCardView liveStatusContainer,
      ImageView liveStatusIcon) {
    this.rootView = rootView;
    this.hostProfilePicture1 = hostProfilePicture1;
    this.hostProfilePicture2 = hostProfilePicture2;
    this.hostProfilePictureContainer1 = hostProfilePictureContainer1;
    this.hostProfilePictureContainer2 = hostProfilePictureContainer2;
    this.liveStatusContainer = liveStatusContainer;
    this.liveStatusIcon = liveStatusIcon;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LiveHostsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LiveHostsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never auto-attaches, so the value returned is this layout's root and not parent.
    // When attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.live_hosts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LiveHostsBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A break from this labeled block skips the constructor and falls through to the error, with
    // id still holding the lookup that failed. For example, if only live_status_icon is absent,
    // the first five lookups succeed and the message names live_status_icon.
    missingId: {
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

      id = R.id.host_profile_picture_container_1;
      CircularCardView hostProfilePictureContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (hostProfilePictureContainer1 == null) {
        break missingId;
      }

      id = R.id.host_profile_picture_container_2;
      CircularCardView hostProfilePictureContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (hostProfilePictureContainer2 == null) {
        break missingId;
      }

      id = R.id.live_status_container;
      CircularCardView liveStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveStatusContainer == null) {
        break missingId;
      }

      id = R.id.live_status_icon;
      ImageView liveStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveStatusIcon == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root that is not a FrameLayout
      // throws ClassCastException here rather than the missing-view error.
      return new LiveHostsBinding((FrameLayout) rootView, hostProfilePicture1, hostProfilePicture2,
          hostProfilePictureContainer1, hostProfilePictureContainer2, liveStatusContainer,
          liveStatusIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
