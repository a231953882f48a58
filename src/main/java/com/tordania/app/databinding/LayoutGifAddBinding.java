/*
 * Holds typed references to the views of the layout_gif_add layout: a nested GIF sticker binding,
 * a Giphy GPHMediaView and an image view for removing the media. inflate builds the view tree and
 * delegates to bind, which looks up each required child and throws if any is absent. A returned
 * instance therefore always has every field non-null.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.giphy.sdk.ui.views.GPHMediaView;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGifAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutGifStickerBinding gifSticker;

  @NonNull
  public final GPHMediaView gifView;

  @NonNull
  public final ImageView removeRichMediaContainer;

  private LayoutGifAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutGifStickerBinding gifSticker, @NonNull GPHMediaView gifView,
      @NonNull ImageView removeRichMediaContainer) {
    this.rootView = rootView;
    this.gifSticker = gifSticker;
    this.gifView = gifView;
    this.removeRichMediaContainer = removeRichMediaContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGifAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGifAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false, so it returns the layout's own root rather
    // than the parent; attaching is then done by hand when asked.
    View root = inflater.inflate(R.layout.layout_gif_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGifAddBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup record the missing id and jump to one shared
    // error path, instead of repeating the throw.
    missingId: {
      View gifSticker = ViewBindings.findChildViewById(rootView, R.id.gif_sticker);
      if (gifSticker == null) {
        id = R.id.gif_sticker;
        break missingId;
      }
      // The sticker child is wrapped in its own binding, which only null-checks it and casts it to
      // CircularCardView.
      LayoutGifStickerBinding binding_gifSticker = LayoutGifStickerBinding.bind(gifSticker);

      GPHMediaView gifView = ViewBindings.findChildViewById(rootView, R.id.gif_view);
      if (gifView == null) {
        id = R.id.gif_view;
        break missingId;
      }

      ImageView removeRichMediaContainer = ViewBindings.findChildViewById(rootView, R.id.remove_rich_media_container);
      if (removeRichMediaContainer == null) {
        id = R.id.remove_rich_media_container;
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails with
      // ClassCastException.
      return new LayoutGifAddBinding((ConstraintLayout) rootView, binding_gifSticker, gifView,
          removeRichMediaContainer);
    }
    // Lookups run in a fixed order, so only the first missing view is named. getResourceName turns
    // the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
