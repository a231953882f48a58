/*
 * Gives typed access to the views of the fragment_detail_post layout. Callers either use inflate,
 * which builds the view tree from the layout resource and hands its root to bind, or call bind
 * directly on a tree that already exists. bind resolves each required child by id in a fixed order
 * and wraps the compose-text include in its own binding. Only when every lookup has succeeded does
 * it call the private constructor, so each view a returned instance holds was checked for null.
 * All fields are final and set once, so a binding stays tied to the single view tree it was built
 * from.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

/**
 * Class used to access elements
 * of the fragment_detail_post.xml file
 * inside the fragments
 */
public final class FragmentDetailPostBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind casts the root to CoordinatorLayout, so the
   * layout's top element must be one or binding fails with ClassCastException.
   */
  @androidx.annotation.NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView cancelButton;

  @androidx.annotation.NonNull
  public final android.widget.LinearLayout commentsEditTextContainer;

  /**
   * Holds the binding of the included compose-text layout rather than the include's root view, so
   * callers reach the include's inner views through this object.
   */
  @androidx.annotation.NonNull
  public final com.tordania.app.databinding.LayoutComposeTextBinding composeTextLayout;

  @androidx.annotation.NonNull
  public final android.widget.RelativeLayout container;

  /**
   * bind fills this by casting the root rather than by an id lookup, so it always refers to the
   * same view that getRoot returns.
   */
  @androidx.annotation.NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout editOverlay;

  @androidx.annotation.NonNull
  public final com.tordania.app.core.views.AppRecyclerView emojiBar;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton moreButton;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout moreButtonContainer;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar moreButtonLoading;

  @androidx.annotation.NonNull
  public final com.google.android.material.appbar.AppBarLayout postAppBar;

  @androidx.annotation.NonNull
  public final com.tordania.app.core.views.AppRecyclerView postOrderList;

  @androidx.annotation.NonNull
  public final com.tordania.app.core.views.AppRecyclerView searchList;

  @androidx.annotation.NonNull
  public final android.widget.ImageButton shareButton;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar simpleToolbar;

  @androidx.annotation.NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up argument
   * for null.
   */
  private FragmentDetailPostBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView cancelButton,
      @androidx.annotation.NonNull android.widget.LinearLayout commentsEditTextContainer,
      @androidx.annotation.NonNull com.tordania.app.databinding.LayoutComposeTextBinding composeTextLayout,
      @androidx.annotation.NonNull android.widget.RelativeLayout container,
      @androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      @androidx.annotation.NonNull android.widget.FrameLayout editOverlay,
      @androidx.annotation.NonNull com.tordania.app.core.views.AppRecyclerView emojiBar,
      @androidx.annotation.NonNull android.widget.ImageButton moreButton,
      @androidx.annotation.NonNull android.widget.FrameLayout moreButtonContainer,
      @androidx.annotation.NonNull android.widget.ProgressBar moreButtonLoading,
      @androidx.annotation.NonNull com.google.android.material.appbar.AppBarLayout postAppBar,
      @androidx.annotation.NonNull com.tordania.app.core.views.AppRecyclerView postOrderList,
      @androidx.annotation.NonNull com.tordania.app.core.views.AppRecyclerView searchList,
      @androidx.annotation.NonNull android.widget.ImageButton shareButton,
      @androidx.annotation.NonNull androidx.appcompat.widget.Toolbar simpleToolbar,
      @androidx.annotation.NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.commentsEditTextContainer = commentsEditTextContainer;
    this.composeTextLayout = composeTextLayout;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.editOverlay = editOverlay;
    this.emojiBar = emojiBar;
    this.moreButton = moreButton;
    this.moreButtonContainer = moreButtonContainer;
    this.moreButtonLoading = moreButtonLoading;
    this.postAppBar = postAppBar;
    this.postOrderList = postOrderList;
    this.searchList = searchList;
    this.shareButton = shareButton;
    this.simpleToolbar = simpleToolbar;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element are not
   * applied, because there is no parent to generate them from.
   */
  @androidx.annotation.NonNull
  public static FragmentDetailPostBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so bind receives the
   * layout's own root rather than parent, which the inflater returns when it attaches. A non-null
   * parent still supplies layout parameters. attachToParent true requires a non-null parent, since
   * addView is called on it.
   */
  @androidx.annotation.NonNull
  public static FragmentDetailPostBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    android.view.View root = inflater.inflate(R.layout.fragment_detail_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException that names the first required id not found below rootView, and
   * ClassCastException if rootView is not a CoordinatorLayout.
   */
  @androidx.annotation.NonNull
  public static FragmentDetailPostBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: if both emoji_bar and share_button
      // were absent, id would still hold R.id.emoji_bar at the break, and only that name would
      // appear in the message.
      id = R.id.cancel_button;
      android.widget.TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.comments_edit_text_container;
      android.widget.LinearLayout commentsEditTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentsEditTextContainer == null) {
        break missingId;
      }

      id = R.id.compose_text_layout;
      View composeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (composeTextLayout == null) {
        break missingId;
      }
      // The view found here is the include's root; wrapping it with the include's bind is what
      // lets the field hold a LayoutComposeTextBinding instead of a plain View.
      LayoutComposeTextBinding binding_composeTextLayout = LayoutComposeTextBinding.bind(composeTextLayout);

      id = R.id.container;
      android.widget.RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root of the wrong type fails with ClassCastException
      // only after cancel_button through container were found, and before edit_overlay is checked.
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

      id = R.id.edit_overlay;
      android.widget.FrameLayout editOverlay = ViewBindings.findChildViewById(rootView, id);
      if (editOverlay == null) {
        break missingId;
      }

      id = R.id.emoji_bar;
      com.tordania.app.core.views.AppRecyclerView emojiBar = ViewBindings.findChildViewById(rootView, id);
      if (emojiBar == null) {
        break missingId;
      }

      id = R.id.more_button;
      android.widget.ImageButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.more_button_container;
      android.widget.FrameLayout moreButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonContainer == null) {
        break missingId;
      }

      id = R.id.more_button_loading;
      android.widget.ProgressBar moreButtonLoading = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonLoading == null) {
        break missingId;
      }

      id = R.id.post_app_bar;
      com.google.android.material.appbar.AppBarLayout postAppBar = ViewBindings.findChildViewById(rootView, id);
      if (postAppBar == null) {
        break missingId;
      }

      id = R.id.post_order_list;
      com.tordania.app.core.views.AppRecyclerView postOrderList = ViewBindings.findChildViewById(rootView, id);
      if (postOrderList == null) {
        break missingId;
      }

      id = R.id.searchList;
      com.tordania.app.core.views.AppRecyclerView searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.share_button;
      android.widget.ImageButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.simpleToolbar;
      androidx.appcompat.widget.Toolbar simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // which is the same object as coordinatorLayout.
      return new FragmentDetailPostBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, cancelButton,
          commentsEditTextContainer, binding_composeTextLayout, container, coordinatorLayout, editOverlay,
          emojiBar, moreButton, moreButtonContainer, moreButtonLoading, postAppBar, postOrderList,
          searchList, shareButton, simpleToolbar, swipeContainer);
    }
    // Reached only through a break. Yields the full resource name, such as
    // "com.tordania.app:id/share_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller of bind or inflate either gets a complete
    // binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
