/*
 * Wraps the message_view_stub_post layout, whose root is a LinearLayout, in an object with fields
 * for a caption, two frame containers around it, and bindings for three included sub-layouts. Both
 * inflate methods end in bind, and bind can also be called on a tree that is already inflated.
 * bind resolves each required child in a fixed order and builds nested bindings as their include
 * roots turn up. The constructor runs only after every lookup has succeeded, so every field of a
 * built binding came from a found view.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.social.views.CaptionView;

public final class MessageViewStubPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CaptionView captionView;

  @NonNull
  public final LinearLayout chatMessage;

  @NonNull
  public final FrameLayout contentAboveCaption;

  @NonNull
  public final FrameLayout contentBelowCaption;

  @NonNull
  public final LayoutUserDetailsBinding postHeaderInfo;

  @NonNull
  public final ProfilePictureBinding postProfilePicture;

  @NonNull
  public final LayoutTippedBinding tippedContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private MessageViewStubPostBinding(@NonNull LinearLayout rootView,
      @NonNull CaptionView captionView, @NonNull LinearLayout chatMessage,
      @NonNull FrameLayout contentAboveCaption, @NonNull FrameLayout contentBelowCaption,
      @NonNull LayoutUserDetailsBinding postHeaderInfo,
      @NonNull ProfilePictureBinding postProfilePicture,
      @NonNull LayoutTippedBinding tippedContainer) {
    this.rootView = rootView;
    this.captionView = captionView;
    this.chatMessage = chatMessage;
    this.contentAboveCaption = contentAboveCaption;
    this.contentBelowCaption = contentBelowCaption;
    this.postHeaderInfo = postHeaderInfo;
    this.postProfilePicture = postProfilePicture;
    this.tippedContainer = tippedContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewStubPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewStubPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching is requested, because inflating with true would
    // return parent rather than the layout root; parent is used only to give the root matching
    // layout params, and the view is added by hand below so that bind always receives the layout
    // root.
    View root = inflater.inflate(R.layout.message_view_stub_post, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewStubPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.captionView;
      CaptionView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      // chatMessage is not searched for: it is the root itself cast to LinearLayout, so
      // chatMessage and getRoot() return the same object, and a root of any other type fails here
      // with ClassCastException.
      LinearLayout chatMessage = (LinearLayout) rootView;

      id = R.id.contentAboveCaption;
      FrameLayout contentAboveCaption = ViewBindings.findChildViewById(rootView, id);
      if (contentAboveCaption == null) {
        break missingId;
      }

      id = R.id.contentBelowCaption;
      FrameLayout contentBelowCaption = ViewBindings.findChildViewById(rootView, id);
      if (contentBelowCaption == null) {
        break missingId;
      }

      id = R.id.post_header_info;
      View postHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (postHeaderInfo == null) {
        break missingId;
      }
      // The include's own root is handed to its binding's bind; any exception from that call
      // leaves this method before the remaining lookups run.
      LayoutUserDetailsBinding binding_postHeaderInfo = LayoutUserDetailsBinding.bind(postHeaderInfo);

      id = R.id.post_profile_picture;
      View postProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (postProfilePicture == null) {
        break missingId;
      }
      ProfilePictureBinding binding_postProfilePicture = ProfilePictureBinding.bind(postProfilePicture);

      id = R.id.tipped_container;
      View tippedContainer = ViewBindings.findChildViewById(rootView, id);
      if (tippedContainer == null) {
        break missingId;
      }
      LayoutTippedBinding binding_tippedContainer = LayoutTippedBinding.bind(tippedContainer);

      return new MessageViewStubPostBinding((LinearLayout) rootView, captionView, chatMessage,
          contentAboveCaption, contentBelowCaption, binding_postHeaderInfo, binding_postProfilePicture,
          binding_tippedContainer);
    }
    // Reports the full resource name, for example "com.tordania.app:id/captionView". When several
    // views are absent, the first one in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
