/*
 * Wraps the layout_gif_sticker layout, whose root is a CircularCardView with no child views
 * referenced, so the binding holds only that root. Both inflate forms end in bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.core.views.CircularCardView;

import androidx.viewbinding.ViewBinding;

public final class LayoutGifStickerBinding implements ViewBinding {
  @NonNull
  private final CircularCardView rootView;

  private LayoutGifStickerBinding(@NonNull CircularCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CircularCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGifStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGifStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gif_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGifStickerBinding bind(@NonNull View rootView) {
    // The only check is for a null view. No children are looked up, and a root of any other type
    // fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutGifStickerBinding((CircularCardView) rootView);
  }
}
