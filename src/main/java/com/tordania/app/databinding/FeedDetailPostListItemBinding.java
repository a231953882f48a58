/*
 * Binds the feed_detail_post_list_item layout, the largest of these holders: a CaptionView, a
 * divider, a notice container and six included layouts, each include wrapped by its own binding.
 * bind checks nine ids in a fixed order under the ConstraintLayout root and runs every nested bind
 * inline. A single call thus validates the post header, both content blocks, privacy mode,
 * reactions and tipping badge together. Two fields share one binding class,
 * FeedPostContentBinding, applied to two separate includes.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.social.views.CaptionView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedDetailPostListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CaptionView captionView;

  @NonNull
  public final FeedPostContentBinding content;

  /**
   * A separate instance of the same binding class as content, built from a different root view,
   * the contentAboveCaption include.
   */
  @NonNull
  public final FeedPostContentBinding contentAboveCaption;

  @NonNull
  public final View divider2;

  /**
   * Header binding built from post_header_info. Inside it, postHeaderInfo.postHeaderInfo and
   * postHeaderInfo.getRoot() are that same view, which must be a ConstraintLayout.
   */
  @NonNull
  public final FeedDetailPostHeaderBinding postHeaderInfo;

  @NonNull
  public final FeedPostPrivacyBinding postPrivacyMode;

  @NonNull
  public final LinearLayout privatePostNotice;

  @NonNull
  public final ReactionsDetailsBinding reactionsDetails;

  @NonNull
  public final ComponentTippedBinding tippingBadge;

  private FeedDetailPostListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CaptionView captionView, @NonNull FeedPostContentBinding content,
      @NonNull FeedPostContentBinding contentAboveCaption, @NonNull View divider2,
      @NonNull FeedDetailPostHeaderBinding postHeaderInfo,
      @NonNull FeedPostPrivacyBinding postPrivacyMode, @NonNull LinearLayout privatePostNotice,
      @NonNull ReactionsDetailsBinding reactionsDetails,
      @NonNull ComponentTippedBinding tippingBadge) {
    this.rootView = rootView;
    this.captionView = captionView;
    this.content = content;
    this.contentAboveCaption = contentAboveCaption;
    this.divider2 = divider2;
    this.postHeaderInfo = postHeaderInfo;
    this.postPrivacyMode = postPrivacyMode;
    this.privatePostNotice = privatePostNotice;
    this.reactionsDetails = reactionsDetails;
    this.tippingBadge = tippingBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedDetailPostListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedDetailPostListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed_detail_post_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedDetailPostListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run in this order: captionView, content, contentAboveCaption, divider2,
    // post_header_info, post_privacy_mode, private_post_notice, reactions_details, tipping_badge.
    // If only tipping_badge is absent, eight finds and five nested binds all succeed before the
    // last check breaks out with id naming tipping_badge.
    missingId: {
      id = R.id.captionView;
      CaptionView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      FeedPostContentBinding binding_content = FeedPostContentBinding.bind(content);

      id = R.id.contentAboveCaption;
      View contentAboveCaption = ViewBindings.findChildViewById(rootView, id);
      if (contentAboveCaption == null) {
        break missingId;
      }
      FeedPostContentBinding binding_contentAboveCaption = FeedPostContentBinding.bind(contentAboveCaption);

      // divider2 is kept as a plain View, so any view type with this id is accepted.
      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.post_header_info;
      View postHeaderInfo = ViewBindings.findChildViewById(rootView, id);
      if (postHeaderInfo == null) {
        break missingId;
      }
      // FeedDetailPostHeaderBinding.bind checks display_name, profile_picture, symbol_view and
      // username inside the header. It throws for the first one it lacks, ahead of the privacy,
      // notice, reactions and badge checks here.
      FeedDetailPostHeaderBinding binding_postHeaderInfo = FeedDetailPostHeaderBinding.bind(postHeaderInfo);

      id = R.id.post_privacy_mode;
      View postPrivacyMode = ViewBindings.findChildViewById(rootView, id);
      if (postPrivacyMode == null) {
        break missingId;
      }
      FeedPostPrivacyBinding binding_postPrivacyMode = FeedPostPrivacyBinding.bind(postPrivacyMode);

      id = R.id.private_post_notice;
      // The found view must really be a LinearLayout, or this assignment throws
      // ClassCastException.
      LinearLayout privatePostNotice = ViewBindings.findChildViewById(rootView, id);
      if (privatePostNotice == null) {
        break missingId;
      }

      id = R.id.reactions_details;
      View reactionsDetails = ViewBindings.findChildViewById(rootView, id);
      if (reactionsDetails == null) {
        break missingId;
      }
      ReactionsDetailsBinding binding_reactionsDetails = ReactionsDetailsBinding.bind(reactionsDetails);

      id = R.id.tipping_badge;
      View tippingBadge = ViewBindings.findChildViewById(rootView, id);
      if (tippingBadge == null) {
        break missingId;
      }
      ComponentTippedBinding binding_tippingBadge = ComponentTippedBinding.bind(tippingBadge);

      // The ten arguments are in constructor order, and the root cast requires a ConstraintLayout.
      return new FeedDetailPostListItemBinding((ConstraintLayout) rootView, captionView, binding_content,
          binding_contentAboveCaption, divider2, binding_postHeaderInfo, binding_postPrivacyMode,
          privatePostNotice, binding_reactionsDetails, binding_tippingBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
