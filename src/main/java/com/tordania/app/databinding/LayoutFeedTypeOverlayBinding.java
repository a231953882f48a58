/*
 * Gives typed access to the layout_feed_type_overlay layout. It exposes four views: an ImageView,
 * the root ConstraintLayout, a FrameLayout and a Toolbar. A caller gets an instance by inflating
 * the layout or by binding a view that is already inflated. The component-less overloads read
 * DataBindingUtil's default component and forward it to the deprecated overloads, which name the
 * layout resource. The concrete subclass finds the views and passes them to the constructor. The
 * layout declares no variables, so the class holds no state beyond these view references.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutFeedTypeOverlayBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by the id R.id.feed_fragment_feed_type_overlay, not by a binding
   * tag.
   */
  public final ImageView feedFragmentFeedTypeOverlay;

  /**
   * The root of the layout. The subclass takes it from slot 0 of its mapped view array.
   */
  public final ConstraintLayout feedOverlay;

  /**
   * Found by the id R.id.overlay_message_background.
   */
  public final FrameLayout overlayMessageBackground;

  /**
   * Found by the id R.id.toolbarGuide.
   */
  public final Toolbar toolbarGuide;

  public LayoutFeedTypeOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView feedFragmentFeedTypeOverlay, ConstraintLayout feedOverlay,
      FrameLayout overlayMessageBackground, Toolbar toolbarGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedFragmentFeedTypeOverlay = feedFragmentFeedTypeOverlay;
    this.feedOverlay = feedOverlay;
    this.overlayMessageBackground = overlayMessageBackground;
    this.toolbarGuide = toolbarGuide;
  }

  public static LayoutFeedTypeOverlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component. When attachToRoot is true, the layout is also added to
    // root.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutFeedTypeOverlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The three-argument overload ends here, and the layout resource id is supplied at this point.
    return ViewDataBinding.<LayoutFeedTypeOverlayBinding>inflateInternal(inflater, R.layout.layout_feed_type_overlay, root, attachToRoot, component);
  }

  public static LayoutFeedTypeOverlayBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static LayoutFeedTypeOverlayBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, and the caller adds
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutFeedTypeOverlayBinding>inflateInternal(inflater, R.layout.layout_feed_type_overlay, null, false, component);
  }

  public static LayoutFeedTypeOverlayBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutFeedTypeOverlayBinding bind(View view,
      Object component) {
    // Casts the binding that ViewDataBinding resolves for this layout id. The view should be the
    // root of a layout_feed_type_overlay inflation.
    return (LayoutFeedTypeOverlayBinding)bind(component, view, R.layout.layout_feed_type_overlay);
  }
}
