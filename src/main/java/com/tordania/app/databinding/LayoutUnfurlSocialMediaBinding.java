/*
 * Abstract data binding for the social-media unfurl card. It exposes three text views, the card
 * container and the binding of an included profile-picture layout. It holds two variables, an
 * onClick listener and an UnfurlViewModel. Getters here read them directly, while abstract setters
 * let the concrete subclass store each value, mark it dirty and schedule a rebind. Static entry
 * points without a component argument fall back to the default DataBindingComponent and pass
 * R.layout.layout_unfurl_social_media to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.UnfurlViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutUnfurlSocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  /**
   * This is a nested binding, not a view; its views are reached through its own fields and
   * getRoot.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePicture;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final CardView unfurlSocialMediaContainer;

  @NonNull
  public final TextView username;

  /**
   * The field is public, so a direct write skips the dirty flag and rebind that setOnClick
   * performs.
   */
  public View.OnClickListener mOnClick;

  /**
   * Likewise, writing this field directly does not rebind the texts or the profile picture; use
   * setViewModel.
   */
  public UnfurlViewModel mViewModel;

  public LayoutUnfurlSocialMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, LayoutProfilePictureBinding profilePicture,
      TextView siteName, CardView unfurlSocialMediaContainer, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.profilePicture = profilePicture;
    this.siteName = siteName;
    this.unfurlSocialMediaContainer = unfurlSocialMediaContainer;
    this.username = username;
  }

  /**
   * Gets the value of the onClick property.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The implementation stores the listener, which is applied to the card container on the next
   * rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Gets the value of the viewModel property.
   */
  @Nullable
  public UnfurlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, whose title, site name, description and profile-picture
   * values feed the views on the next rebind.
   */
  public abstract void setViewModel(@Nullable UnfurlViewModel viewModel);

  @NonNull
  public static LayoutUnfurlSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default binding component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutUnfurlSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // With no parent, the layout is inflated detached.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutUnfurlSocialMediaBinding bind(@NonNull View view) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binds a view that has already been inflated from this layout.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutUnfurlSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast requires the binding produced for layout_unfurl_social_media.
    return (LayoutUnfurlSocialMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_unfurl_social_media, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutUnfurlSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutUnfurlSocialMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_unfurl_social_media, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutUnfurlSocialMediaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view that must come from layout_unfurl_social_media.
    return (LayoutUnfurlSocialMediaBinding)bind(bindingComponent, view, R.layout.layout_unfurl_social_media);
  }
}
