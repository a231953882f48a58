/*
 * Binds the message chart layout: a ConstraintLayout root holding a barrier, instrument name and
 * info texts, a chart view, a title row and a stock logo. bind resolves six children by id in
 * order and builds the binding only when all are present, throwing with the first missing id
 * otherwise. The messageChartContainer field is the root itself rather than a looked-up child.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;
import com.tordania.charts.views.ChartView;

public final class MessageChartBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Barrier barrier;

  public final TextView instrumentInfo;

  public final TextView instrumentName;

  public final ChartView messageChart;

  public final ConstraintLayout messageChartContainer;

  public final LinearLayout messageChartTitle;

  public final StockLogoView stockIcon;

  private MessageChartBinding(ConstraintLayout rootView, Barrier barrier, TextView instrumentInfo,
      TextView instrumentName, ChartView messageChart, ConstraintLayout messageChartContainer,
      LinearLayout messageChartTitle, StockLogoView stockIcon) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.instrumentInfo = instrumentInfo;
    this.instrumentName = instrumentName;
    this.messageChart = messageChart;
    this.messageChartContainer = messageChartContainer;
    this.messageChartTitle = messageChartTitle;
    this.stockIcon = stockIcon;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MessageChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MessageChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays off during inflation so the returned view is this layout rather than parent.
    // Attaching by hand afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.message_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessageChartBinding bind(View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.barrier;
      // A constraint Barrier is a real child view in the tree, so it is found and required like
      // the others.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.instrumentInfo;
      TextView instrumentInfo = ViewBindings.findChildViewById(rootView, id);
      if (instrumentInfo == null) {
        break missingId;
      }

      id = R.id.instrumentName;
      TextView instrumentName = ViewBindings.findChildViewById(rootView, id);
      if (instrumentName == null) {
        break missingId;
      }

      id = R.id.message_chart;
      ChartView messageChart = ViewBindings.findChildViewById(rootView, id);
      if (messageChart == null) {
        break missingId;
      }

      // The container is the cast root, not a lookup, so it cannot break the block. A root that is
      // not a ConstraintLayout throws ClassCastException here, after the first four lookups have
      // already succeeded.
      final ConstraintLayout messageChartContainer = (ConstraintLayout) rootView;

      id = R.id.message_chart_title;
      LinearLayout messageChartTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageChartTitle == null) {
        break missingId;
      }

      id = R.id.stockIcon;
      StockLogoView stockIcon = ViewBindings.findChildViewById(rootView, id);
      if (stockIcon == null) {
        break missingId;
      }

      // rootView is passed for both the root and messageChartContainer, so getRoot and that field
      // return the same ConstraintLayout.
      return new MessageChartBinding((ConstraintLayout) rootView, barrier, instrumentInfo,
          instrumentName, messageChart, messageChartContainer, messageChartTitle, stockIcon);
    }
    // With message_chart present but message_chart_title missing, the break leaves id at
    // message_chart_title and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
