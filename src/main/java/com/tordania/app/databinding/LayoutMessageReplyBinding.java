/*
 * View binding for the message reply layout, whose LinearLayout root holds a caption, a content
 * frame, an included profile picture, a recipient label, a stock logo and a text view. inflate
 * always inflates without attaching, adds the root to the parent itself when asked, and then
 * passes the tree to bind. bind looks up each required child by id in a fixed order. It either
 * builds the binding or throws an exception naming the first id it could not find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;
import com.tordania.app.social.views.CaptionView;

/**
 * A view binding for {@link LinearLayout} objects.
 */
public final class LayoutMessageReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CaptionView captionView;

  @NonNull
  public final FrameLayout content;

  /**
   * Holds a binding for the included profile picture layout rather than the view itself; it is
   * built by binding the include's root view.
   */
  @NonNull
  public final ProfilePictureBinding profilePicture;

  @NonNull
  public final TextView recipient;

  @NonNull
  public final StockLogoView stockSymbol;

  @NonNull
  public final TextView text;

  private LayoutMessageReplyBinding(@NonNull LinearLayout rootView,
      @NonNull CaptionView captionView, @NonNull FrameLayout content,
      @NonNull ProfilePictureBinding profilePicture, @NonNull TextView recipient,
      @NonNull StockLogoView stockSymbol, @NonNull TextView text) {
    this.rootView = rootView;
    this.captionView = captionView;
    this.content = content;
    this.profilePicture = profilePicture;
    this.recipient = recipient;
    this.stockSymbol = stockSymbol;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards guarantees that bind receives the
    // layout's own root. With attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.layout_message_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMessageReplyBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so the code after the labeled block can name the view
    // that was missing.
    int id;
    // A successful run returns from inside this block. Any failed lookup breaks out of it, so
    // reaching the code below always means a view was absent.
    missingId: {
      id = R.id.captionView;
      CaptionView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      View profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      // The profile picture is an include, so its root view is wrapped in its own binding before
      // the remaining lookups continue.
      ProfilePictureBinding binding_profilePicture = ProfilePictureBinding.bind(profilePicture);

      id = R.id.recipient;
      TextView recipient = ViewBindings.findChildViewById(rootView, id);
      if (recipient == null) {
        break missingId;
      }

      id = R.id.stockSymbol;
      StockLogoView stockSymbol = ViewBindings.findChildViewById(rootView, id);
      if (stockSymbol == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutMessageReplyBinding((LinearLayout) rootView, captionView, content,
          binding_profilePicture, recipient, stockSymbol, text);
    }
    // Converts the numeric id into its resource name, of the form package:id/entry, so the
    // exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
