/*
 * Holds typed references to the views of the fragment_compose_analyze_data_picker layout: a
 * container, a ComposeDataLayoutView, an empty-or-error frame, a filter tab row and two
 * LayoutCompareStockBinding slots. Both inflate methods feed their result into bind. bind checks
 * each id in turn and either builds the instance through the private constructor or throws.
 * Nothing is left null, so callers can use every field without checks.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.tordania.app.R;
import com.tordania.app.core.views.ComposeDataLayoutView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * bind is the only caller of the private constructor, so objects exist only for layouts that
 * contain all six ids.
 */
public final class FragmentComposeAnalyzeDataPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout analyzeContainer;

  /**
   * The lookup result is assigned straight to this type. If the view under dataLayoutView is some
   * other class, bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ComposeDataLayoutView dataLayoutView;

  @NonNull
  public final FrameLayout emptyOrErrorLayout;

  @NonNull
  public final TabLayout filterTabLayout;

  /**
   * Like stock2, this field keeps the binding made from the found view rather than the view
   * itself.
   */
  @NonNull
  public final LayoutCompareStockBinding stock1;

  @NonNull
  public final LayoutCompareStockBinding stock2;

  private FragmentComposeAnalyzeDataPickerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout analyzeContainer, @NonNull ComposeDataLayoutView dataLayoutView,
      @NonNull FrameLayout emptyOrErrorLayout, @NonNull TabLayout filterTabLayout,
      @NonNull LayoutCompareStockBinding stock1, @NonNull LayoutCompareStockBinding stock2) {
    this.rootView = rootView;
    this.analyzeContainer = analyzeContainer;
    this.dataLayoutView = dataLayoutView;
    this.emptyOrErrorLayout = emptyOrErrorLayout;
    this.filterTabLayout = filterTabLayout;
    this.stock1 = stock1;
    this.stock2 = stock2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComposeAnalyzeDataPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and does not attach, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComposeAnalyzeDataPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout root rather than the
    // parent, which bind needs. A given parent still shapes the layout params, and the addView
    // below does the attaching. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_compose_analyze_data_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposeAnalyzeDataPickerBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the error below.
    int id;
    // The checks run in field order. If several ids are missing, only the first one met is
    // reported.
    missingId: {
      id = R.id.analyze_container;
      FrameLayout analyzeContainer = ViewBindings.findChildViewById(rootView, id);
      if (analyzeContainer == null) {
        break missingId;
      }

      id = R.id.dataLayoutView;
      ComposeDataLayoutView dataLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (dataLayoutView == null) {
        break missingId;
      }

      id = R.id.empty_or_error_layout;
      FrameLayout emptyOrErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyOrErrorLayout == null) {
        break missingId;
      }

      id = R.id.filterTabLayout;
      TabLayout filterTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterTabLayout == null) {
        break missingId;
      }

      id = R.id.stock1;
      View stock1 = ViewBindings.findChildViewById(rootView, id);
      if (stock1 == null) {
        break missingId;
      }
      LayoutCompareStockBinding binding_stock1 = LayoutCompareStockBinding.bind(stock1);

      id = R.id.stock2;
      View stock2 = ViewBindings.findChildViewById(rootView, id);
      if (stock2 == null) {
        break missingId;
      }
      LayoutCompareStockBinding binding_stock2 = LayoutCompareStockBinding.bind(stock2);

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentComposeAnalyzeDataPickerBinding((LinearLayout) rootView, analyzeContainer,
          dataLayoutView, emptyOrErrorLayout, filterTabLayout, binding_stock1, binding_stock2);
    }
    // id still holds the value from the failed step, so the error names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
