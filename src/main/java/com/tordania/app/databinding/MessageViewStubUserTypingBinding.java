/*
 * Wraps the message_view_stub_user_typing layout, whose root is itself a LottieAnimationView and
 * which has no other bound views. The inflate methods inflate that layout and hand it to bind,
 * which checks the argument for null and casts it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;

public final class MessageViewStubUserTypingBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  private MessageViewStubUserTypingBinding(@NonNull LottieAnimationView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewStubUserTypingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewStubUserTypingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterward means bind receives the animation view
    // itself, not parent.
    View root = inflater.inflate(R.layout.message_view_stub_user_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewStubUserTypingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LottieAnimationView, or a subclass of it, throws ClassCastException.
    return new MessageViewStubUserTypingBinding((LottieAnimationView) rootView);
  }
}
