/*
 * Declares the typed binding for the reactions summary layout: four view references fixed at
 * construction, two bindable variables (a ReactionsViewModel and a click listener) whose setters
 * the concrete binding supplies, and static factories. Every inflate overload ends in
 * inflateInternal with the layout_reactions_summary resource, and bind casts the binding that
 * ViewDataBinding returns for an existing view of that layout.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.views.ReactionsSummaryView;
import com.tordania.app.social.viewmodels.ReactionsViewModel;

public abstract class LayoutReactionsSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout reactionSummaryGroup;

  @NonNull
  public final LinearLayout reactionSummaryGroupImages;

  @NonNull
  public final TextView reactionsAddText;

  @NonNull
  public final ReactionsSummaryView reactionsSummaryContainer;

  @Bindable
  public ReactionsViewModel mViewModel;

  @Bindable
  public View.OnClickListener mReactionsUsersOnClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding will
   * register.
   */
  public LayoutReactionsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout reactionSummaryGroup, LinearLayout reactionSummaryGroupImages,
      TextView reactionsAddText, ReactionsSummaryView reactionsSummaryContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reactionSummaryGroup = reactionSummaryGroup;
    this.reactionSummaryGroupImages = reactionSummaryGroupImages;
    this.reactionsAddText = reactionsAddText;
    this.reactionsSummaryContainer = reactionsSummaryContainer;
  }

  /**
   * The setters are abstract because each must also mark its own dirty bit and request a rebind;
   * the getters only return the last stored value.
   */
  public abstract void setViewModel(@Nullable ReactionsViewModel viewModel);

  @Nullable
  public ReactionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setReactionsUsersOnClick(@Nullable View.OnClickListener reactionsUsersOnClick);

  @Nullable
  public View.OnClickListener getReactionsUsersOnClick() {
    return mReactionsUsersOnClick;
  }

  @NonNull
  public static LayoutReactionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutReactionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReactionsSummaryBinding>inflateInternal(inflater, R.layout.layout_reactions_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReactionsSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload taking a component, so the result is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutReactionsSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReactionsSummaryBinding>inflateInternal(inflater, R.layout.layout_reactions_summary, null, false, component);
  }

  public static LayoutReactionsSummaryBinding bind(@NonNull View view) {
    // Passes a null component; ViewDataBinding.bind receives it along with this view and the
    // layout_reactions_summary id.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutReactionsSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReactionsSummaryBinding)bind(component, view, R.layout.layout_reactions_summary);
  }
}
