/*
 * Binds layout_feed_lifecycle_banner, whose root ConstraintLayout is also exposed as homeCallOut,
 * to four required children: a title, a description, an icon and a dismiss image. bind looks each
 * child up by id in a fixed order and stops at the first one missing. It then turns that id into a
 * resource name for the exception message. inflate creates the view unattached, optionally adds it
 * to the parent, and then binds it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class LayoutFeedLifecycleBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: the call-out container is the layout root.
   */
  @NonNull
  public final ConstraintLayout homeCallOut;

  @NonNull
  public final TextView homeCallOutDescription;

  @NonNull
  public final ImageView homeCallOutDismiss;

  @NonNull
  public final ImageView homeCallOutIcon;

  @NonNull
  public final TextView homeCallOutTitle;

  private LayoutFeedLifecycleBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout homeCallOut, @NonNull TextView homeCallOutDescription,
      @NonNull ImageView homeCallOutDismiss, @NonNull ImageView homeCallOutIcon,
      @NonNull TextView homeCallOutTitle) {
    this.rootView = rootView;
    this.homeCallOut = homeCallOut;
    this.homeCallOutDescription = homeCallOutDescription;
    this.homeCallOutDismiss = homeCallOutDismiss;
    this.homeCallOutIcon = homeCallOutIcon;
    this.homeCallOutTitle = homeCallOutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedLifecycleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedLifecycleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the banner root itself, which bind needs for its cast
    // and child lookups.
    View root = inflater.inflate(R.layout.layout_feed_lifecycle_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedLifecycleBannerBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break the error names exactly the child
    // that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error; only a complete set of
    // views reaches the return.
    missingId: {
      ConstraintLayout homeCallOut = (ConstraintLayout) rootView;

      id = R.id.home_call_out_description;
      // findChildViewById searches the root's descendants; a null result means the inflated view
      // lacks this id and aborts the bind.
      TextView homeCallOutDescription = ViewBindings.findChildViewById(rootView, id);
      if (homeCallOutDescription == null) {
        break missingId;
      }

      id = R.id.home_call_out_dismiss;
      ImageView homeCallOutDismiss = ViewBindings.findChildViewById(rootView, id);
      if (homeCallOutDismiss == null) {
        break missingId;
      }

      id = R.id.home_call_out_icon;
      ImageView homeCallOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeCallOutIcon == null) {
        break missingId;
      }

      id = R.id.home_call_out_title;
      TextView homeCallOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeCallOutTitle == null) {
        break missingId;
      }

      return new LayoutFeedLifecycleBannerBinding((ConstraintLayout) rootView, homeCallOut,
          homeCallOutDescription, homeCallOutDismiss, homeCallOutIcon, homeCallOutTitle);
    }
    // Example: if only the icon is missing, id was last set to R.id.home_call_out_icon, so the
    // message ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
