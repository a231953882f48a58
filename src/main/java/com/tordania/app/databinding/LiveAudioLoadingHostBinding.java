/*
 * Binds the live audio host loading layout, which exposes no child views, so the binding only
 * carries its LinearLayout root. Both inflate overloads route through bind, so the null check and
 * cast there apply to each of them.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

public final class LiveAudioLoadingHostBinding implements ViewBinding {
  private final LinearLayout rootView;

  private LiveAudioLoadingHostBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LiveAudioLoadingHostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LiveAudioLoadingHostBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is off during inflation so the inflater returns this layout rather than parent.
    // Parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.live_audio_loading_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LiveAudioLoadingHostBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LiveAudioLoadingHostBinding((LinearLayout) rootView);
  }
}
