/*
 * Declares the typed view fields, stored bindable variables and factory methods for the
 * post-detail news row, and leaves every setter to a subclass. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads inflate or bind R.layout.list_item_post_detail_news and cast the
 * result to this type. The getters only return the m-fields, which nothing in this class writes,
 * so the fields stay null until something else assigns them.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.detail.viewmodels.DetailPostNewsItem;

/**
 * Abstract: only view references and stored variables live here, and the set methods have no body.
 */
public abstract class ListItemPostDetailNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView feedNewsTitle;

  @NonNull
  public final ConstraintLayout feedTradeMainContent;

  @NonNull
  public final LayoutReactionsBinding layoutReactions;

  @NonNull
  public final StockSymbolViewBinding newsStockImage;

  @NonNull
  public final ConstraintLayout postHeaderInfo;

  /**
   * The bindable fields are public and are read back unchanged by the getters below.
   */
  @Bindable
  public View.OnClickListener mArticleOnClick;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public View.OnLongClickListener mReactionsLongClickListener;

  @Bindable
  public View.OnClickListener mReactionsUsersOnClick;

  @Bindable
  public View.OnClickListener mShareOnClick;

  @Bindable
  public View.OnClickListener mSymbolOnClick;

  @Bindable
  public DetailPostNewsItem mViewModel;

  public ListItemPostDetailNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feedNewsTitle, ConstraintLayout feedTradeMainContent,
      LayoutReactionsBinding layoutReactions, StockSymbolViewBinding newsStockImage,
      ConstraintLayout postHeaderInfo) {
    // _localFieldCount goes straight to ViewDataBinding, and each view argument is assigned once
    // to a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.feedNewsTitle = feedNewsTitle;
    this.feedTradeMainContent = feedTradeMainContent;
    this.layoutReactions = layoutReactions;
    this.newsStockImage = newsStockImage;
    this.postHeaderInfo = postHeaderInfo;
  }

  @NonNull
  public static ListItemPostDetailNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was set through DataBindingUtil.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPostDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not added to any view
    // group.
    return (ListItemPostDetailNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_post_detail_news, null, false, component);
  }

  @NonNull
  public static ListItemPostDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPostDetailNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and the binding is still
    // returned.
    return (ListItemPostDetailNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_post_detail_news, root, attachToRoot, component);
  }

  public static ListItemPostDetailNewsBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  public static ListItemPostDetailNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view as this layout and casts the result to this type.
    return (ListItemPostDetailNewsBinding)bind(component, view, R.layout.list_item_post_detail_news);
  }

  /**
   * The abstract setters have no body here; the getters below return whatever value ends up in the
   * matching m-field.
   */
  public abstract void setArticleOnClick(@Nullable View.OnClickListener articleOnClick);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setReactionsLongClickListener(@Nullable View.OnLongClickListener reactionsLongClickListener);

  public abstract void setReactionsUsersOnClick(@Nullable View.OnClickListener reactionsUsersOnClick);

  public abstract void setShareOnClick(@Nullable View.OnClickListener shareOnClick);

  public abstract void setSymbolOnClick(@Nullable View.OnClickListener symbolOnClick);

  public abstract void setViewModel(@Nullable DetailPostNewsItem viewModel);

  @Nullable
  public View.OnClickListener getArticleOnClick() {
    return mArticleOnClick;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public View.OnLongClickListener getReactionsLongClickListener() {
    return mReactionsLongClickListener;
  }

  @Nullable
  public View.OnClickListener getReactionsUsersOnClick() {
    return mReactionsUsersOnClick;
  }

  @Nullable
  public View.OnClickListener getShareOnClick() {
    return mShareOnClick;
  }

  @Nullable
  public View.OnClickListener getSymbolOnClick() {
    return mSymbolOnClick;
  }

  @Nullable
  public DetailPostNewsItem getViewModel() {
    return mViewModel;
  }
}
