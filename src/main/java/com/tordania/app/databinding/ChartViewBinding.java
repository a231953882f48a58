/*
 * Binds the chart_view layout, whose views are inflated straight into a given parent instead of
 * under a root of their own. inflate adds them to parent and then binds parent itself, so rootView
 * is that parent and not a view from the layout. bind finds the chart layout, the progress bar and
 * the error view by id, in that order, and keeps all three for callers to use.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.charts.views.ChartLayoutView;

public final class ChartViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ChartLayoutView chartLayoutView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View scrubbingChartError;

  private ChartViewBinding(@NonNull View rootView, @NonNull ChartLayoutView chartLayoutView, @NonNull ProgressBar progressBar, @NonNull View scrubbingChartError) {
    this.rootView = rootView;
    this.chartLayoutView = chartLayoutView;
    this.progressBar = progressBar;
    this.scrubbingChartError = scrubbingChartError;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The views are added to parent and then looked up under it, so there is nothing to bind
    // without one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so no addView follows; its return value is
    // dropped because parent is bound.
    inflater.inflate(R.layout.chart_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ChartViewBinding bind(@NonNull View rootView) {
    // Each view is looked up by its id; the first one missing is named in the exception.
    int id;
    missingId: {
      // Each lookup sets id first, so a miss at the progress bar reports progress_bar and not
      // chart_layout_view.
      id = R.id.chart_layout_view;
      ChartLayoutView chartLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (chartLayoutView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrubbing_chart_error;
      View scrubbingChartError = ViewBindings.findChildViewById(rootView, id);
      if (scrubbingChartError == null) {
        break missingId;
      }

      return new ChartViewBinding(rootView, chartLayoutView, progressBar, scrubbingChartError);
    }
    // getResourceName gives the full form, for example com.tordania.app:id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
