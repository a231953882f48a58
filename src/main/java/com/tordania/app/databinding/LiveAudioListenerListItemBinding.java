/*
 * Gives typed access to the container, profile picture, username and verified badge of the
 * live_audio_listener_list_item layout. inflate inflates without attaching, attaches to the parent
 * only when asked, and hands the root to bind. bind finds each required id in order, wraps the
 * profile picture in its own binding, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Final fields set once by bind; the FrameLayout root is exposed through getRoot.
 */
public final class LiveAudioListenerListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Binding of the included profile-picture layout, not a view.
   */
  @NonNull
  public final ProfilePictureBinding profilePicture;

  @NonNull
  public final TextView username;

  @NonNull
  public final ImageView verifiedBadge;

  private LiveAudioListenerListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ProfilePictureBinding profilePicture,
      @NonNull TextView username, @NonNull ImageView verifiedBadge) {
    this.rootView = rootView;
    this.container = container;
    this.profilePicture = profilePicture;
    this.username = username;
    this.verifiedBadge = verifiedBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveAudioListenerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveAudioListenerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attachToParent set to true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.live_audio_listener_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveAudioListenerListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the exception below.
    int id;
    missingId: {
      id = R.id.container;
      // Assigning to the declared type means a different view class under this id throws
      // ClassCastException.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      View profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      // The profile picture is bound here, before username and verifiedBadge are looked up.
      ProfilePictureBinding binding_profilePicture = ProfilePictureBinding.bind(profilePicture);

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.verified_badge;
      ImageView verifiedBadge = ViewBindings.findChildViewById(rootView, id);
      if (verifiedBadge == null) {
        break missingId;
      }

      // Built only after all four lookups succeed; the root must be a FrameLayout for the cast.
      return new LiveAudioListenerListItemBinding((FrameLayout) rootView, container,
          binding_profilePicture, username, verifiedBadge);
    }
    // The id left by the failing lookup is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
