/*
 * Binds the profile_picture_view layout into a caller-supplied parent instead of owning a root of
 * its own. inflate adds the layout's views straight into parent and then binds parent, so getRoot
 * returns that parent. bind expects an image view, a text view and a CircularCardView beneath the
 * given view. It throws NullPointerException naming the first one absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class ProfilePictureViewBinding implements ViewBinding {
  /**
   * Kept as a plain View because it is whatever view bind was given, not a fixed layout root type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView profilePictureImageView;

  @NonNull
  public final TextView profilePictureTextView;

  @NonNull
  public final CircularCardView textContainer;

  private ProfilePictureViewBinding(@NonNull View rootView,
      @NonNull ImageView profilePictureImageView, @NonNull TextView profilePictureTextView,
      @NonNull CircularCardView textContainer) {
    this.rootView = rootView;
    this.profilePictureImageView = profilePictureImageView;
    this.profilePictureTextView = profilePictureTextView;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePictureViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Unlike the other bindings here there is no unattached overload: a null parent fails at once
    // with a NullPointerException whose message is "parent".
    Objects.requireNonNull(parent, "parent");
    // Passing parent as the root attaches the inflated views to it, so the next line binds parent
    // itself rather than the returned view.
    inflater.inflate(R.layout.profile_picture_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProfilePictureViewBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.profilePictureImageView;
      ImageView profilePictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureImageView == null) {
        break missingId;
      }

      id = R.id.profilePictureTextView;
      TextView profilePictureTextView = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureTextView == null) {
        break missingId;
      }

      id = R.id.text_container;
      CircularCardView textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      // No cast is applied to rootView, so any view type works as long as the three ids resolve
      // beneath it.
      return new ProfilePictureViewBinding(rootView, profilePictureImageView, profilePictureTextView,
          textContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
