/*
 * Declares the chainable setters for a profile graph row model, ProfileGraphBindingModel_: a
 * ProfileHeaderItem header, a GraphItem view model, the id and layout overloads, span size, and
 * the four lifecycle listener hooks. Each method returns the builder, so a caller can set several
 * values in one chained expression before adding the model. The listener types are tied to
 * ProfileGraphBindingModel_ and the data binding holder.
 */
package com.tordania.app;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chart.GraphItem;
import com.tordania.app.profile.viewmodels.ProfileHeaderItem;

public interface ProfileGraphBindingModelBuilder {

  ProfileGraphBindingModelBuilder header(ProfileHeaderItem header);

  /**
   * The method is named viewModel but its parameter is named graph and takes a GraphItem.
   */
  ProfileGraphBindingModelBuilder viewModel(GraphItem graph);

  /**
   * The six id overloads take numbers, character sequences or mixes of both.
   */
  ProfileGraphBindingModelBuilder id(long id);

  ProfileGraphBindingModelBuilder id(long id1, long id2);

  ProfileGraphBindingModelBuilder id(CharSequence key);

  ProfileGraphBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ProfileGraphBindingModelBuilder id(CharSequence key, long id);

  ProfileGraphBindingModelBuilder id(Number... keys);

  ProfileGraphBindingModelBuilder layout(int layoutRes);

  ProfileGraphBindingModelBuilder onBind(OnModelBoundListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileGraphBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileGraphBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileGraphBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ProfileGraphBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
