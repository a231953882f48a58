package com.tordania.app;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.feed.viewmodels.items.FeedPostItem;

/**
 * DO NOT EDIT
 * This is generated code for helping create and build epoxy models
 * of type {@link PostDetailBindingModel_}.
 */
public interface PostDetailBindingModelBuilder {

    /**
     * set the unique 'id' for the view
     *
     * @param id
     * @return
     */
    PostDetailBindingModelBuilder id(long id);

    /**
     * set the unique 'id' for the view
     *
     * @param id1 set the unique 'id' for the view
     * @param id2 set the unique 'id' for the view
     * @return
     */
    PostDetailBindingModelBuilder id(long id1, long id2);

    /**
     * another option to set the unique 'id' for the view
     *
     * @param key Set a uniqueness 'key' that will be used for the view. It will be
     *            hashed to create the view's id. Calls to 'id()' should be preferred
     *            if possible
     * @return
     */
    PostDetailBindingModelBuilder id(CharSequence key);

    /**
     * another option to set the unique 'id' for the view
     *
     * @param key                The global key
     * @param globalUniquenessId Unique id across the module to ensure the 'key'
     *                           is not repeated
     * @return
     */
    PostDetailBindingModelBuilder id(CharSequence key, long globalUniquenessId);

    /**
     * another option to set the unique 'id' for the view
     *
     * @param key        the key
     * @param otherKeys  other keys
     * @return
     */
    PostDetailBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * another option to set the unique 'id' for the view
     *
     * @param idx a series of keys to be used with individual ids to avoid having to append to strings
     *            and call {@link #id(CharSequence)}
     * @return
     */
    PostDetailBindingModelBuilder id(Number... idx);

    /**
     * Set the layout to use for this model.
     *
     * @param layoutRes Model layout id to use when binding models to views.
     * @return
     */
    PostDetailBindingModelBuilder layout(int layoutRes);

    /**
     * Add a listener to be notified when this model is bound.
     *
     * @param listener A listener that will be notified after this model is bound.
     * @return
     */
    PostDetailBindingModelBuilder onBind(OnModelBoundListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a listener to be notified when this model is unbound.
     *
     * @param listener A listener that will be notified after this model is unbound.
     * @return
     */
    PostDetailBindingModelBuilder onUnbind(OnModelUnboundListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a listener to be notified when the visible part of this model's view changes.
     *
     * @param listener A listener that will be notified when the visibility of this model changes.
     * @return
     */
    PostDetailBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Add a listener to be notified when the visibility state of this model's view changes.
     *
     * @param listener A listener that will be notified after this model view state changes.
     * @return
     */
    PostDetailBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set data binding model field viewModel
     *
     * @param data  A [com.tordania.app.feed.viewmodels.items.FeedPostItem] value
     * @return
     */
    PostDetailBindingModelBuilder viewModel(FeedPostItem data);

    /**
     * Specify a span size for this model.
     *
     * @param spanSizeCallback a callback on how many spans the model occupies given the total number
     *                         of spans in a row.
     * @return
     */
    PostDetailBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Set ClickListener for userOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder userOnClick(View.OnClickListener value);

    /**
     * Set ClickListener for userOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder userOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

    /**
     * Set ClickListener for unfurlOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder unfurlOnClick(View.OnClickListener value);

    /**
     * Set ClickListener for unfurlOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder unfurlOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

    /**
     * Set LongClickListener for reactionsLongClickListener
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder reactionsLongClickListener(OnModelLongClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

    /**
     * Set LongClickListener for reactionsLongClickListener
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder reactionsLongClickListener(View.OnLongClickListener value);

    /**
     * Set ClickListener for shareOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder shareOnClick(View.OnClickListener value);

    /**
     * Set ClickListener for shareOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder shareOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

    /**
     * Set ClickListener for reactionsUsersOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder reactionsUsersOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

    /**
     * Set ClickListener for reactionsUsersOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder reactionsUsersOnClick(View.OnClickListener value);

    /**
     * Set LongClickListener for captionLongClickListener
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder captionLongClickListener(OnModelLongClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);

    /**
     * Set LongClickListener for captionLongClickListener
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder captionLongClickListener(View.OnLongClickListener value);

    /**
     * Set ClickListener for stockOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder stockOnClick(View.OnClickListener value);

    /**
     * Set ClickListener for stockOnClick
     *
     * @param value
     * @return
     */
    PostDetailBindingModelBuilder stockOnClick(OnModelClickListener<PostDetailBindingModel_, DataBindingEpoxyModel.DataBindingHolder> value);
}
