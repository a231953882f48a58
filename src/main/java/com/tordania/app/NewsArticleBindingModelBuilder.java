/*
 * Declares the chained setters for building a news-article list row: ids, layout, span size, four
 * lifecycle listeners, a NewsArticleItem view model and a click listener. Each method returns the
 * builder itself, so calls chain in one expression, and the listener types name
 * NewsArticleBindingModel_ with DataBindingEpoxyModel.DataBindingHolder, tying them to that model
 * class.
 */
package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.NewsArticleItem;

public interface NewsArticleBindingModelBuilder {
   /**
    * The id overloads build the row's identity from one or two longs, one or more char sequences,
    * a char sequence with a long, or a list of numbers.
    */
   NewsArticleBindingModelBuilder id(long id);

   NewsArticleBindingModelBuilder id(long id1, long id2);

   NewsArticleBindingModelBuilder id(CharSequence key);

   NewsArticleBindingModelBuilder id(CharSequence key1, long key2);

   NewsArticleBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

   NewsArticleBindingModelBuilder id(Number... ids);

   NewsArticleBindingModelBuilder layout(int layoutRes);

   NewsArticleBindingModelBuilder onBind(OnModelBoundListener<NewsArticleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   NewsArticleBindingModelBuilder onUnbind(OnModelUnboundListener<NewsArticleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   NewsArticleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsArticleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   NewsArticleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsArticleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

   NewsArticleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

   NewsArticleBindingModelBuilder viewModel(NewsArticleItem viewModel);

   /**
    * This overload takes a listener typed on the model and holder, and the overload below it takes
    * a plain View.OnClickListener.
    */
   NewsArticleBindingModelBuilder clickListener(OnModelClickListener<NewsArticleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

   NewsArticleBindingModelBuilder clickListener(View.OnClickListener clickListener);
}
