/*
 * Binds the live audio listener loading layout, which has no id-bound children, so the binding
 * holds only the LinearLayout root. Both inflate paths end in bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

public final class LiveAudioLoadingListenerBinding implements ViewBinding {
  private final LinearLayout rootView;

  private LiveAudioLoadingListenerBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LiveAudioLoadingListenerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LiveAudioLoadingListenerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_audio_loading_listener, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LiveAudioLoadingListenerBinding bind(View rootView) {
    // A null root is rejected explicitly, because a cast of null would succeed and leave getRoot
    // returning null. Any root that is not a LinearLayout fails at the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveAudioLoadingListenerBinding((LinearLayout) rootView);
  }
}
