/*
 * Gives typed access to the interest_picker_image layout: a FrameLayout root containing a
 * FrameLayout container, a TextView for an emoji and an ImageView for an image. inflate and bind
 * work as a pair. bind also accepts any view tree already holding these ids.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Binds interest_picker_image. TalveRenListItemBinding also calls bind on an included
 * instance of this layout.
 */
public final class TalveRenImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView interestImageEmoji;

  @NonNull
  public final ImageView interestItemImage;

  private TalveRenImageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView interestImageEmoji,
      @NonNull ImageView interestItemImage) {
    this.rootView = rootView;
    this.container = container;
    this.interestImageEmoji = interestImageEmoji;
    this.interestItemImage = interestItemImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalveRenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalveRenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent if given; adding to it is left to the flag check below.
    View root = inflater.inflate(R.layout.interest_picker_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalveRenImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to report it.
    int id;
    // Order: container, interest_image_emoji, interest_item_image; the first null stops the block
    // with id naming it.
    missingId: {
      id = R.id.container;
      // container is a child found by id, separate from the root view that is searched.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.interest_image_emoji;
      TextView interestImageEmoji = ViewBindings.findChildViewById(rootView, id);
      if (interestImageEmoji == null) {
        break missingId;
      }

      id = R.id.interest_item_image;
      ImageView interestItemImage = ViewBindings.findChildViewById(rootView, id);
      if (interestItemImage == null) {
        break missingId;
      }

      // Reached only with all three children found; the root must be a FrameLayout.
      return new TalveRenImageBinding((FrameLayout) rootView, container, interestImageEmoji,
          interestItemImage);
    }
    // Example: a tree with container and the emoji view but no interest_item_image reports that
    // image id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
