/*
 * Wraps one object in $delegate and exposes it through many unrelated interfaces, with each
 * constructor fixing both the delegate's type and the $table code. Most instance methods cast
 * $delegate to the type their constructor stored, so a method works only on an instance built by
 * the matching constructor, and a mismatched instance fails with ClassCastException. onSuccess and
 * onComplete read $table to choose between two delegate kinds. The analytics helpers all funnel
 * into log, which formats arguments through formatLogMessage and toLogString, writes to logcat
 * and, at warning level and above, appends a truncated entry to the monitor's log buffer. The
 * static GhostView fields hold reflection state shared by all instances.
 */
package app.holder;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

import analytics.AnalyticsContext;

import com.google.android.exoplayer2.source.SequenceableLoader;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import flags.ContentFlagLoader;
import flags.FlagSource;

public class DelegateHolder implements GhostViewHandle, webview.ProviderAdapter, encoding.DataEncoder, transcode.ResourceConverter, tracks.TrackIndexer, playback.PlaybackHook, SequenceableLoader, segments.SegmentLookup, analytics.ContextHolder, FlagSource, callbacks.SuccessListener, callbacks.CancelListener, runner.TaskExecutor, javax.inject.Provider, logging.EventLogger, Continuation, callbacks.CompleteListener {
    /**
     * Stays null if the lookup in loadGhostViewClass failed.
     */
    public static Class<?> ghostViewClass;
    /**
     * Set once loadGhostViewClass has run, whether or not the class was found, so the lookup is
     * attempted only once.
     */
    public static boolean ghostViewLoaded;
    public static Method ghostViewEnterMethod;
    public static boolean ghostViewReflectionChecked;
    public static Method ghostViewRemoveMethod;
    public static boolean ghostViewRemoveLoaded;
    
    // Selects which behaviour applies to the wrapped $delegate.
    public final int $table;
    /**
     * Its type depends on the constructor used: a ViewGroupOverlay for the ViewGroup constructor,
     * an ArrayDeque for the factory constructor, the trie root for the List constructor, and
     * possibly null SharedPreferences for the Context constructor.
     */
    public Object $delegate;

