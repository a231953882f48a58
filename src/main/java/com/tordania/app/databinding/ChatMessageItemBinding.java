/*
 * Wraps the chat_message_item layout, whose root is itself a ChatMessageView and which has no
 * child views to resolve, so the binding holds only that root.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.R;
import com.tordania.app.chat.views.ChatMessageView;

import androidx.viewbinding.ViewBinding;

public final class ChatMessageItemBinding implements ViewBinding {
  @NonNull
  private final ChatMessageView rootView;

  private ChatMessageItemBinding(@NonNull ChatMessageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ChatMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no id lookups: it rejects a null rootView with a NullPointerException named rootView, and
   * its cast to ChatMessageView throws ClassCastException for any other view type.
   */
  @NonNull
  public static ChatMessageItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChatMessageItemBinding((ChatMessageView) rootView);
  }
}
