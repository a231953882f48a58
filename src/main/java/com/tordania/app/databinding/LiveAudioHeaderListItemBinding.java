/*
 * Keeps typed handles to the four views of the live_audio_header_list_item layout. inflate always
 * inflates without attaching, optionally adds the root to the parent itself, and then calls bind.
 * bind checks each required id in order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * All fields are final and filled only by bind.
 */
public final class LiveAudioHeaderListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveBadge;

  @NonNull
  public final ImageView livePulsing;

  @NonNull
  public final AppCompatTextView sessionName;

  @NonNull
  public final TextView title;

  private LiveAudioHeaderListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveBadge, @NonNull ImageView livePulsing,
      @NonNull AppCompatTextView sessionName, @NonNull TextView title) {
    this.rootView = rootView;
    this.liveBadge = liveBadge;
    this.livePulsing = livePulsing;
    this.sessionName = sessionName;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAudioHeaderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAudioHeaderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the root the parent's layout params; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.live_audio_header_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAudioHeaderListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the exception below.
    int id;
    missingId: {
      id = R.id.live_badge;
      // The search runs through the root's descendants; a view of a different class under this id
      // fails the assignment with ClassCastException.
      ImageView liveBadge = ViewBindings.findChildViewById(rootView, id);
      if (liveBadge == null) {
        break missingId;
      }

      id = R.id.live_pulsing;
      ImageView livePulsing = ViewBindings.findChildViewById(rootView, id);
      if (livePulsing == null) {
        break missingId;
      }

      id = R.id.session_name;
      AppCompatTextView sessionName = ViewBindings.findChildViewById(rootView, id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new LiveAudioHeaderListItemBinding((ConstraintLayout) rootView, liveBadge, livePulsing,
          sessionName, title);
    }
    // id still holds the id that failed, because each break leaves it set to the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
