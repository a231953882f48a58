/*
 * Holds typed references to a reply bar's views: the LinearLayout root, a cancel ImageView and a
 * ChatReplyView. inflate loads layout_reply_to_message and passes the root to bind, which finds
 * each child by id. bind fails at once, naming the resource of the first id it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.chat.views.ChatReplyView;

public final class LayoutReplyToMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelReply;

  @NonNull
  public final ChatReplyView chatReplyView;

  private LayoutReplyToMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cancelReply, @NonNull ChatReplyView chatReplyView) {
    this.rootView = rootView;
    this.cancelReply = cancelReply;
    this.chatReplyView = chatReplyView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReplyToMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReplyToMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // parameters. When attachToParent is true, the view is added explicitly, and a null parent
    // then throws at addView.
    View root = inflater.inflate(R.layout.layout_reply_to_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReplyToMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the id that
    // failed, so the exception names that view. A complete lookup returns from inside the block.
    missingId: {
      id = R.id.cancel_reply;
      ImageView cancelReply = ViewBindings.findChildViewById(rootView, id);
      if (cancelReply == null) {
        break missingId;
      }

      id = R.id.chatReplyView;
      ChatReplyView chatReplyView = ViewBindings.findChildViewById(rootView, id);
      if (chatReplyView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutReplyToMessageBinding((LinearLayout) rootView, cancelReply, chatReplyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
