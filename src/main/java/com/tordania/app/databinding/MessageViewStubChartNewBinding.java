/*
 * Binds the message_view_stub_chart_new layout, a LinearLayout holding a chart layout with a
 * ViewPager2 pager, a MessageTabLayout, previous and next image buttons, send and no-chart
 * buttons, a loading container, an options row and a title text, to eleven typed fields. bind
 * searches for each ID in a fixed order and throws a NullPointerException naming the first ID not
 * found, so no binding is created with any field null. Both inflate overloads inflate the layout
 * detached, add it to the parent when asked, and then call bind; getRoot returns the LinearLayout
 * cast at the end of bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tordania.app.R;
import com.tordania.app.chat.views.MessageTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.message_view_stub_chart_new}.
 */
public final class MessageViewStubChartNewBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * A view indicated with the {@code arrow_layout} unique identifier.
     */
    public final LinearLayout arrowLayout;

    /**
     * A view indicated with the {@code chart_main_layout} unique identifier.
     */
    public final ConstraintLayout chartMainLayout;

    /**
     * A view indicated with the {@code graphOptions} unique identifier.
     */
    public final LinearLayout graphOptions;

    /**
     * A view indicated with the {@code graphPager} unique identifier.
     */
    public final ViewPager2 graphPager;

    /**
     * A view indicated with the {@code loading_container} unique identifier.
     */
    public final ConstraintLayout loadingContainer;

    /**
     * A view indicated with the {@code message_chart_tab_layout} unique identifier.
     */
    public final MessageTabLayout messageChartTabLayout;

    /**
     * A view indicated with the {@code next_button} unique identifier.
     */
    public final ImageView nextButton;

    /**
     * A view indicated with the {@code no_chart_button} unique identifier.
     */
    public final Button noChartButton;

    /**
     * A view indicated with the {@code previous_button} unique identifier.
     */
    public final ImageView previousButton;

    /**
     * A view indicated with the {@code send_chart_button} unique identifier.
     */
    public final Button sendChartButton;

    /**
     * A view indicated with the {@code title_show_ticker_chart} unique identifier.
     */
    public final TextView titleShowTickerChart;

    /**
     * Only bind calls this constructor, after every lookup has returned a non-null view, so each
     * public field is set exactly once and never null.
     */
    private MessageViewStubChartNewBinding(LinearLayout rootView, LinearLayout arrowLayout,
            ConstraintLayout chartMainLayout, LinearLayout graphOptions, ViewPager2 graphPager,
            ConstraintLayout loadingContainer, MessageTabLayout messageChartTabLayout, ImageView nextButton,
            Button noChartButton, ImageView previousButton, Button sendChartButton, TextView titleShowTickerChart) {
        this.rootView = rootView;
        this.arrowLayout = arrowLayout;
        this.chartMainLayout = chartMainLayout;
        this.graphOptions = graphOptions;
        this.graphPager = graphPager;
        this.loadingContainer = loadingContainer;
        this.messageChartTabLayout = messageChartTabLayout;
        this.nextButton = nextButton;
        this.noChartButton = noChartButton;
        this.previousButton = previousButton;
        this.sendChartButton = sendChartButton;
        this.titleShowTickerChart = titleShowTickerChart;
    }

    public static MessageViewStubChartNewBinding bind(View rootView) {
        // id always holds the ID currently being searched for; each failed search breaks out of
        // this block with it, and the code after the block turns it into the error message.
        int id;
        missingId: {
            id = R.id.arrow_layout;
            LinearLayout arrowLayout = ViewBindings.findChildViewById(rootView, id);
            if (arrowLayout == null) {
                break missingId;
            }

            id = R.id.chart_main_layout;
            ConstraintLayout chartMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (chartMainLayout == null) {
                break missingId;
            }

            id = R.id.graphOptions;
            LinearLayout graphOptions = ViewBindings.findChildViewById(rootView, id);
            if (graphOptions == null) {
                break missingId;
            }

            id = R.id.graphPager;
            // The assignment narrows the generic result to ViewPager2; a view with this ID of
            // another class throws a ClassCastException here rather than reaching the missing-view
            // path.
            ViewPager2 graphPager = ViewBindings.findChildViewById(rootView, id);
            if (graphPager == null) {
                break missingId;
            }

            id = R.id.loading_container;
            ConstraintLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
            if (loadingContainer == null) {
                break missingId;
            }

            id = R.id.message_chart_tab_layout;
            // MessageTabLayout is a class of this app; the view found under this ID must be that
            // class or a subclass of it.
            MessageTabLayout messageChartTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (messageChartTabLayout == null) {
                break missingId;
            }

            id = R.id.next_button;
            ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.no_chart_button;
            // The no-chart and send buttons are typed as Button and the previous and next controls
            // as ImageView, so the layout must use those classes for the assignments to succeed.
            Button noChartButton = ViewBindings.findChildViewById(rootView, id);
            if (noChartButton == null) {
                break missingId;
            }

            id = R.id.previous_button;
            ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
            if (previousButton == null) {
                break missingId;
            }

            id = R.id.send_chart_button;
            Button sendChartButton = ViewBindings.findChildViewById(rootView, id);
            if (sendChartButton == null) {
                break missingId;
            }

            // This is the last of the eleven searches, so its ID is reported only when every
            // earlier view was found.
            id = R.id.title_show_ticker_chart;
            TextView titleShowTickerChart = ViewBindings.findChildViewById(rootView, id);
            if (titleShowTickerChart == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the root is cast to LinearLayout
            // here, which fails for a root of any other type.
            return new MessageViewStubChartNewBinding((LinearLayout) rootView, arrowLayout, chartMainLayout,
                    graphOptions, graphPager, loadingContainer, messageChartTabLayout, nextButton, noChartButton,
                    previousButton, sendChartButton, titleShowTickerChart);
        }
        // Example: if the layout lacks both graphPager and send_chart_button, the error names
        // graphPager, because it is searched fourth and send_chart_button tenth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static MessageViewStubChartNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageViewStubChartNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets its layout parameters apply while attaching is left to the check
        // below; attachToParent true with a null parent fails on addView.
        View root = inflater.inflate(R.layout.message_view_stub_chart_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
