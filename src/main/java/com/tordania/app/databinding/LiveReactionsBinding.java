/*
 * Binds the live reactions strip: a LinearLayout root with seven ImageViews, a close control and
 * six reaction images, each exposed as a public field. bind resolves them by id in declaration
 * order and only builds the binding once all seven are found. Otherwise it throws, naming the
 * first missing id. Either inflate overload ends in bind with the newly inflated root.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class LiveReactionsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView reactionsClose;

  public final ImageView reactionsCrying;

  public final ImageView reactionsFire;

  public final ImageView reactionsHeart;

  public final ImageView reactionsLaughing;

  public final ImageView reactionsMoney;

  public final ImageView reactionsSideEyes;

  private LiveReactionsBinding(LinearLayout rootView, ImageView reactionsClose,
      ImageView reactionsCrying, ImageView reactionsFire, ImageView reactionsHeart,
      ImageView reactionsLaughing, ImageView reactionsMoney, ImageView reactionsSideEyes) {
    this.rootView = rootView;
    this.reactionsClose = reactionsClose;
    this.reactionsCrying = reactionsCrying;
    this.reactionsFire = reactionsFire;
    this.reactionsHeart = reactionsHeart;
    this.reactionsLaughing = reactionsLaughing;
    this.reactionsMoney = reactionsMoney;
    this.reactionsSideEyes = reactionsSideEyes;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LiveReactionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LiveReactionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach off lets the inflater use parent for the root's layout parameters
    // while still returning the new view. The optional addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.live_reactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LiveReactionsBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Lookups run in a fixed order, so when two views are absent only the earlier one is reported.
    // For example, if reactions_fire and reactions_money are both missing, the break happens at
    // reactions_fire and reactions_money is never searched.
    missingId: {
      id = R.id.reactions_close;
      ImageView reactionsClose = ViewBindings.findChildViewById(rootView, id);
      if (reactionsClose == null) {
        break missingId;
      }

      id = R.id.reactions_crying;
      ImageView reactionsCrying = ViewBindings.findChildViewById(rootView, id);
      if (reactionsCrying == null) {
        break missingId;
      }

      id = R.id.reactions_fire;
      ImageView reactionsFire = ViewBindings.findChildViewById(rootView, id);
      if (reactionsFire == null) {
        break missingId;
      }

      id = R.id.reactions_heart;
      ImageView reactionsHeart = ViewBindings.findChildViewById(rootView, id);
      if (reactionsHeart == null) {
        break missingId;
      }

      id = R.id.reactions_laughing;
      ImageView reactionsLaughing = ViewBindings.findChildViewById(rootView, id);
      if (reactionsLaughing == null) {
        break missingId;
      }

      id = R.id.reactions_money;
      ImageView reactionsMoney = ViewBindings.findChildViewById(rootView, id);
      if (reactionsMoney == null) {
        break missingId;
      }

      id = R.id.reactions_side_eyes;
      ImageView reactionsSideEyes = ViewBindings.findChildViewById(rootView, id);
      if (reactionsSideEyes == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all lookups succeed, so a root of the wrong type
      // that is also missing a child reports the missing child first.
      return new LiveReactionsBinding((LinearLayout) rootView, reactionsClose, reactionsCrying,
          reactionsFire, reactionsHeart, reactionsLaughing, reactionsMoney, reactionsSideEyes);
    }
    // The numeric id from the failing lookup is converted to its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
