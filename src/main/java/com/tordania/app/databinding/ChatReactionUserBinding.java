/*
 * Gives typed access to the views of the chat_reaction_user layout: a name TextView, an included
 * profile picture and a reaction ImageView, all under a ConstraintLayout. Both inflate overloads
 * end in bind. bind resolves each child by id in a fixed order, and it either builds the binding
 * or throws naming the first id it could not find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class ChatReactionUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProfilePictureBinding profilePicture;

  @NonNull
  public final ImageView reaction;

  private ChatReactionUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView name, @NonNull ProfilePictureBinding profilePicture, @NonNull ImageView reaction) {
    this.rootView = rootView;
    this.name = name;
    this.profilePicture = profilePicture;
    this.reaction = reaction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReactionUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReactionUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with attach set to false, so parent only supplies layout params here
    // and the view is added in the next step. When attachToParent is true, parent must be
    // non-null, otherwise addView throws.
    View root = inflater.inflate(R.layout.chat_reaction_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReactionUserBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      View profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }
      // profile_picture is an included layout with its own binding, which is built before reaction
      // is looked up. Any failure inside ProfilePictureBinding.bind therefore surfaces first.
      ProfilePictureBinding binding_profilePicture = ProfilePictureBinding.bind(profilePicture);

      id = R.id.reaction;
      ImageView reaction = ViewBindings.findChildViewById(rootView, id);
      if (reaction == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ChatReactionUserBinding((ConstraintLayout) rootView, name, binding_profilePicture, reaction);
    }
    // id still holds the value assigned just before the break. For example, if name is found but
    // profile_picture is not, id is R.id.profile_picture, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
