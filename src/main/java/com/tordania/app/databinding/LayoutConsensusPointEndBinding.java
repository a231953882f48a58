/*
 * Declares the abstract binding for the consensus-point end layout. Like the plain consensus-point
 * binding, it holds one bindable String, mText, whose setter a subclass implements. It also
 * exposes one view, circleEnd, handed in by the subclass constructor. Each inflate and bind
 * overload ends in the base class's inflateInternal or bind with
 * R.layout.layout_consensus_point_end, using DataBindingUtil's default component when none is
 * passed.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutConsensusPointEndBinding extends ViewDataBinding {
  /**
   * This is typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View circleEnd;

  @Bindable
  public String mText;

  /**
   * The subclass supplies both the observable slot count and the circleEnd view; circleEnd is
   * stored after the base constructor runs.
   */
  public LayoutConsensusPointEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View circleEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleEnd = circleEnd;
  }

  @NonNull
  public static LayoutConsensusPointEndBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This passes the default binding component, like every non-deprecated overload.
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutConsensusPointEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutConsensusPointEndBinding)inflateInternal(inflater, R.layout.layout_consensus_point_end, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutConsensusPointEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutConsensusPointEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return (LayoutConsensusPointEndBinding)inflateInternal(inflater, R.layout.layout_consensus_point_end, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutConsensusPointEndBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutConsensusPointEndBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutConsensusPointEndBinding)bind(bindingComponent, view, R.layout.layout_consensus_point_end);
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String Text);
}
