/*
 * Holds the views of the listeners header list item: the ConstraintLayout root and its title
 * TextView, found once by id so callers need not search the tree again. Both inflate overloads end
 * in bind, which fails fast when the title is absent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class LiveAudioListenersHeaderListItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView title;

  private LiveAudioListenersHeaderListItemBinding(ConstraintLayout rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LiveAudioListenersHeaderListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LiveAudioListenersHeaderListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off means the returned view is the new layout itself, not the parent.
    // Attaching is then done by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.live_audio_listeners_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LiveAudioListenersHeaderListItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LiveAudioListenersHeaderListItemBinding((ConstraintLayout) rootView, title);
    }
    // Reached only through the break above, where id still names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
