/*
 * Stores reports on disk and uploads them, retrying failed uploads with growing delays. Each
 * report lives in its own directory under the reports folder as a serialized report.object plus
 * copied media. uploadReportFile uploads the screenshot, video and attachments, trims an oversized
 * log, sends the report, then deletes, archives or rewrites the directory depending on the
 * response. SendReportTask handles a new report and SyncReportsTask walks the stored ones; a
 * failed upload while online goes to startRetryThread, which passes through RetryRunnable and
 * RetryPostRunnable to a RetryUploadTask. All these paths share the static handler, retry delay
 * map, retry thread and pending count.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.syvinor.shake.internal.data.Log;
import com.syvinor.shake.internal.data.RemoteShakeFile;
import com.syvinor.shake.internal.data.RemoteUrl;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.TouchEvent;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.NetworkUtils;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.StringUtils;
import com.syvinor.shake.report.ShakeFile;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.TreeMap;

import okhttp3.ResponseBody;
import retrofit2.Response;

public class ReportManager {

    /**
     * Maps the absolute path of a report.object to the delay in seconds last used for it;
     * startRetryThread doubles the stored value, and a successful retry removes the entry.
     */
    private static final Map<String, Long> retryDelays = Collections.synchronizedMap(new HashMap<String, Long>());
    /**
     * Created with no looper argument, so it runs on the looper of the thread that first
     * initializes this class; RetryRunnable posts delayed retries here and cancelPendingUploads
     * clears them.
     */
    private static final Handler handler = new Handler();
    private static int pendingCount = 0;
    private static IntListener listener;
    private static ReportStorage reportStorage = new ReportStorage();
    /**
     * Latest retry thread; each startRetryThread call replaces it, and RetryPostRunnable and
     * cancelPendingUploads quit whichever thread it refers to at that moment.
     */
    private static RetryThread retryThread;

    public static RetryThread getRetryThread() {
        return retryThread;
    }

    public static Handler getHandler() {
        return handler;
    }

    public static ReportStorage getReportStorage() {
        return reportStorage;
    }

    /**
     * Returns the shared synchronized map itself, so RetryUploadTask's writes change the delays
     * startRetryThread reads.
     */
    public static Map getRetryDelays() {
        return retryDelays;
    }

    public static int getPendingCount() {
        return pendingCount;
    }

    /**
     * Post-decrement, so it returns the count before lowering it: with 3 pending it returns 3 and
     * leaves 2.
     */
    public static synchronized int decrementPendingCount() {
        return pendingCount--;
    }

    private static synchronized void incrementPendingCount() {
        pendingCount++;
    }

    public static IntListener getListener() {
        return listener;
    }

    /**
     * Does nothing while the reports folder is empty; otherwise it drops every callback and
     * message on the shared handler, including delayed retries, quits the current retry thread and
     * forgets all delays, so later retries start again at 10 seconds.
     */
    private void cancelPendingUploads(Context context) {
        if (countReportFiles(context) > 0) {
            ShakeLogger.debug("Stopping all pending report upload tasks and resetting retries count.");
            handler.removeCallbacksAndMessages(null);

            if (retryThread != null) {
                retryThread.quit();
            }
            retryDelays.clear();
        }
    }

    public boolean hasPendingReports(Context context) {
        return countReportFiles(context) > 0;
    }

    /**
     * Queued retries are cancelled before the new sync starts, so every stored report restarts
     * from the first retry delay.
     */
    public void restartSync(Context context) {
        cancelPendingUploads(context);
        new SyncReportsTask(context).execute();
    }

    public static File getReportsFolder(Context context) {
        return getReportsDirectory(context);
    }

    public static File getNewReportDirectory(Context context) {
        return createReportDirectory(context);
    }

    public static int countReports(Context context) {
        return countReportFiles(context);
    }

    /**
     * Returns true once the report has left the queue, either sent or archived after a 403, and
     * false when it must be tried again; a null from loadReport counts as a failure.
     */
    private static boolean uploadReportFile(File reportFile) {
        ShakeReport shakeReport = reportStorage.loadReport(reportFile);
        if (shakeReport == null) {
            return false;
        }

        AppRegistrar appRegistrar = ServiceLocator.getAppRegistrar();

        // if a local screenshot exists in shakeReport, we need to upload it
        if (!TextUtils.isEmpty(shakeReport.getLocalScreenshot())) {
            File file = new File(shakeReport.getLocalScreenshot());

            // execute() blocks until the upload finishes, so this must run off the main thread, as
            // it does inside the AsyncTasks here. On success the local path is cleared and the
            // remote URL kept; an HTTP error or IOException returns false at once.
            try {
                Response<RemoteUrl> response = appRegistrar.uploadFile(file).execute();
                if (response.isSuccessful()) {
                    shakeReport.setLocalScreenshot("");
                    shakeReport.setRemoteScreenshot(response.body().getUrl());
                } else {
                    return false;
                }
            } catch (IOException e) {
                return false;
            }

        }

        if (!TextUtils.isEmpty(shakeReport.getLocalVideo())) {
            File file = new File(shakeReport.getLocalVideo());

            // Same steps as the screenshot: a successful upload swaps the local video path for the
            // remote URL, any failure returns false.
            try {
                Response<RemoteUrl> response = appRegistrar.uploadFile(file).execute();
                if (response.isSuccessful()) {
                    shakeReport.setLocalVideo("");
                    shakeReport.setRemoteVideo(response.body().getUrl());
                } else {
                    return false;
                }
            } catch (IOException e) {
                return false;
            }
        }

        try {
            // The remote iterator starts at index 0, so each add inserts the new URL before the
            // older remote entries while keeping upload order among new ones; a local file is
            // removed only after its upload succeeds, so a requeue saves just the files still to
            // upload.
            ListIterator<ShakeFile> localIterator = shakeReport.getLocalFiles().listIterator();
            ListIterator<RemoteShakeFile> remoteIterator = shakeReport.getRemoteFiles().listIterator();
            while (localIterator.hasNext()) {
                ShakeFile currentFile = localIterator.next();
                Response<RemoteUrl> response = appRegistrar.uploadFile(currentFile.getFile()).execute();
                if (!response.isSuccessful())
                    return requeueReport(reportFile, shakeReport);

                RemoteUrl remoteFileUrl = response.body();
                localIterator.remove();
                remoteIterator.add(new RemoteShakeFile(remoteFileUrl.getUrl()));
            }

            if (shakeReport.getLog() != null) {
                // Only touch events are filtered here; for the other lists the trimming loop skips
                // a list whose first timestamp is empty.
                ArrayList<TouchEvent> validEvents = new ArrayList<>();
                for (TouchEvent touchEvent : shakeReport.getLog().getTouchEvents()) {
                    if (!StringUtils.isEmpty(touchEvent.getTimestamp())) {
                        validEvents.add(touchEvent);
                    }
                }
                shakeReport.getLog().setTouchEvents(validEvents);
                try {
                    ShakeLogger.info("Report size: " + new Gson().toJson(shakeReport).getBytes("UTF-8").length);
                    // 5242880 bytes is 5 MiB of UTF-8 JSON; only reports at or above that size are
                    // trimmed, and the JSON is serialized again on every check.
                    if (shakeReport.getLog() != null && new Gson().toJson(shakeReport).getBytes("UTF-8").length >= 5242880) {
                        // A timestamp this pattern cannot parse throws ParseException, which ends
                        // trimming and leaves the report to be sent at its current size.
                        SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ", Locale.US);
                        s.setTimeZone(TimeZone.getDefault());
                        while (new Gson().toJson(shakeReport).getBytes("UTF-8").length >= 5242880) {
//                        start from the beginning from all list and remove one event from list with smallest timestamp after parsing it into ms, and continue until json size is below max
                            TreeMap<Long, List<?>> eventsMap = new TreeMap<>();
                            // Each round keys every list that has a timestamped first element by
                            // that time, then removes element 0 of the list with the earliest
                            // time. Example: touch events starting at 1000 ms and log events
                            // starting at 500 ms lose one log event. If two lists start at the
                            // same millisecond, the one checked later replaces the earlier in the
                            // map and is the one trimmed.
                            Log log = shakeReport.getLog();
                            if (log.getTouchEvents() != null && log.getTouchEvents().size() > 0 && !log.getTouchEvents().get(0).getTimestamp().equals(""))
                                eventsMap.put(s.parse(log.getTouchEvents().get(0).getTimestamp()).getTime(), log.getTouchEvents());

                            if (log.getNetworkRequests() != null && log.getNetworkRequests().size() > 0 && !log.getNetworkRequests().get(0).getTimestamp().equals(""))
                                eventsMap.put(s.parse(log.getNetworkRequests().get(0).getTimestamp()).getTime(), log.getNetworkRequests());

                            if (log.getSystemEvents() != null && log.getSystemEvents().size() > 0 && !log.getSystemEvents().get(0).getTimestamp().equals(""))
                                eventsMap.put(s.parse(log.getSystemEvents().get(0).getTimestamp()).getTime(), log.getSystemEvents());

                            if (log.getViewControllerHistory() != null && log.getViewControllerHistory().size() > 0 && !log.getViewControllerHistory().get(0).getTimestamp().equals(""))
                                eventsMap.put(s.parse(log.getViewControllerHistory().get(0).getTimestamp()).getTime(), log.getViewControllerHistory());

                            if (log.getLogEvents() != null && log.getLogEvents().size() > 0 && !log.getLogEvents().get(0).getTimestamp().equals(""))
                                eventsMap.put(s.parse(log.getLogEvents().get(0).getTimestamp()).getTime(), log.getLogEvents());

                            if (log.getConsoleLogEvents() != null && log.getConsoleLogEvents().size() > 0 && !log.getConsoleLogEvents().get(0).getTimestamp().equals(""))
                                eventsMap.put(s.parse(log.getConsoleLogEvents().get(0).getTimestamp()).getTime(), log.getConsoleLogEvents());

                            if (log.getNotificationEvents() != null && log.getNotificationEvents().size() > 0 && !log.getNotificationEvents().get(0).getTimestamp().equals(""))
                                eventsMap.put(s.parse(log.getNotificationEvents().get(0).getTimestamp()).getTime(), log.getNotificationEvents());

                            android.util.Log.i("ReportManager", "events:" + eventsMap);
                            // When no list has a timestamped first element nothing more can be
                            // removed, so the loop stops and the report is sent even if still
                            // oversized.
                            if (eventsMap.size() > 0) {
                                List<?> temp = eventsMap.firstEntry().getValue();
                                temp.remove(0);
                            } else {
                                android.util.Log.i("ReportManager", "break loop");
                                break;
                            }
                        }
                    }
                } catch (UnsupportedEncodingException e) {
                    // Encoding and parse failures are only printed; execution goes on to
                    // sendReport with the report as trimmed so far.
                    e.printStackTrace();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // A 2xx response deletes the whole report directory, a 403 archives it, and any other
            // code or an IOException rewrites report.object and returns false for a retry.
            Response<ResponseBody> reportResponse = appRegistrar.sendReport(shakeReport).execute();
            if (reportResponse.isSuccessful()) {
                FileUtils.deleteRecursively(reportFile.getParentFile(), false);
                return true;
            } else if (reportResponse.code() == 403) {
                return archiveReport(reportFile);
            } else {
                return requeueReport(reportFile, shakeReport);
            }
        } catch (IOException e) {
            return requeueReport(reportFile, shakeReport);
        }
    }

    /**
     * The directory name is "report" followed by the string from FileUtils.getCurrentTimeMillis();
     * mkdirs also creates the reports folder if needed.
     */
    private static File createReportDirectory(Context context) {
        String currentTimeMillis = FileUtils.getCurrentTimeMillis();
        File file = new File(getReportsDirectory(context), new StringBuilder("report").append(currentTimeMillis).toString());
        file.mkdirs();
        return file;
    }

    /**
     * Creates the folder when missing, so callers can list or write into it without checking
     * first.
     */
    private static File getReportsDirectory(Context context) {
        File reportsDirectory = FileUtils.getDirectory("reports", 0, context);
        reportsDirectory.mkdirs();
        return reportsDirectory;
    }

    /**
     * Counts each entry directly under the reports folder, normally one directory per report, and
     * returns 0 for a null context or when listFiles returns null.
     */
    private static int countReportFiles(Context context) {
        if (context == null) {
            return 0;
        }

        WeakReference<Context> contextRef = new WeakReference<>(context);
        File[] reportFiles = getReportsDirectory(contextRef.get()).listFiles();
        return (reportFiles != null) ? reportFiles.length : 0;
    }

    /**
     * Cancels first because cancelPendingUploads acts only while report entries still exist; after
     * the deletion it would do nothing.
     */
    public void clearReports(Context context) {
        cancelPendingUploads(context);
        FileUtils.deleteRecursively(getReportsDirectory(context), false);
    }

    /**
     * Upload report with files stored on provided {@code reportFile} path.
     *
     * @return true if upload finished successfully otherwise false.
     */
    public static boolean uploadReport(File reportFile) {
        return uploadReportFile(reportFile);
    }

    public static void scheduleRetryUpload(File reportFile) {
        startRetryThread(reportFile);
    }

    /**
     * Archives a report the server rejected with 403 and deletes its stored files.
     */
    private static boolean archiveReport(File reportFile) {
        // Marks the app ready and stores the is_archived flag, then deletes the report directory
        // and returns true so callers do not retry it.
        AppState.setReady(true);
        PreferenceUtils.putBoolean(AppState.getApplication(), "is_archived", true);
        FileUtils.deleteRecursively(reportFile.getParentFile(), false);
        return true;
    }

    public static int setPendingCount(int count) {
        return pendingCount = count;
    }

    public static class SyncReportsTask extends AsyncTask<Void, Void, Void> {
        public final WeakReference<Context> contextRef;
        public final Handler handler;

        public SyncReportsTask(Context context) {
            contextRef = new WeakReference<>(context);
            // Bound to the looper of the thread that builds the task; SyncCompleteRunnable is
            // posted here after each successful upload.
            handler = new Handler();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            setPendingCount(countReports(contextRef.get())); // Set pending count before starting syncing
            if (contextRef.get() != null) {
                if ((getListener() != null)) {
                    getListener().onValueChanged(getPendingCount());
                }
            }
        }

        @Override
        public Void doInBackground(Void... args) {
            ShakeLogger.info(new StringBuilder("Syncing ").append(getPendingCount()).append(" reports...").toString());
            if (contextRef != null && contextRef.get() != null) {
                // Entries without a report.object are skipped; a failure while offline schedules
                // nothing, so that report waits for the next sync.
                for (File reportDir : getReportsFolder((contextRef.get())).listFiles()) {
                    File reportFile = new File(reportDir, "report.object");
                    if (reportFile.exists()) {
                        boolean isReportUploaded = uploadReport(reportFile);
                        // Retry sending if not uploaded and if device is online
                        if (!isReportUploaded && NetworkUtils.isOnline(contextRef.get())) {
                            ShakeLogger.info("Failed uploading report.");
                            scheduleRetryUpload(reportFile);
                        }

                        if (isReportUploaded) {
                            ShakeLogger.info("Report uploaded successfully.");
                            decrementPendingCount();
                            handler.post(new SyncCompleteRunnable(this));
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * AsyncTask that retries sending a report which was not sent successfully.
     */
    public static class RetryUploadTask extends AsyncTask<Void, Void, Boolean> {

        /**
         * path is the absolute path of report.object and delay the seconds waited before this
         * attempt, saved back as the base for the next doubling.
         */
        public final String path;
        public final Long delay;

        public RetryUploadTask(String path, Long delay) {
            this.path = path;
            this.delay = delay;
        }

        @Override
        public Boolean doInBackground(Void... args) {
            ShakeLogger.info("Retrying sending report...");
            return uploadReport(new File(path));
        }

        @Override
        public void onPostExecute(Boolean success) {
            super.onPostExecute(success);

            // On failure the current delay is saved for this path and startRetryThread doubles it:
            // the first retry waits 10 s, then 20 s, 40 s and so on. On success the entry is
            // removed and the pending count lowered.
            if (!success) {
                ShakeLogger.info("Failed uploading report.");
                getRetryDelays().put(path, delay);
                scheduleRetryUpload(new File(path));
            } else {
                ShakeLogger.info("Report uploaded successfully.");
                getRetryDelays().remove(path);
                decrementPendingCount();
            }

            // onPostExecute runs on the main thread, so the listener hears the count there after
            // every attempt, whether it succeeded or not.
            if (getListener() != null) {
                getListener().onValueChanged(getPendingCount());
            }
        }
    }

    /**
     * Uses the application context from AppState and returns at once; the outcome arrives through
     * the callback on the main thread.
     */
    public void sendReport(final ShakeReport report, final ReportCallback callback) {
        new SendReportTask(AppState.getApplication(), report, callback).execute();
    }

    public static class SendReportTask extends AsyncTask<Void, Void, Boolean> {

        public final WeakReference<Context> contextRef;
        public final ShakeReport report;
        public final ReportCallback callback;

        public SendReportTask(Context context, ShakeReport report, ReportCallback callback) {
            this.contextRef = new WeakReference<>(context);
            this.report = report;
            this.callback = callback;
        }

        @Override
        public Boolean doInBackground(Void... args) {
            ShakeLogger.info("Sending report...");
            ShakeLogger.info(report.toString());

            boolean uploaded;
            // With the context gone the report is neither stored nor sent, and the callback gets a
            // failure.
            if (contextRef != null && contextRef.get() != null) {
                File reportDirectory = ReportManager.getNewReportDirectory(contextRef.get());
                File reportFile = getReportStorage().persistReport(report, reportDirectory);

                // An offline device counts as success; the report stays stored
                if (uploadReport(reportFile) || !NetworkUtils.isOnline(contextRef.get())) {
                    // An offline success leaves the pending count unchanged; the stored directory
                    // is picked up by a later sync.
                    uploaded = true;
                } else {
                    // Retry sending if not uploaded and if device is online
                    incrementPendingCount();
                    // For new reports the pending count rises only here; a successful
                    // RetryUploadTask lowers it again.
                    scheduleRetryUpload(reportFile);
                    uploaded = false;
                }
            } else {
                uploaded = false;
            }
            return uploaded;
        }

        @Override
        public void onPostExecute(Boolean success) {
            super.onPostExecute(success);

            if (success) {
                ShakeLogger.info("Report uploaded successfully.");
                if (callback != null) {
                    callback.onReportSent();
                }
            } else {
                if (callback != null) {
                    callback.onReportFailed();
                }
                ShakeLogger.info("Failed uploading report.");
            }
        }
    }

    /**
     * Stores the report in a new directory without uploading it; a later SyncReportsTask sends it.
     */
    public void saveReport(Context context, final ShakeReport report) {
        File reportDirectory = ReportManager.createReportDirectory(context);
        reportStorage.persistReport(report, reportDirectory);
    }

    public static class RetryThread extends android.os.HandlerThread {
        public Handler handler;

        public RetryThread(String name) {
            super(name);
        }
    }

    /**
     * start() must come before getLooper(), which waits for the started thread's looper. The
     * RetryRunnable posted to this thread then schedules the real attempt on the shared handler.
     */
    private static void startRetryThread(File file) {
        String path = file.getAbsolutePath();

        // No entry means a first retry: the base of 5 s is doubled to 10 s.
        Long delay = retryDelays.get(path);
        if (delay == null) {
            delay = 5L;
        }
        delay = delay + delay;

        retryThread = new ReportManager.RetryThread("RetryWorkerThread");
        RetryRunnable runnable = new RetryRunnable(delay, path);

        // We create a RetryRunnable instance with this delay
        // RetryRunnable creates new RetryPostRunnable and waits for same delay
        // RetryPostRunnable finally retries the call and stops this thread again
        retryThread.start();
        Objects.requireNonNull(retryThread);
        retryThread.handler = new Handler(retryThread.getLooper());
        retryThread.handler.post(runnable);
    }

    /**
     * Deletes the old report.object and writes the report, with any uploads recorded so far, back
     * into the same directory; always returns false so callers treat it as not sent.
     */
    private static boolean requeueReport(File oldReportFile, ShakeReport report) {
        File reportDir = oldReportFile.getParentFile();
        oldReportFile.delete();
        reportStorage.persistReport(report, reportDir);
        return false;
    }

    /**
     * Stored in a static field, so the last listener set on any instance receives every count
     * change.
     */
    public void setListener(IntListener listener) {
        ReportManager.listener = listener;
    }
}
