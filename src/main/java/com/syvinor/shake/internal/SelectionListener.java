package com.syvinor.shake.internal;

public interface SelectionListener {

    /**
     * Receives the ReportState2 for the selection that was made.
     */
    void onSelected(ReportState2 handler);

}
