/*
 * Binds the layout_gif layout, which has the same arrangement as the add variant but no remove
 * button: a nested sticker binding and a GPHMediaView. inflate inflates without attaching,
 * optionally adds the root to the parent by hand, and hands the root to bind. bind fails with a
 * NullPointerException naming the first required view it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.giphy.sdk.ui.views.GPHMediaView;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutGifStickerBinding gifSticker;

  @NonNull
  public final GPHMediaView gifView;

  private LayoutGifBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutGifStickerBinding gifSticker, @NonNull GPHMediaView gifView) {
    this.rootView = rootView;
    this.gifSticker = gifSticker;
    this.gifView = gifView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attachToParent only controls the
    // manual addView afterwards.
    View root = inflater.inflate(R.layout.layout_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGifBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants by id, so a null here means the inflated
      // tree has no view with the sticker's id.
      View gifSticker = ViewBindings.findChildViewById(rootView, R.id.gif_sticker);
      if (gifSticker == null) {
        id = R.id.gif_sticker;
        break missingId;
      }
      LayoutGifStickerBinding binding_gifSticker = LayoutGifStickerBinding.bind(gifSticker);

      GPHMediaView gifView = ViewBindings.findChildViewById(rootView, R.id.gif_view);
      if (gifView == null) {
        id = R.id.gif_view;
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at the cast.
      return new LayoutGifBinding((ConstraintLayout) rootView, binding_gifSticker, gifView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
