/*
 * Wraps the message_view_stub_reply layout, whose root is a LinearLayout, holding a reply view, a
 * caption, a card and a text view as public fields. Both inflate methods end in bind, and bind can
 * also be used on an existing tree. It checks the four children in field order and gives up at the
 * first one absent, so the private constructor only ever receives views that were found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.chat.views.ChatReplyView;
import com.tordania.app.social.views.CaptionView;

public final class MessageViewStubReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatReplyView chatReplyView;

  @NonNull
  public final CaptionView replyCaptionView;

  @NonNull
  public final CardView replyCardView;

  @NonNull
  public final TextView textReply;

  private MessageViewStubReplyBinding(@NonNull LinearLayout rootView,
      @NonNull ChatReplyView chatReplyView, @NonNull CaptionView replyCaptionView,
      @NonNull CardView replyCardView, @NonNull TextView textReply) {
    this.rootView = rootView;
    this.chatReplyView = chatReplyView;
    this.replyCaptionView = replyCaptionView;
    this.replyCardView = replyCardView;
    this.textReply = textReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewStubReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewStubReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attaching it to parent afterward has
    // the same effect as letting the inflater attach it, without handing bind the parent instead.
    View root = inflater.inflate(R.layout.message_view_stub_reply, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewStubReplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chatReplyView;
      ChatReplyView chatReplyView = ViewBindings.findChildViewById(rootView, id);
      if (chatReplyView == null) {
        break missingId;
      }

      id = R.id.replyCaptionView;
      CaptionView replyCaptionView = ViewBindings.findChildViewById(rootView, id);
      if (replyCaptionView == null) {
        break missingId;
      }

      id = R.id.reply_card_view;
      CardView replyCardView = ViewBindings.findChildViewById(rootView, id);
      if (replyCardView == null) {
        break missingId;
      }

      id = R.id.textReply;
      TextView textReply = ViewBindings.findChildViewById(rootView, id);
      if (textReply == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a tree whose root is not a LinearLayout throws
      // ClassCastException here, after all four children were found.
      return new MessageViewStubReplyBinding((LinearLayout) rootView, chatReplyView, replyCaptionView,
          replyCardView, textReply);
    }
    // The message ends with, for example, "com.tordania.app:id/textReply".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
