/*
 * Declares the typed binding for the bookmarks intro layout, exposing a close image, a content
 * container, a done button and an icon card as final fields. The static inflate and bind overloads
 * all route to the library with R.layout.fragment_bookmarks_intro, using either a caller-supplied
 * component or the default one. The library then builds the concrete subclass for that layout.
 * Callers use these fields directly, since the layout declares no binding variables.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

public abstract class FragmentBookmarksIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final CardView iconCard;

  /**
   * Arguments arrive in declaration order from the concrete subclass, which picks each one out of
   * its mapped view array by slot.
   */
  public FragmentBookmarksIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, LinearLayout content, MaterialButton doneButton, CardView iconCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.content = content;
    this.doneButton = doneButton;
    this.iconCard = iconCard;
  }

  /**
   * Same as the component-taking overload with the default component. The root is not
   * attached to any parent.
   */
  @NonNull
  public static FragmentBookmarksIntroBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBookmarksIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached, for the caller to add to a
    // container.
    return ViewDataBinding.<FragmentBookmarksIntroBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_intro, null, false, component);
  }

  @NonNull
  public static FragmentBookmarksIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentBookmarksIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarksIntroBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_intro, root, attachToRoot, component);
  }

  /**
   * view must be the root of a fragment_bookmarks_intro layout; the default component is used.
   */
  public static FragmentBookmarksIntroBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBookmarksIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, which is typed as ViewDataBinding.
    return (FragmentBookmarksIntroBinding)bind(component, view, R.layout.fragment_bookmarks_intro);
  }
}
