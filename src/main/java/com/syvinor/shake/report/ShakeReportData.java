package com.syvinor.shake.report;

import java.util.List;

/**
 * What the app adds to a report when one is made: the files to attach. The app implements it and
 * passes it to Shake (show, silentReport, onPrepareData).
 */
public abstract class ShakeReportData {
    /** The files to attach; null for none. */
    public abstract List<ShakeFile> attachedFiles();
}
