/*
 * Binds a list item whose CardView root holds an image, two TextViews and a LinearLayout
 * container. bind resolves the four children by id. It exposes the root twice: once through
 * getRoot and once as accountExtraCard.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class AccountExtraListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final CardView accountExtraCard;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout textContainer;

  private AccountExtraListItemBinding(@NonNull CardView rootView,
      @NonNull CardView accountExtraCard, @NonNull ImageView image, @NonNull TextView shareText,
      @NonNull TextView text, @NonNull LinearLayout textContainer) {
    this.rootView = rootView;
    this.accountExtraCard = accountExtraCard;
    this.image = image;
    this.shareText = shareText;
    this.text = text;
    this.textContainer = textContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountExtraListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountExtraListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the returned view is the CardView itself, which the casts
    // in bind require.
    View root = inflater.inflate(R.layout.account_extra_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountExtraListItemBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be named in the error.
    int id;
    missingId: {
      // The root is cast before any lookup. A root of another type therefore throws
      // ClassCastException rather than the missing-view error.
      CardView accountExtraCard = (CardView) rootView;

      // Only these four children are searched, and each null breaks out with id naming that child.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      return new AccountExtraListItemBinding((CardView) rootView, accountExtraCard, image, shareText, text, textContainer);
    }
    // For example, a layout lacking share_text leaves id at R.id.share_text, and the message ends
    // in id/share_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
