/*
 * Holds typed references to the views of the fragment_compose_analyze_charts_picker layout: a
 * container, a filter tab row and four LayoutCompareStockBinding slots. Callers either inflate the
 * layout with an inflate method or pass an already inflated view to bind, and both routes end in
 * bind. bind looks up each view by id and builds the instance through the private constructor.
 * Every reference is required, so a layout that lacks any of the six ids makes bind throw instead
 * of returning a partial object.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private and bind is its only caller, so every existing instance has all
 * fields non-null.
 */
public final class FragmentComposeAnalyzeChartsPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout analyzeContainer;

  @NonNull
  public final TabLayout filterTabLayout;

  /**
   * Each stock field keeps the LayoutCompareStockBinding built from the view found under that id,
   * not the view itself.
   */
  @NonNull
  public final LayoutCompareStockBinding stock1;

  @NonNull
  public final LayoutCompareStockBinding stock2;

  @NonNull
  public final LayoutCompareStockBinding stock3;

  @NonNull
  public final LayoutCompareStockBinding stock4;

  private FragmentComposeAnalyzeChartsPickerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout analyzeContainer, @NonNull TabLayout filterTabLayout,
      @NonNull LayoutCompareStockBinding stock1, @NonNull LayoutCompareStockBinding stock2,
      @NonNull LayoutCompareStockBinding stock3, @NonNull LayoutCompareStockBinding stock4) {
    this.rootView = rootView;
    this.analyzeContainer = analyzeContainer;
    this.filterTabLayout = filterTabLayout;
    this.stock1 = stock1;
    this.stock2 = stock2;
    this.stock3 = stock3;
    this.stock4 = stock4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view given to bind, cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static FragmentComposeAnalyzeChartsPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the inflated root takes no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComposeAnalyzeChartsPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and bind runs on that root. A non-null parent still supplies layout params, and
    // attaching is done by hand below. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_compose_analyze_charts_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComposeAnalyzeChartsPickerBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the error below.
    int id;
    // id always holds the last id tried, so after a break it names the first missing view in the
    // order checked. For example, if analyze_container is found but filterTabLayout is not, the
    // message names filterTabLayout.
    missingId: {
      id = R.id.analyze_container;
      FrameLayout analyzeContainer = ViewBindings.findChildViewById(rootView, id);
      if (analyzeContainer == null) {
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

      id = R.id.stock3;
      View stock3 = ViewBindings.findChildViewById(rootView, id);
      if (stock3 == null) {
        break missingId;
      }
      LayoutCompareStockBinding binding_stock3 = LayoutCompareStockBinding.bind(stock3);

      id = R.id.stock4;
      View stock4 = ViewBindings.findChildViewById(rootView, id);
      if (stock4 == null) {
        break missingId;
      }
      LayoutCompareStockBinding binding_stock4 = LayoutCompareStockBinding.bind(stock4);

      // This is reached only when all six lookups succeed. The cast requires the layout root to be
      // a LinearLayout; any other root type throws ClassCastException here.
      return new FragmentComposeAnalyzeChartsPickerBinding((LinearLayout) rootView, analyzeContainer,
          filterTabLayout, binding_stock1, binding_stock2, binding_stock3, binding_stock4);
    }
    // getResourceName turns the int id into its package:type/name form so the message can name the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
