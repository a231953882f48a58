/*
 * Binds the message_view_stub_chart layout, a ConstraintLayout holding a Barrier, two instrument
 * text views, a ChartView, a LinearLayout title row and a StockLogoView, to typed fields. bind
 * searches for the six IDs in a fixed order and throws a NullPointerException naming the first ID
 * it does not find. Both inflate overloads inflate detached, attach to the parent when asked, and
 * then call bind, so a binding exists only when every view is present.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.core.views.StockLogoView;
import com.tordania.charts.views.ChartView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.message_view_stub_chart}.
 */
public final class MessageViewStubChartBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A view indicated with the {@code barrier} unique identifier.
     */
    public final Barrier barrier;

    /**
     * A view indicated with the {@code instrumentInfo} unique identifier.
     */
    public final TextView instrumentInfo;

    /**
     * A view indicated with the {@code instrumentName} unique identifier.
     */
    public final TextView instrumentName;

    /**
     * A view indicated with the {@code message_chart} unique identifier.
     */
    public final ChartView messageChart;

    /**
     * A view indicated with the {@code message_chart_title} unique identifier.
     */
    public final LinearLayout messageChartTitle;

    /**
     * A view indicated with the {@code stockIcon} unique identifier.
     */
    public final StockLogoView stockIcon;

    private MessageViewStubChartBinding(ConstraintLayout rootView, Barrier barrier, TextView instrumentInfo,
            TextView instrumentName, ChartView messageChart, LinearLayout messageChartTitle, StockLogoView stockIcon) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.instrumentInfo = instrumentInfo;
        this.instrumentName = instrumentName;
        this.messageChart = messageChart;
        this.messageChartTitle = messageChartTitle;
        this.stockIcon = stockIcon;
    }

    public static MessageViewStubChartBinding bind(View rootView) {
        int id;
        // id is updated before each of the six searches so that a break out of this labeled block
        // carries the ID of the first missing view to the error built after it.
        missingId: {
            id = R.id.barrier;
            // The Barrier is looked up like any other child, so the layout must contain it or bind
            // fails, though it is a layout helper rather than a visible view.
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
            // The assignment narrows the generic result to ChartView; a view with this ID of
            // another class throws a ClassCastException here.
            ChartView messageChart = ViewBindings.findChildViewById(rootView, id);
            if (messageChart == null) {
                break missingId;
            }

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

            // Reached only when all six searches returned a view; the root is then cast to
            // ConstraintLayout.
            return new MessageViewStubChartBinding((ConstraintLayout) rootView, barrier, instrumentInfo,
                    instrumentName, messageChart, messageChartTitle, stockIcon);
        }
        // Example: if message_chart and stockIcon are both absent, the error names message_chart,
        // because it is searched before stockIcon; the message ends with that ID's full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static MessageViewStubChartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageViewStubChartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true with a null parent fails on addView; with false the unattached root
        // is returned for the caller to add.
        View root = inflater.inflate(R.layout.message_view_stub_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
