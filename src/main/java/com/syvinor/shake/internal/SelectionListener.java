package com.syvinor.shake.internal;

public interface SelectionListener {

    /**
     * Receives the LastReportState for the selection that was made.
     */
    void onSelected(LastReportState state);

}
