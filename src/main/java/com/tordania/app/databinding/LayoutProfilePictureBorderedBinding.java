package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the '{@code layout/layout_profile_picture_bordered}' layout file.
 *
 * <p>Instances can be obtained from inflation, like so:
 * <pre>{@code
 * LayoutProfilePictureBorderedBinding binding =
 *     LayoutProfilePictureBorderedBinding.inflate(layoutInflater);
 * }</pre>
 *
 * You can call {@link #getRoot()} at any time to obtain the root View for the inflated layout.
 */
public final class LayoutProfilePictureBorderedBinding implements ViewBinding {
  /**
   * Root of layout_profile_picture_bordered. bind casts to it, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included profile_picture_view, built from the child view found in bind.
   */
  @NonNull
  public final ProfilePictureBinding profilePictureView;

  private LayoutProfilePictureBorderedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProfilePictureBinding profilePictureView) {
    this.rootView = rootView;
    this.profilePictureView = profilePictureView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates LayoutProfilePictureBordered by layout xml
   *
   * @param inflater the {@link LayoutInflater}
   *
   * @return an instance of LayoutProfilePictureBorderedBinding
   */
  @NonNull
  public static LayoutProfilePictureBorderedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates LayoutProfilePictureBordered by layout xml
   *
   * @param inflater the {@link LayoutInflater}
   * @param parent optional parent to pass to {@link LayoutInflater#inflate(int, ViewGroup)}.
   * @param attachToParent whether to add the inflated hierarchy to parent.
   *
   * @return an instance of LayoutProfilePictureBorderedBinding
   */
  @NonNull
  public static LayoutProfilePictureBorderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand, so the result is the layout
    // root rather than the parent. The parent is still used for layout params. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_profile_picture_bordered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view hierarchy.
   *
   * @param rootView must be an instance of R.layout.layout_profile_picture_bordered
   */
  @NonNull
  public static LayoutProfilePictureBorderedBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.profile_picture_view;
    // The search covers rootView's descendants. A missing child is reported by resource name
    // rather than returning a binding with a null field.
    View profilePictureView = ViewBindings.findChildViewById(rootView, id);
    if (profilePictureView == null) {
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
    // The nested binding applies the same required-view check to the child's own hierarchy.
    ProfilePictureBinding profilePictureViewBinding = ProfilePictureBinding.bind(profilePictureView);
    return new LayoutProfilePictureBorderedBinding((ConstraintLayout) rootView, profilePictureViewBinding);
  }
}
