/*
 * Wraps a layout whose root is a LinearLayout and which exposes no child views. bind therefore
 * only checks for null and casts. AmaHeaderCardBinding binds it for its live_view child.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;

public final class AmaLiveViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  private AmaLiveViewBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AmaLiveViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AmaLiveViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ama_live_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With no ids to look up, a null root is the only case reported by name. A root of another type
   * throws ClassCastException at the cast.
   */
  public static AmaLiveViewBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AmaLiveViewBinding((LinearLayout) rootView);
  }
}
