/*
 * Binds six ImageViews from the chat_reactions_view layout: cry, eyes, fire, heart, laughing and
 * money. inflate places the layout's views straight into a parent that the caller supplies, then
 * binds against that parent, so the binding's root is the caller's own ViewGroup. bind looks up
 * the six images in a fixed order and throws on the first one it cannot find.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class ChatReactionsViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cry;

  @NonNull
  public final ImageView eyes;

  @NonNull
  public final ImageView fire;

  @NonNull
  public final ImageView heart;

  @NonNull
  public final ImageView laughing;

  @NonNull
  public final ImageView money;

  private ChatReactionsViewBinding(@NonNull View rootView, @NonNull ImageView cry, @NonNull ImageView eyes, @NonNull ImageView fire, @NonNull ImageView heart, @NonNull ImageView laughing, @NonNull ImageView money) {
    this.rootView = rootView;
    this.cry = cry;
    this.eyes = eyes;
    this.fire = fire;
    this.heart = heart;
    this.laughing = laughing;
    this.money = money;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReactionsViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is mandatory because the inflated views have nowhere else to go. A null parent
    // fails here with the message "parent" rather than somewhere inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // When a non-null root is passed with no attach flag, LayoutInflater attaches the inflated
    // views to parent. The returned view is discarded because parent is what gets bound.
    inflater.inflate(R.layout.chat_reactions_view, parent);
    // Binding against parent makes getRoot return the same ViewGroup the caller passed in.
    return bind(parent);
  }

  @NonNull
  public static ChatReactionsViewBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.cry;
      ImageView cry = ViewBindings.findChildViewById(rootView, id);
      if (cry == null) {
        break missingId;
      }

      id = R.id.eyes;
      ImageView eyes = ViewBindings.findChildViewById(rootView, id);
      if (eyes == null) {
        break missingId;
      }

      id = R.id.fire;
      ImageView fire = ViewBindings.findChildViewById(rootView, id);
      if (fire == null) {
        break missingId;
      }

      id = R.id.heart;
      ImageView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      id = R.id.laughing;
      ImageView laughing = ViewBindings.findChildViewById(rootView, id);
      if (laughing == null) {
        break missingId;
      }

      id = R.id.money;
      ImageView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      // rootView stays a plain View with no cast, so any container that holds all six ids is
      // accepted as the root.
      return new ChatReactionsViewBinding(rootView, cry, eyes, fire, heart, laughing, money);
    }
    // For example, if cry through heart resolve but laughing does not, id is R.id.laughing here
    // and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
