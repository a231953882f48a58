/*
 * Gives typed access to the intro_section_fragment layout, a LinearLayout root holding big and
 * small ImageViews and three TextViews for super title, title and description. inflate produces
 * the tree and bind collects its five children, so the instance is fully populated once either
 * returns. A missing child ends in a NullPointerException instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class IntroSectionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bigImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView smallImage;

  @NonNull
  public final TextView superTitle;

  @NonNull
  public final TextView title;

  private IntroSectionFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView bigImage,
      @NonNull TextView description, @NonNull ImageView smallImage, @NonNull TextView superTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bigImage = bigImage;
    this.description = description;
    this.smallImage = smallImage;
    this.superTitle = superTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroSectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout params are left to whoever adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroSectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides on attaching below, so inflate itself always passes false here.
    View root = inflater.inflate(R.layout.intro_section_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroSectionFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to report it.
    int id;
    // Five lookups run in sequence: big_image, description, small_image, superTitle, title. Each
    // null breaks out with id left at that lookup.
    missingId: {
      id = R.id.big_image;
      ImageView bigImage = ViewBindings.findChildViewById(rootView, id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.small_image;
      ImageView smallImage = ViewBindings.findChildViewById(rootView, id);
      if (smallImage == null) {
        break missingId;
      }

      id = R.id.superTitle;
      TextView superTitle = ViewBindings.findChildViewById(rootView, id);
      if (superTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new IntroSectionFragmentBinding((LinearLayout) rootView, bigImage, description,
          smallImage, superTitle, title);
    }
    // Example: with small_image and title both missing, small_image is checked first, so its name
    // appears in the message and title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