    /**
     * Fills a deque with n holders by calling the factory once per index in 0 until n; n of zero
     * or less gives an empty deque. For n = 3 the factory runs three times and the deque holds the
     * three results in creation order.
     */
    public DelegateHolder(final int n, final functions.Producer function0) {
        this.$table = 6;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "requestHolderFactory");
        final progression.IntSpan range = progression.RangeFactory.until(0, n);
        final ArrayList collection = new ArrayList<>(iteration.CollectionSizer.sizeOrDefault(range, 10));
        final Iterator iterator = range.iterator();
        while (((progression.IntSpanIterator)iterator).hasNext()) {
            ((iteration.IntCursor)iterator).nextInt();
            // Only the loop count matters; the index returned by nextInt is discarded.
            collection.add((requests.RequestHolder)function0.invoke());
        }
        this.$delegate = new ArrayDeque<>(collection);
    }
    
    /**
     * Looks up the shared preferences named google_ads_flags inside another installed package's
     * context. $delegate is null when that package is absent or any error occurs, and
     * readFlagFromPrefs then treats every flag as false.
     */
    public DelegateHolder(final Context context) {
        this.$table = 14;
        try {
            final boolean initialized = services.ServicesState.initialized;
            Context packageContext = null;
            try {
                // Flag value 3 combines CONTEXT_INCLUDE_CODE and CONTEXT_IGNORE_SECURITY;
                // NameNotFoundException is swallowed, so a missing package just leaves
                // packageContext null.
                packageContext = context.createPackageContext("com.google.android.gms", 3);
            }
            catch (PackageManager.NameNotFoundException ex) {
            }
            this.$delegate = ((packageContext == null) ? null : packageContext.getSharedPreferences("google_ads_flags", 0));
        }
        catch (Throwable t) {
            Log.w("GmscoreFlag", "Error while getting SharedPreferences ", t);
            this.$delegate = null;
        }
    }
        
    public DelegateHolder(final messaging.BindingConnection.Request $delegate) {
        this.$table = 24;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final javax.inject.Provider $delegate) {
        this.$table = 21;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final events.EventConnector $delegate) {
        this.$table = 22;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final ContentFlagLoader $delegate) {
        this.$table = 17;
        this.$delegate = $delegate;
    }
    
    /**
     * Fails fast with a NullPointerException on a null context, so the analytics getters never
     * cast null.
     */
    public DelegateHolder(final AnalyticsContext analyticsContext) {
        this.$table = 15;
        this.$delegate = Objects.requireNonNull(analyticsContext, "null reference");
    }
    
    public DelegateHolder(final callbacks.CancelForwarder $delegate) {
        this.$table = 19;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final callbacks.CancelListener $delegate) {
        this.$table = 18;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final com.google.android.play.core.assetpacks.c_2 $delegate) {
        this.$table = 20;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final messaging.RpcClient $delegate) {
        this.$table = 23;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final Resources $delegate) {
        this.$table = 8;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final selection.TrackPick $delegate) {
        this.$table = 9;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final analytics.AnalyticsWorker $delegate) {
        this.$table = 16;
        this.$delegate = $delegate;
    }
    
    /**
     * Code 2 stores the view's overlay instead of the view; any other code stores the view itself,
     * which is what setVisibility expects.
     */
    public DelegateHolder(final View $delegate, final int $table) {
        this.$table = $table;
        if ($table != 2) {
            this.$delegate = $delegate;
            return;
        }
        this.$delegate = $delegate.getOverlay();
    }
    
    public DelegateHolder(final Field $delegate) {
        this.$table = 26;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final WebkitToCompatConverterBoundaryInterface $delegate) {
        this.$table = 5;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final WebSettingsBoundaryInterface $delegate) {
        this.$table = 3;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final Handler $delegate) {
        this.$table = 13;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final Application $delegate) {
        this.$table = 27;
        this.$delegate = $delegate;
    }
    
    /**
     * Builds a character trie of the entries. Each entry's normalized name is walked from the
     * root, missing child nodes are created, and the entry becomes the value of the node for its
     * last character. Names normalized to ab and ac share the a node and end at separate b and c
     * children. When two entries share a normalized name, the later one stays in the node; an
     * empty name stores the entry on the root.
     */
    public DelegateHolder(final List list) {
        this.$table = 28;
        this.$delegate = new search.TrieNode(null, 1);
        for (final search.SearchEntry entry : (List<search.SearchEntry>)list) {
            search.TrieNode node = (search.TrieNode)this.$delegate;
            final char[] chars = charts.ChartNearestPoint.normalize(entry.name).toCharArray();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chars, "(this as java.lang.String).toCharArray()");
            for (final char charValue : chars) {
                if (!node.children.containsKey(charValue)) {
                    node.children.put(charValue, new search.TrieNode(Character.valueOf(charValue)));
                }
                node = node.children.get(charValue);
                // get cannot return null here, because the key was inserted just above if it was
                // absent.
                if (node == null) {
                    kotlin.jvm.internal.Intrinsics.throwNpe();
                    throw null;
                }
            }
            node.value = entry;
        }
    }
    
    public DelegateHolder(final media.UriRange $delegate) {
        this.$table = 12;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final pool.BufferPool $delegate) {
        this.$table = 7;
        this.$delegate = $delegate;
    }
    
    /**
     * Stores the group's ViewGroupOverlay, which addOverlayView and removeOverlayView cast back.
     */
    public DelegateHolder(final ViewGroup viewGroup) {
        this.$table = 1;
        this.$delegate = viewGroup.getOverlay();
    }
    
    /**
     * Backs size, addToList and spreadIntoList with an ArrayList whose initial capacity is n.
     */
    public DelegateHolder(final int n) {
        this.$table = 29;
        this.$delegate = new ArrayList(n);
    }
    
    public DelegateHolder(final ScheduledFuture $delegate) {
        this.$table = 25;
        this.$delegate = $delegate;
    }
    
    public DelegateHolder(final WebViewProviderFactoryBoundaryInterface $delegate) {
        this.$table = 4;
        this.$delegate = $delegate;
    }
    
    /**
     * The SequenceableLoader methods below read this array and treat all its loaders as one
     * composite loader.
     */
    public DelegateHolder(final SequenceableLoader[] $delegate) {
        this.$table = 11;
        this.$delegate = $delegate;
    }
    
    /**
     * Resolves the hidden GhostView class by name. On failure it logs at info level and leaves
     * ghostViewClass null, and because the flag is still set it never retries.
     */
    public static void loadGhostViewClass() {
        if (!DelegateHolder.ghostViewLoaded) {
            try {
                DelegateHolder.ghostViewClass = Class.forName("android.view.GhostView");
            }
            catch (ClassNotFoundException ex) {
                Log.i("GhostViewApi21", "Failed to retrieve GhostView class", (Throwable)ex);
            }
            DelegateHolder.ghostViewLoaded = true;
        }
    }
    
    /**
     * Null becomes an empty string, so formatLogMessage drops that argument entirely; strings pass
     * unchanged and other objects use toString.
     */
    public static String toLogString(final Object o) {
        if (o == null) {
            return "";
        }
        if (o instanceof String) {
            return (String)o;
        }
        if (o instanceof Boolean) {
            if (o == Boolean.TRUE) {
                return "true";
            }
            return "false";
        }
        if (o instanceof Throwable) {
            return ((Throwable)o).toString();
        }
        return o.toString();
    }
    
    /**
     * Joins the format and up to three arguments, skipping any that render empty; the format is
     * followed by ': ' and the arguments are separated by ', '. ('Sent', 5, null, 'x') gives
     * 'Sent: 5, x', and ('', 'a', 'b', null) gives 'a, b' with no leading colon. A null format
     * counts as empty.
     */
    public static String formatLogMessage(String format, final Object o, final Object o2, final Object o3) {
        if (format == null) {
            format = "";
        }
        final String logString = toLogString(o);
        final String logString2 = toLogString(o2);
        final String logString3 = toLogString(o3);
        final StringBuilder sb = new StringBuilder();
        String s = "";
        if (!TextUtils.isEmpty((CharSequence)format)) {
            sb.append(format);
            s = ": ";
        }
        String s2 = s;
        if (!TextUtils.isEmpty((CharSequence)logString)) {
            sb.append(s);
            sb.append(logString);
            s2 = ", ";
        }
        String s3 = s2;
        if (!TextUtils.isEmpty((CharSequence)logString2)) {
            sb.append(s2);
            sb.append(logString2);
            s3 = ", ";
        }
        if (!TextUtils.isEmpty((CharSequence)logString3)) {
            sb.append(s3);
            sb.append(logString3);
        }
        return sb.toString();
    }
    
    /**
     * This getter and the other AnalyticsContext getters below need the instance built with the
     * AnalyticsContext constructor (code 15).
     */
    public Context getContext() {
        return ((AnalyticsContext)this.$delegate).context;
    }
    
    /**
     * Number of tracks in the selection; the delegate must be a BaseTrackPick, not just any
     * TrackPick.
     */
    @Override
    public int getCount() {
        return ((selector.BaseTrackPick)this.$delegate).length();
    }
    
    /**
     * These obtainMessage wrappers and the remove and send methods below need the Handler
     * constructor (code 13).
     */
    public Message obtainMessageWhat(final int what) {
        return ((Handler)this.$delegate).obtainMessage(what);
    }
    
    public Message obtainMessageWhatArg(final int what, final int arg, final int arg2) {
        return ((Handler)this.$delegate).obtainMessage(what, arg, arg2);
    }
    
    public Message obtainMessageWhatArgObj(final int what, final int arg, final int arg2, final Object obj) {
        return ((Handler)this.$delegate).obtainMessage(what, arg, arg2, obj);
    }
    
    public Message obtainMessageWhatObj(final int what, final Object obj) {
        return ((Handler)this.$delegate).obtainMessage(what, obj);
    }
    
    /**
     * Works only when $delegate is a ViewGroupOverlay, as stored by the ViewGroup constructor.
     */
    public void removeOverlayView(final View view) {
        ((ViewGroupOverlay)this.$delegate).remove(view);
    }
    
    public void removeMessagesWhat(final int what) {
        ((Handler)this.$delegate).removeMessages(what);
    }
    
    /**
     * The position is ignored, so the single stored UriRange is returned for every n.
     */
    @Override
    public media.UriRange getRenderer(final long n) {
        return ((media.UriRange)this.$delegate);
    }
    
    public boolean sendEmptyMessageWhat(final int what) {
        return ((Handler)this.$delegate).sendEmptyMessage(what);
    }
    
    /**
     * Writes to logcat when the analytics tag is loggable at this priority, which follows Android
     * Log priorities from 2 (verbose) to 7 (assert). If the delegate context has a monitor,
     * priority 5 and above also appends an entry to the context's log buffer, built while holding
     * the monitor's lock. Without a monitor, only logcat is written.
     */
    public void log(int max, String tag, final Object o, final Object o2, final Object o3) {
        final AnalyticsContext analyticsContext = (AnalyticsContext)this.$delegate;
        analytics.LogBuffer logBuffer = null;
        DelegateHolder monitor;
        if (analyticsContext != null) {
            monitor = analyticsContext.monitor;
        }
        else {
            monitor = null;
        }
        if (monitor != null) {
            if (Log.isLoggable((String)analytics.AnalyticsFlags.LOG_TAG.value, max)) {
                Log.println(max, (String)analytics.AnalyticsFlags.LOG_TAG.value, formatLogMessage(tag, o, o2, o3));
            }
            // Only warnings and more severe messages (priority 5 and up) reach the buffer.
            if (max >= 5) {
                synchronized (monitor) {
                    Objects.requireNonNull(tag, "null reference");
                    // Clamps the priority into 0..8 so that it indexes the nine-character level
                    // table; 6 stays 6 and 12 becomes 8.
                    if (max < 0) {
                        max = 0;
                    }
                    int n;
                    if (max >= 9) {
                        n = 8;
                    }
                    else {
                        n = max;
                    }
                    char c;
                    // The third character is upper-case C when the monitor's settings are enabled
                    // and lower-case c otherwise.
                    if (monitor.getSettings().isEnabled()) {
                        c = 'C';
                    }
                    else {
                        c = 'c';
                    }
                    final char char1 = "01VDIWEA?".charAt(n);
                    final String header = analytics.LogHeader.value;
                    // The buffered text uses sanitized arguments, unlike the logcat line above,
                    // which prints them raw.
                    final String formatLogMessage = formatLogMessage(tag, analytics.AnalyticsMonitor.sanitize(o), analytics.AnalyticsMonitor.sanitize(o2), analytics.AnalyticsMonitor.sanitize(o3));
                    // The capacity covers the header and the message plus four fixed characters:
                    // the '3' prefix, the level character, the C or c flag and the colon.
                    final StringBuilder sb = new StringBuilder(String.valueOf(header).length() + 4 + String.valueOf(formatLogMessage).length());
                    sb.append("3");
                    sb.append(char1);
                    sb.append(c);
                    sb.append(header);
                    sb.append(":");
                    sb.append(formatLogMessage);
                    tag = sb.toString();
                    String substring = tag;
                    // Entries are capped at 1024 characters, so a 1500-character string keeps only
                    // its first 1024.
                    if (tag.length() > 1024) {
                        substring = tag.substring(0, 1024);
                    }
                    final AnalyticsContext owner = (AnalyticsContext)monitor.$delegate;
                    final analytics.AnalyticsComponent component = owner.logBuffer;
                    // The entry is dropped when the context's log buffer is missing or not yet
                    // initialized.
                    if (component != null && component.isInitialized()) {
                        logBuffer = owner.logBuffer;
                    }
                    if (logBuffer != null) {
                        logBuffer.entries.add(substring);
                    }
                    final analytics.AnalyticsMonitor analyticsMonitor = (analytics.AnalyticsMonitor)monitor;
                }
            }
            return;
        }
        if (Log.isLoggable((String)analytics.AnalyticsFlags.LOG_TAG.value, max)) {
            Log.println(max, (String)analytics.AnalyticsFlags.LOG_TAG.value, formatLogMessage(tag, o, o2, o3));
        }
    }
    
    /**
     * Any failure is handed to the worker's handleError; the Throwable itself is not passed on.
     */
    @Override
    public void onError(final Throwable t) {
        ((analytics.AnalyticsWorker)this.$delegate).handleError();
    }
    
    /**
     * These one-line wrappers only fix the priority and the argument count for log. Priority 2 is
     * verbose, 3 debug, 5 warn and 6 error, whatever the method name says.
     */
    public void debugError(final String s, final Object o) {
        this.log(2, s, o, null, null);
    }
    
    public void debug(final String s, final Object o) {
        this.log(3, s, o, null, null);
    }
    
    public void debugInfo(final String s, final Object o, final Object o2) {
        this.log(3, s, o, o2, null);
    }
    
    public void debugWarn(final String s, final Object o, final Object o2) {
        this.log(5, s, o, o2, null);
    }
    
    public timing.TimeSource getTimeSource() {
        return ((AnalyticsContext)this.$delegate).timeSource;
    }
    
    public analytics.AnalyticsMonitor getMonitor() {
        return ((AnalyticsContext)this.$delegate).getMonitor();
    }
    
    public analytics.AnalyticsSettings getSettings() {
        return ((AnalyticsContext)this.$delegate).settings;
    }
    
    public dispatch.Dispatcher getDispatcher() {
        return ((AnalyticsContext)this.$delegate).getDispatcher();
    }
    
    /**
     * Maps a position in the selection to the group's track index; an n outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public int getTrackIndex(final int n) {
        return ((selector.BaseTrackPick)(selection.TrackPick)this.$delegate).trackIndices[n];
    }
    
    public analytics.AnalyticsReporter getReporter() {
        return ((AnalyticsContext)this.$delegate).getReporter();
    }
    
    /**
     * Calls ensureInitialized on the registry before returning it; getLogBuffer does the same for
     * the log buffer.
     */
    public analytics.AnalyticsRegistry getRegistry() {
        final AnalyticsContext analyticsContext = (AnalyticsContext)this.$delegate;
        AnalyticsContext.ensureInitialized(analyticsContext.registry);
        return analyticsContext.registry;
    }
    
    public analytics.LogBuffer getLogBuffer() {
        final AnalyticsContext analyticsContext = (AnalyticsContext)this.$delegate;
        AnalyticsContext.ensureInitialized(analyticsContext.logBuffer);
        return analyticsContext.logBuffer;
    }
    
    /**
     * Needs the WebViewProviderFactoryBoundaryInterface constructor (code 4).
     */
    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface)this.$delegate).getSupportedFeatures();
    }
    
    public void webkitTo(final String s, final Object o, final Object o2) {
        this.log(6, s, o, o2, null);
    }
    
    public void logError(final String s, final Object o) {
        this.log(6, s, o, null, null);
    }
    
    public void handleCustomMessage(final String s) {
        this.log(2, s, null, null, null);
    }
    
    public void handleDebugMessage(final String s) {
        this.log(3, s, null, null, null);
    }
    
    public void handleWarningMessage(final String s) {
        this.log(5, s, null, null, null);
    }
    
    /**
     * Type of the track group the selection was made from.
     */
    @Override
    public int getGroupType() {
        return ((selector.BaseTrackPick)(selection.TrackPick)this.$delegate).group.getType();
    }
    
    public void handleVerboseMessage(final String s) {
        this.log(6, s, null, null, null);
    }
    
    /**
     * Drives all loaders until none makes progress. Each round finds the earliest next load
     * position, and loaders at that position, or at or before n, are asked to continue. With
     * loaders at 100 and 300 and n = 200, only the first continues; if it moves to 400, the next
     * round's earliest position is 300, so the second continues. Returns true if any round made
     * progress.
     */
    @Override
    public boolean continueLoading(final long n) {
        boolean b = false;
        boolean progressed;
        do {
            final long c = this.getNextLoadPositionUs();
            // Long.MIN_VALUE means every loader has finished, so the loop stops.
            if (c == Long.MIN_VALUE) {
                return b;
            }
            final SequenceableLoader[] array = (SequenceableLoader[])this.$delegate;
            progressed = false;
            for (final SequenceableLoader loader : array) {
                final long c2 = loader.getNextLoadPositionUs();
                // Matching c lets the earliest loader load even when its position lies past n.
                if (c2 == c || (c2 != Long.MIN_VALUE && c2 <= n)) {
                    progressed |= loader.continueLoading(n);
                }
            }
            b |= progressed;
        } while (progressed);
        return b;
    }
    
    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // Passes the converter object returned by the factory through BoundaryCasts.cast to obtain
        // the boundary interface.
        return boundary.BoundaryCasts.cast(WebkitToCompatConverterBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.$delegate).getWebkitToCompatConverter());
    }
    
    /**
     * Requires $delegate to implement Executor.
     */
    @Override
    public void execute(final Runnable runnable) {
        ((Executor)this.$delegate).execute(runnable);
    }
    
    /**
     * Needs the CancelForwarder constructor (code 19) and cancels its target.
     */
    @Override
    public void onCanceled() {
        ((callbacks.CancelForwarder)this.$delegate).target.cancel();
    }
    
    /**
     * Code 18 treats success as a cancel and forwards onCanceled to the listener. Every other code
     * expects the asset pack delegate (code 20) and a result that is a List of names.
     */
    @Override
    public void onSuccess(final Object o) {
        switch (this.$table) {
            case 18: {
                ((callbacks.CancelListener)this.$delegate).onCanceled();
                return;
            }
            default: {
                final com.google.android.play.core.assetpacks.c_2 storage = (com.google.android.play.core.assetpacks.c_2)this.$delegate;
                final List names = (List)o;
                final int a = storage.b.a();
                for (final File file : (ArrayList<File>)(ArrayList)storage.d()) {
                    if (!names.contains(file.getName()) && com.google.android.play.core.assetpacks.c_2.c(file, true) != a) {
                        com.google.android.play.core.assetpacks.c_2.h(file);
                    }
                }
                return;
            }
        }
    }
    
    public void handleInfoMessage(final String s, final Object o) {
        this.log(5, s, o, null, null);
    }
    
    /**
     * Code 24 finishes the pending binding request once the task completes. Every other code
     * expects the ScheduledFuture constructor (code 25) and cancels the future without
     * interrupting a running run, whatever the task's outcome.
     */
    @Override
    public void onComplete(final Task task) {
        switch (this.$table) {
            case 24: {
                final messaging.BindingConnection.Request request = (messaging.BindingConnection.Request)this.$delegate;
                final int binderState = messaging.ServiceBinder.state;
                request.finish();
                return;
            }
            default: {
                ((ScheduledFuture)this.$delegate).cancel(false);
                return;
            }
        }
    }
    
    /**
     * Copies the whole InputStream into the file in 64 KiB chunks, using a byte array borrowed
     * from the pool. Returns true only when every chunk was written and the stream closed without
     * an IOException. On an IOException it logs at debug level and returns false, which can leave
     * a partial file. The input stream is not closed here.
     */
    @Override
    public boolean encode(final Object o, final File file, final encoding.EncodeOptions options) {
        final InputStream inputStream = (InputStream)o;
        final byte[] buffer = ((pool.BufferPool)this.$delegate).acquire(65536, byte[].class);
        boolean b = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                final int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try makes a failing close count as a failure; closing a
            // FileOutputStream a second time in finally has no effect.
            outputStream.close();
            b = true;
        }
        catch (IOException ex) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", ex);
            }
        }
        finally {
            // The finally block closes the stream on the error path and returns the pooled buffer
            // on every path, including failures.
            if (outputStream != null) {
                try {
                    outputStream.close();
                }
                catch (IOException ignored) {
                }
            }
            ((pool.BufferPool)this.$delegate).release(buffer);
        }
        return b;
    }
    
    /**
     * Needs a View delegate, such as one from the View constructor with a code other than 2.
     */
    @Override
    public void setVisibility(final int visibility) {
        ((View)this.$delegate).setVisibility(visibility);
    }
    
    /**
     * Size of the list created by the int constructor (code 29).
     */
    public int size() {
        return ((ArrayList)this.$delegate).size();
    }
    
    /**
     * The options are ignored; the bitmap resource is wrapped using the stored Resources.
     */
    @Override
    public resource.ResourceHandle<BitmapDrawable> transform(final resource.ResourceHandle<Bitmap> resource, final encoding.EncodeOptions options) {
        return drawable.LazyDrawables.wrap((Resources)this.$delegate, resource);
    }
    
    /**
     * Turns the task's Bundle result into a string. It returns registration_id if present,
     * otherwise unregistered, otherwise it throws an IOException carrying the error. An error of
     * RST maps to INSTANCE_ID_RESET. A null bundle, or one with none of these keys, gives
     * SERVICE_NOT_AVAILABLE, and the second case is logged with the bundle's contents.
     */
    @Override
    public Object then(final Task task) {
        try {
            // Throws NullPointerException when no RpcClient was stored.
            Objects.requireNonNull((messaging.RpcClient)this.$delegate);
            // getResult rethrows the task's failure directly when that failure is an IOException.
            final Bundle bundle = (Bundle)task.getResult(IOException.class);
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String s = bundle.getString("registration_id");
            if (s == null) {
                s = bundle.getString("unregistered");
                if (s == null) {
                    final String error = bundle.getString("error");
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    final String value = String.valueOf(bundle);
                    // Logs the unexpected bundle together with the stack trace of a fresh
                    // Throwable.
                    Log.w("FirebaseMessaging", strings.Concat.join(new StringBuilder(value.length() + 21), "Unexpected response: ", value), new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return s;
        }
        catch (Throwable t) {
            // Checked IOExceptions leave then, which declares none, through rethrowUnchecked
            // without being wrapped.
            throw rethrowUnchecked(t);
        }
    }
    
    /**
     * Needs the ViewGroupOverlay stored by the ViewGroup constructor.
     */
    public void addOverlayView(final View view) {
        ((ViewGroupOverlay)this.$delegate).add(view);
    }
    
    public void addToList(final Object o) {
        ((ArrayList)this.$delegate).add(o);
    }
    
    /**
     * Returns the wrapped provider's value, and Dagger's checkNotNullFromProvides fails if that
     * value is null.
     */
    @Override
    public Object get() {
        return Preconditions.checkNotNullFromProvides(((Provider)(javax.inject.Provider)this.$delegate).get());
    }

    /**
     * These segment lookup methods describe a fixed layout: one available segment that starts at 0
     * with the duration passed in, and zero for the seek adjustment and the microsecond load end.
     */
    @Override
    public long getAdjustedSeekPositionUs(long indexAtStartUs, long seekPositionUs) {
        return 0L;
    }

    @Override
    public long getCurrentLoadEndTimeUs(long index, long previousLoadPositionDurationUs) {
        return 0L;
    }

    /**
     * Returns a constant one above Long.MIN_VALUE rather than zero, unlike the microsecond
     * variant.
     */
    @Override
    public long getCurrentLoadEndTimeMs(long index, long previousLoadPositionDurationUs) {
        return -9223372036854775807L;
    }

    @Override
    public long getStartTimeUs(long index) {
        return 0L;
    }

    @Override
    public long getDurationUs(long index, long durationUs) {
        return durationUs;
    }

    @Override
    public int getAvailableCount(long durationUs, long nowUs) {
        return 1;
    }
    
    /**
     * Appends the elements of an array, Collection, Iterable or Iterator to the list, checking in
     * that order, and ignores null. Collection is tested before Iterable so that it uses addAll.
     * Primitive arrays are not Object[], so they fall through with every other type to an
     * UnsupportedOperationException that names the class.
     */
    public void spreadIntoList(final Object o) {
        if (o == null) {
            return;
        }
        if (o instanceof Object[]) {
            final Object[] array = (Object[])o;
            if (array.length <= 0) {
                return;
            }
            final ArrayList list = (ArrayList)this.$delegate;
            // Grows the list once for the whole array instead of on each add.
            list.ensureCapacity(list.size() + array.length);
            Collections.addAll((Collection)this.$delegate, array);
        }
        else if (o instanceof Collection) {
            ((ArrayList)this.$delegate).addAll((Collection)o);
        }
        else if (o instanceof Iterable) {
            final Iterator<Object> iterator = ((Iterable<Object>)o).iterator();
            while (iterator.hasNext()) {
                ((ArrayList)this.$delegate).add(iterator.next());
            }
        }
        else {
            if (!(o instanceof Iterator)) {
                throw new UnsupportedOperationException(new StringBuilder("Don't know how to spread ").append(o.getClass()).toString());
            }
            final Iterator<Object> iterator2 = (Iterator<Object>)o;
            while (iterator2.hasNext()) {
                ((ArrayList)this.$delegate).add(iterator2.next());
            }
        }
    }
    
    /**
     * Ignores the runnable.
     */
    @Override
    public void post(final Runnable runnable) {
    }
    
    /**
     * Earliest next load position across the loaders, skipping finished ones that report
     * Long.MIN_VALUE; {MIN, 500, 200} gives 200. When all loaders have finished, or there are
     * none, it returns Long.MIN_VALUE.
     */
    @Override
    public long getNextLoadPositionUs() {
        final SequenceableLoader[] array = (SequenceableLoader[])this.$delegate;
        long min = Long.MAX_VALUE;
        for (final SequenceableLoader loader : array) {
            final long c = loader.getNextLoadPositionUs();
            if (c != Long.MIN_VALUE) {
                min = Math.min(min, c);
            }
        }
        long next = min;
        if (min == Long.MAX_VALUE) {
            next = Long.MIN_VALUE;
        }
        return next;
    }
    
    /**
     * True as soon as any loader is loading; false for an empty array.
     */
    @Override
    public boolean isLoading() {
        for (final SequenceableLoader loader : (SequenceableLoader[])this.$delegate) {
            if (loader.isLoading()) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Applies the same minimum rule as getNextLoadPositionUs to the buffered positions.
     */
    @Override
    public long getBufferedPositionUs() {
        final SequenceableLoader[] array = (SequenceableLoader[])this.$delegate;
        long min = Long.MAX_VALUE;
        for (final SequenceableLoader loader : array) {
            final long k = loader.getBufferedPositionUs();
            if (k != Long.MIN_VALUE) {
                min = Math.min(min, k);
            }
        }
        long bufferedPositionUs = min;
        if (min == Long.MAX_VALUE) {
            bufferedPositionUs = Long.MIN_VALUE;
        }
        return bufferedPositionUs;
    }
    
    /**
     * Reads the provider's rows into a map from column 0 to column 1 and closes the cursor even on
     * failure. A null cursor or zero rows yields the immutable empty map. Up to 256 rows use
     * CompactMap; more use a HashMap sized to the row count with load factor 1, so 300 rows fit
     * without rehashing. A repeated key keeps its last value.
     */
    @Override
    public Object loadCursorMap() {
        final ContentFlagLoader loader = (ContentFlagLoader)this.$delegate;
        final Cursor query = loader.contentResolver.query(loader.uri, ContentFlagLoader.PROJECTION, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            final int count = query.getCount();
            Map<String, String> hashMap;
            if (count == 0) {
                hashMap = Collections.emptyMap();
            }
            else {
                if (count <= 256) {
                    hashMap = new collection.CompactMap<>(count);
                }
                else {
                    hashMap = new HashMap<String, String>(count, 1.0f);
                }
                while (query.moveToNext()) {
                    hashMap.put(query.getString(0), query.getString(1));
                }
            }
            return hashMap;
        }
        finally {
            query.close();
        }
    }
    
    /**
     * Passes n to every loader in order.
     */
    @Override
    public void reevaluateBuffer(final long n) {
        final SequenceableLoader[] array = (SequenceableLoader[])this.$delegate;
        for (int length = array.length, i = 0; i < length; ++i) {
            array[i].reevaluateBuffer(n);
        }
    }
    
    /**
     * The remaining overrides give fixed answers: no discontinuity, priority 1 and always ready.
     */
    @Override
    public long getDiscontinuityUs() {
        return 0L;
    }
    
    @Override
    public int getPriority(long segmentIndex) {
        return 1;
    }
    
    @Override
    public boolean isReady() {
        return true;
    }
    
    /**
     * Ignores both views.
     */
    @Override
    public void attachTo(final ViewGroup viewGroup, final View view) {
    }
    
    /**
     * Forwards each event to the connector under the fixed origin string clx.
     */
    @Override
    public void logAnalyticsEvent(final String s, final Bundle bundle) {
        ((events.EventConnector)this.$delegate).logEvent("clx", s, bundle);
    }
    
    /**
     * Reads a boolean flag. It returns false for a missing key, for null preferences from the
     * Context constructor, or on any error, which is logged as a warning.
     */
    public boolean readFlagFromPrefs(final String s) {
        try {
            final Object sharedPreferences = this.$delegate;
            if ((SharedPreferences)sharedPreferences == null) {
                return false;
            }
            return ((SharedPreferences)sharedPreferences).getBoolean(s, false);
        }
        catch (Throwable t) {
            Log.w("GmscoreFlag", "Error while reading from SharedPreferences ", t);
            return false;
        }
    }

    /**
     * Throws the given Throwable unchanged. Because T is erased, the cast is not checked, so
     * checked exceptions pass through callers that declare none. The method never returns, and the
     * RuntimeException return type lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T)thrown;
    }

}
