package com.syvinor.shake.report;

/** How a report came about: sent by the user, or made by the crash reporter. */
public enum ReportType {
    MANUAL("manual"),
    NON_FATAL("non_fatal"),
    FATAL("fatal");

    private final String value;

    ReportType(String value) {
        this.value = value;
    }

    /** The name the report server knows the type by. */
    public String getValue() {
        return value;
    }
}
