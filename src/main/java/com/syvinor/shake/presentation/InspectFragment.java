/*
 * Builds a scrolling column of text rows from the ShakeReport passed in the arguments.
 * onViewCreated reads the report and branding, builds a ReportPresenter over the host activity,
 * which must implement ReportHost, applies the branding and starts the presenter at once.
 * populateView then drives the set* callbacks, each of which appends one "label: value" row
 * through addRow. The progress bar is the column's first child, so rows always follow it, and
 * setLoading, showProgress and hideProgress only toggle its visibility.
 */
package com.syvinor.shake.presentation;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.syvinor.shake.internal.DensityFormatter;
import com.syvinor.shake.internal.Formatter;
import com.syvinor.shake.internal.InspectBugStrings;
import com.syvinor.shake.internal.ReportPresenter;
import com.syvinor.shake.internal.ReportHost;
import com.syvinor.shake.internal.ReportView;
import com.syvinor.shake.internal.data.LocalBranding;
import com.syvinor.shake.internal.data.ShakeReport;

import java.util.List;

/**
 * The inspect screen: shows the device and app data that the report carries (KEY_SHAKE_REPORT),
 * one labelled line each, as ReportPresenter formats them.
 */
public class InspectFragment extends BaseFragment implements ReportView, WrapUpView {

    private ReportPresenter presenter;
    private LinearLayout rows;
    private ProgressBar progress;
    private ShakeReport report;
    private LocalBranding localBranding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(getActivity());
        rows = new LinearLayout(getActivity());
        rows.setOrientation(LinearLayout.VERTICAL);
        // 16dp in pixels, truncated by the cast: density 1.5 gives 24px of padding on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        rows.setPadding(padding, padding, padding, padding);
        progress = new ProgressBar(getActivity());
        // Hidden until loading is reported; being added before any row keeps it at the top.
        progress.setVisibility(View.GONE);
        rows.addView(progress);
        scrollView.addView(rows);
        return scrollView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Null when the key is missing; the presenter is still built with that null.
            report = (ShakeReport) arguments.getSerializable("KEY_SHAKE_REPORT");
            localBranding = arguments.getParcelable("KEY_LOCAL_BRANDING");
        }
        // Throws ClassCastException when the host activity does not implement ReportHost.
        presenter = new ReportPresenter(report, (ReportHost) getActivity(), new InspectBugStrings(getActivity()),
                new DensityFormatter(), new Formatter(getActivity()));
        onBrandingLoaded(localBranding);
        // The presenter starts as soon as the view exists. addRow only appends, so every round of
        // setter calls adds its rows below the ones already there.
        startPresenter();
    }

    @Override
    public void startPresenter() {
        presenter.setListener(this);
        presenter.populateView();
    }

    @Override
    public void stopPresenter() {
        // presenter is null if the view was never created.
        if (presenter != null) {
            presenter.clearListener();
        }
    }

    /**
     * A null value shows as nothing after the label: ("OS", null) gives the row "OS: ".
     */
    private void addRow(String label, String value) {
        TextView row = new TextView(getActivity());
        row.setText(label + ": " + (value != null ? value : ""));
        rows.addView(row);
    }

    @Override
    public void setLoading(boolean isLoading) {
        progress.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOs(String os) {
        addRow("OS", os);
    }

    @Override
    public void setAppVersion(String appVersion) {
        addRow("App version", appVersion);
    }

    @Override
    public void setNetwork(String network) {
        addRow("Network", network);
    }

    @Override
    public void setMetadata(String metadata) {
        addRow("Metadata", metadata);
    }

    @Override
    public void setCurrentView(String currentView) {
        addRow("Current view", currentView);
    }

    @Override
    public void setLocale(String locale) {
        addRow("Locale", locale);
    }

    @Override
    public void setShakeVersion(String shakeAppVersion) {
        addRow("SDK version", shakeAppVersion);
    }

    @Override
    public void setMemory(String totalMemory) {
        addRow("Memory", totalMemory);
    }

    @Override
    public void setAppMemory(String appMemory) {
        addRow("App memory", appMemory);
    }

    @Override
    public void setDiskSpace(String diskSpace) {
        addRow("Storage", diskSpace);
    }

    @Override
    public void setScreenSize(String screenSize) {
        addRow("Resolution", screenSize);
    }

    @Override
    public void setPermissions(List<String> permissions) {
        // TextUtils.join puts ", " between items, so [CAMERA, INTERNET] gives "CAMERA, INTERNET";
        // an empty list gives an empty value.
        addRow("Permissions", TextUtils.join(", ", permissions));
    }

    @Override
    public void setPermissionsSummary(String permissionsSummary) {
        addRow("Permissions summary", permissionsSummary);
    }

    @Override
    public void setDensity(String density) {
        addRow("Density", density);
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void updateView() {
        // Asks for a fresh layout pass of the column after rows have changed.
        rows.requestLayout();
    }

    @Override
    public void onBrandingLoaded(LocalBranding branding) {
        if (branding != null && branding.getBackgroundColor() != null) {
            // Colours the column; Color.parseColor throws for a string it cannot parse.
            rows.setBackgroundColor(Color.parseColor(branding.getBackgroundColor()));
        }
    }
}
