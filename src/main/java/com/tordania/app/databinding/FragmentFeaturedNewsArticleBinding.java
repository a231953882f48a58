/*
 * Declares typed fields for three views of the fragment_featured_news_article layout, plus the
 * static entry points that create a binding for it. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the matching deprecated overload. That
 * overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * resource ID and casts the result back to this type. The class is abstract, so every instance is
 * a subclass such as FragmentFeaturedNewsArticleBindingImpl, whose constructor fills the fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

public abstract class FragmentFeaturedNewsArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView articleDetailsList;

  @NonNull
  public final Toolbar featureNewsArticleToolbar;

  @NonNull
  public final ImageView featuredNewsArticleSourceImageView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, 0 in
   * FragmentFeaturedNewsArticleBindingImpl; the views arrive already resolved and are only stored.
   */
  public FragmentFeaturedNewsArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecyclerView articleDetailsList, Toolbar featureNewsArticleToolbar,
      ImageView featuredNewsArticleSourceImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleDetailsList = articleDetailsList;
    this.featureNewsArticleToolbar = featureNewsArticleToolbar;
    this.featuredNewsArticleSourceImageView = featuredNewsArticleSourceImageView;
  }

  @NonNull
  public static FragmentFeaturedNewsArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // The shared default is read and passed on as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment; the cast depends on inflateInternal returning an
    // object of this type for this layout ID.
    return (FragmentFeaturedNewsArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_featured_news_article, null, false, component);
  }

  @NonNull
  public static FragmentFeaturedNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shared default is read and passed on as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturedNewsArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot pass unchanged to inflateInternal together with the component.
    return (FragmentFeaturedNewsArticleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_featured_news_article, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeaturedNewsArticleBinding bind(@NonNull View view) {
    // The shared default is read and passed on as the component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentFeaturedNewsArticleBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind takes the component first, then the view and this layout's ID; its
    // result is cast to this type.
    return (FragmentFeaturedNewsArticleBinding)bind(component, view, R.layout.fragment_featured_news_article);
  }
}
