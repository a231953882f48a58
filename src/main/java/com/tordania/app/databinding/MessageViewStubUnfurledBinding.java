/*
 * Wraps the message_view_stub_unfurled layout, which exposes no child views, so the binding
 * carries only its LinearLayout root. inflate builds the tree and passes it to bind, which wraps
 * whatever root it receives.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

public final class MessageViewStubUnfurledBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MessageViewStubUnfurledBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewStubUnfurledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewStubUnfurledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.message_view_stub_unfurled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewStubUnfurledBinding bind(@NonNull View rootView) {
    // Unlike the sibling bindings, the only check is on the root itself; a null argument throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new MessageViewStubUnfurledBinding((LinearLayout) rootView);
  }
}
