/*
 * Implements many single-method callback interfaces in one class, so one instance can be passed
 * wherever any of them is expected. Each constructor stores a kind from 0 to 29 together with its
 * argument as target. Every interface method either switches on kind or has one fixed body, and
 * then casts target to the type its branch expects. Most branches only forward to a static helper
 * or to a method on target. The inline ones post a gzipped JSON request over HTTP, group cursor
 * rows into a map of sets, recycle decoded buffers, delete crash report files after a successful
 * send, and count down a latch. Each method assumes target has the type its branch casts to.
 */
package app.adapter;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import bo.app.t1_2;

import cctmodel.RequestPayload;

import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import com.appboy.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.appboy.ui.inappmessage.listeners.IWebViewClientStateListener;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.t_2;
import com.google.firebase.crashlytics.internal.common.v_2;
import com.google.firebase.encoders.EncodingException;
import com.pelleza.internal.a0_2;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Button;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonList;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithTable;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.ButtonWithWebview;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.Credentials;
import com.pelleza.internal.core.protos.link.workflow.nodes.panes.GridSelection;
import com.pelleza.internal.d6_2;
import com.pelleza.internal.d7_2;
import com.pelleza.internal.f0_2;
import com.pelleza.internal.h0_2;
import com.pelleza.internal.h6_2;
import com.pelleza.internal.i7_2;
import com.pelleza.internal.m6_2;
import com.pelleza.internal.p5_2;
import com.pelleza.internal.r7_2;

import crashreport.ReportingCoordinator;

import events.Flags;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.Pair;

public final class DelegatingCallbackAdapter implements consumer.AcceptCallback, host.CallbackHost.Listener,
  IWebViewClientStateListener, insets.InsetsListener, sync.Guard.Section, store.EventStore.Source,
  store.EventStore.Mapper, events.ListenerList.FinishedEvent, com.google.android.exoplayer2.l_2.e_2,
  events.EventHandler, seek.Seeker.TimeConverter, MediaCodecUtil.f_2, decode.DecodedBuffer.Owner,
  com.google.android.gms.tasks.a_2, com.launchdarkly.eventsource.b_2.c_2,
  functional.ValueConsumer, functional.ResultFunction {
  
  /**
   * Fixed by the constructor; methods with a switch send every kind they don't list to their
   * default branch, so this value decides which cast is attempted.
   */
  public final int kind;
  /**
   * Receiver, or for kind 12 the value handed to the argument, cast back to the type the matching
   * constructor took.
   */
  public final Object target;
  
  @Override
  public void accept(Object p0) {
    // Kinds 20 to 28 pass the argument to the owner's static helper. Kind 12 reverses direction,
    // and any other kind reaches the default with the argument treated as a Pair.
    switch (kind) {
      case 20:
        d6_2.a((d6_2) target, (ButtonList.ButtonListPane.Rendering) p0);
        return;
      case 21:
        d7_2.a((d7_2) target, (Credentials.CredentialsPane.Rendering) p0);
        return;
      case 23:
        h0_2.a((h0_2) target, (values.Unit) p0);
        return;
      case 24:
        h6_2.a((h6_2) target, (ButtonWithTable.ButtonWithTablePane.Rendering) p0);
        return;
      case 25:
        i7_2.a((i7_2) target, (GridSelection.GridSelectionPane.Rendering) p0);
        return;
      case 27:
        m6_2.a((m6_2) target, (ButtonWithWebview.ButtonWithWebviewPane.Rendering) p0);
        return;
      case 28:
        p5_2.a((p5_2) target, (Button.ButtonPane.Rendering) p0);
        return;
      // Here the argument is the receiver, and the stored exception is what gets passed to it.
      case 12:
        ((com.google.android.exoplayer2.drm.c_2.a_2) p0).e((Exception) target);
        return;
      default:
        r7_2.a((r7_2) target, (Pair) p0);
        return;
    }
  }
  
  @Override
  public Object apply(Object p0) {
    // Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow, since apply
    // declares no checked exceptions.
    try {
      switch (kind) {
        case 4: {
          cct.CctTransportBackend backend = (cct.CctTransportBackend) target;
          cct.CctTransportBackend.a_2 request = (cct.CctTransportBackend.a_2) p0;
          Objects.requireNonNull(backend);
          logging.Logging.debugFormat("CctTransportBackend", "Making request to: %s", request.a);
          // openConnection doesn't contact the server yet; the first network I/O happens when the
          // output stream is opened below.
          HttpURLConnection connection = (HttpURLConnection) request.a.openConnection();
          // Connect timeout is fixed at 30000 ms, while the read timeout comes from the backend's
          // g field.
          connection.setConnectTimeout(30000);
          connection.setReadTimeout(backend.g);
          connection.setDoOutput(true);
          // Automatic redirects are off so that 301, 302 and 307 reach the code below, which
          // returns them with their Location.
          connection.setInstanceFollowRedirects(false);
          connection.setRequestMethod("POST");
          connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.0.0"));
          // The body is compressed by the GZIPOutputStream below, which is why this header says
          // gzip.
          connection.setRequestProperty("Content-Encoding", "gzip");
          connection.setRequestProperty("Content-Type", "application/json");
          connection.setRequestProperty("Accept-Encoding", "gzip");
          String apiKey = request.c;
          // The API key header is sent only when the request carries one; a null key leaves it
          // out.
          if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
          }
          // Try-with-resources closes the gzip stream before the connection stream, in reverse
          // order of opening.
          try (OutputStream outputStream = connection.getOutputStream();
               OutputStream stream = new GZIPOutputStream(outputStream)) {
            RequestPayload payload = request.b;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            ((jsonencoding.JsonObjectEncoder) backend.a).encode(payload, writer);
          } catch (ConnectException | UnknownHostException e) {
            // A refused connection or unknown host is returned as status 500 with no URL and no
            // wait, not thrown.
            logging.Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new cct.CctTransportBackend.b_3(500, null, 0L);
          } catch (EncodingException | IOException e) {
            // An encoding failure, or any other IOException while writing, is returned as status
            // 400.
            logging.Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new cct.CctTransportBackend.b_3(400, null, 0L);
          }
          // getResponseCode completes the request if needed and blocks until the status line
          // arrives.
          int responseCode = connection.getResponseCode();
          logging.Logging.debug("CctTransportBackend", "Status Code: " + responseCode);
          logging.Logging.debug("CctTransportBackend",
              "Content-Type: " + connection.getHeaderField("Content-Type"));
          logging.Logging.debug("CctTransportBackend",
              "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
          // Redirect codes skip the body and go to the Location header; any other non-200 code
          // returns without reading the body, for example 503 yields (503, null, 0).
          if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
              return new cct.CctTransportBackend.b_3(responseCode, null, 0L);
            }
            // The body is unzipped only when the response's Content-Encoding is exactly gzip;
            // otherwise the raw stream is parsed.
            try (InputStream inputStream = connection.getInputStream();
                 InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                     ? new GZIPInputStream(inputStream) : inputStream) {
              // Only waitMillis is kept from the parsed reply, and it is returned with the 200
              // status.
              long waitMillis = ((cctmodel.ServerReply) com.google.android.datatransport.cct.internal.d_2
                  .a(new BufferedReader(new InputStreamReader(stream)))).waitMillis;
              return new cct.CctTransportBackend.b_3(responseCode, null, waitMillis);
            }
          }
          // For a redirect, the Location header becomes the URL in the result, with the redirect
          // status and no wait.
          String location = connection.getHeaderField("Location");
          return new cct.CctTransportBackend.b_3(responseCode, new URL(location), 0L);
        }
        case 9: {
          Map map = (Map) target;
          Cursor cursor = (Cursor) p0;
          codec.PayloadFormat format = store.EventStore.PAYLOAD_FORMAT;
          // Groups rows by the long in column 0. Each key gets one HashSet, created the first time
          // the key appears, and each row adds a record built from columns 1 and 2. For example,
          // rows (7,a,b) and (7,c,d) both land in the set under key 7.
          while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            Set set = (Set) map.get(key);
            if (set == null) {
              set = new HashSet<>();
              map.put(key, set);
            }
            set.add(new store.EventStore.Record(cursor.getString(1), cursor.getString(2), null));
          }
          // The result is the map given at construction, which this loop fills in; the return
          // value is always null.
          return null;
        }
        case 22:
          return f0_2.a((a0_2) target, (List) p0);
        default:
          return com.pelleza.internal.l_2.a((com.pelleza.internal.l_2) target, (Throwable) p0);
      }
    } catch (Throwable error) {
      // The throw form lets this line end the method; sneakyThrow itself never returns.
      throw sneakyThrow(error);
    }
  }
  
  public void release(decode.DecodedBuffer p0) {
    // Kind 15 returns a subtitle buffer to the decoder's array under its lock; every other kind
    // treats target as a BufferRecycler.
    switch (kind) {
      case 15:
        com.google.android.exoplayer2.text.a_2 decoder = (com.google.android.exoplayer2.text.a_2) target;
        subtitle.SubtitleBuffer sub = (subtitle.SubtitleBuffer) p0;
        // Holding decoder.b makes the reset, the store into f and the following call a single step
        // relative to other code that locks the same object.
        synchronized (decoder.b) {
          sub.reset();
          // Stores at slot h, then increments h; with h at 2 the buffer lands in f[2] and h
          // becomes 3.
          decoder.f[decoder.h++] = sub;
          decoder.g();
          return;
        }
      default:
        buffers.BufferRecycler recycler = (buffers.BufferRecycler) target;
        buffers.BufferRecycler.Buffer buffer = (buffers.BufferRecycler.Buffer) p0;
        Objects.requireNonNull(recycler);
        // Size and data are cleared before the buffer rejoins the free list, so a reused buffer
        // starts empty and no longer refers to the old array.
        buffer.size = 0;
        buffer.data = null;
        recycler.freeBuffers.add(buffer);
        return;
    }
  }
  
  @Override
  public int d(Object p0) {
    com.google.android.exoplayer2.m_2 format = (com.google.android.exoplayer2.m_2) target;
    com.google.android.exoplayer2.mediacodec.d_2 codecInfo = (com.google.android.exoplayer2.mediacodec.d_2) p0;
    Pattern pattern = MediaCodecUtil.a;
    // Scores 1 when codecInfo.e accepts the format and 0 when it rejects it; a
    // DecoderQueryException leaves the score at -1.
    int score = -1;
    try {
      score = codecInfo.e(format) ? 1 : 0;
    } catch (MediaCodecUtil.DecoderQueryException e) {
      // a failed query keeps the score at -1
    }
    return score;
  }
  
  @Override
  public Object execute() {
    // Kind 5 runs the store operation and returns its result. Any other kind schedules work for
    // each target loaded from the task store, passing 1 each time, and returns null.
    switch (kind) {
      case 5:
        return ((store.StoreOperations) target).perform();
      default:
        scheduling.StartupScheduler startup = (scheduling.StartupScheduler) target;
        for (runtime.TransportTarget destination : startup.taskStore.loadAllTargets()) {
          startup.workScheduler.schedule(destination, 1);
        }
        return null;
    }
    
  }
  
  @Override
  public void handleResult(Object p0, Flags p1) {
    // The argument is the listener, and the stored player is passed to it along with the flags.
    t_2 player = (t_2) target;
    ((t_2.a_2) p0).F(player, (com.google.android.exoplayer2.t_2.b_2) p1);
  }
  
  @Override
  public Object then(com.google.android.gms.tasks.c_2 p0) {
    switch (kind) {
      // Returns true only when the task succeeded. In that case, every file for that session in
      // the three report directories is deleted. A failed task is logged with its exception, and
      // its files are kept.
      case 17: {
        ReportingCoordinator coordinator = (ReportingCoordinator) target;
        Objects.requireNonNull(coordinator);
        boolean successful = p0.q();
        boolean enqueued = false;
        if (successful) {
          crashreport.SessionReport report = (crashreport.SessionReport) p0.m();
          String message = strings.StringBuilders.of("Crashlytics report successfully enqueued to DataTransport: ")
              .append(report.sessionId()).toString();
          // Level 3 is Log.DEBUG, so the success message is printed only when debug logging is
          // enabled for this tag.
          if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
          }
          persistence.ReportStore reports = coordinator.reportStore;
          String sessionId = report.sessionId();
          persistence.SessionFilter filter = new persistence.SessionFilter(sessionId);
          for (File file : (ArrayList<File>) (ArrayList) persistence.ReportStore.combine(
              persistence.ReportStore.listMatching(reports.reportsDir, filter),
              persistence.ReportStore.listMatching(reports.priorityReportsDir, filter),
              persistence.ReportStore.listMatching(reports.nativeReportsDir, filter))) {
            // The result of delete is ignored, so a file that can't be removed doesn't change the
            // returned true.
            file.delete();
          }
          enqueued = true;
        } else {
          Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", p0.l());
        }
        return enqueued;
      }
      default: {
        // Releases one waiter on the latch whatever the task's outcome; the executor read above is
        // not used.
        CountDownLatch latch = (CountDownLatch) target;
        ExecutorService executor = v_2.a;
        latch.countDown();
        return null;
      }
    }
    
  }
  
  @Override
  public long convert(long p0) {
    return ((seek.TimeMapper) target).map(p0);
  }
  
  @Override
  public insets.InsetsSnapshot onApplyInsets(View view, insets.InsetsSnapshot windowInsets) {
    return DefaultInAppMessageViewWrapper.e((View) target, view, windowInsets);
  }
  
  @Override
  public void onComplete(com.google.android.gms.tasks.c_2 p0) {
    t1_2.a((t1_2) target, p0);
  }
  
  @Override
  public void onPageFinished() {
    AppboyInAppMessageManager.b((AppboyInAppMessageManager) target);
  }
  
  /**
   * Each constructor fixes kind from its parameter type; the method this instance is later passed
   * to decides which branch reads target.
   */
  public DelegatingCallbackAdapter(t1_2 caller) {
    this.kind = 0;
    this.target = caller;
  }
  
  public DelegatingCallbackAdapter(host.CallbackHost callbackHost) {
    this.kind = 1;
    this.target = callbackHost;
  }
  
  public DelegatingCallbackAdapter(AppboyInAppMessageManager InAppMessageManager) {
    this.kind = 2;
    this.target = InAppMessageManager;
  }
  
  public DelegatingCallbackAdapter(View view) {
    this.kind = 3;
    this.target = view;
  }
  
  public DelegatingCallbackAdapter(cct.CctTransportBackend caller) {
    this.kind = 4;
    this.target = caller;
  }
  
  public DelegatingCallbackAdapter(store.StoreOperations operations) {
    this.kind = 5;
    this.target = operations;
  }
  
  public DelegatingCallbackAdapter(scheduling.StartupScheduler startupScheduler) {
    this.kind = 6;
    this.target = startupScheduler;
  }
  
  public DelegatingCallbackAdapter(store.StoreHelper helper) {
    this.kind = 7;
    this.target = helper;
  }
  
  public DelegatingCallbackAdapter(SQLiteDatabase database) {
    this.kind = 8;
    this.target = database;
  }
  
  public DelegatingCallbackAdapter(Map map) {
    this.kind = 9;
    this.target = map;
  }
  
  public DelegatingCallbackAdapter(t_2 player) {
    this.kind = 10;
    this.target = player;
  }
  
  public DelegatingCallbackAdapter(com.google.android.exoplayer2.j_2 caller) {
    this.kind = 11;
    this.target = caller;
  }
  
  public DelegatingCallbackAdapter(Exception exception) {
    this.kind = 12;
    this.target = exception;
  }
  
  public DelegatingCallbackAdapter(seek.TimeMapper mapper) {
    this.kind = 13;
    this.target = mapper;
  }
  
  public DelegatingCallbackAdapter(com.google.android.exoplayer2.m_2 caller) {
    this.kind = 14;
    this.target = caller;
  }
  
  public DelegatingCallbackAdapter(com.google.android.exoplayer2.text.a_2 decoder) {
    this.kind = 15;
    this.target = decoder;
  }
  
  public DelegatingCallbackAdapter(buffers.BufferRecycler caller) {
    this.kind = 16;
    this.target = caller;
  }
  
  public DelegatingCallbackAdapter(ReportingCoordinator coordinator) {
    this.kind = 17;
    this.target = coordinator;
  }
  
  public DelegatingCallbackAdapter(CountDownLatch countDownLatch) {
    this.kind = 18;
    this.target = countDownLatch;
  }
  
  public DelegatingCallbackAdapter(com.launchdarkly.sdk.android.n_2 client) {
    this.kind = 19;
    this.target = client;
  }
  
  public DelegatingCallbackAdapter(d6_2 owner) {
    this.kind = 20;
    this.target = owner;
  }
  
  public DelegatingCallbackAdapter(d7_2 owner) {
    this.kind = 21;
    this.target = owner;
  }
  
  public DelegatingCallbackAdapter(a0_2 owner) {
    this.kind = 22;
    this.target = owner;
  }
  
  public DelegatingCallbackAdapter(h0_2 owner) {
    this.kind = 23;
    this.target = owner;
  }
  
  public DelegatingCallbackAdapter(h6_2 owner) {
    this.kind = 24;
    this.target = owner;
  }
  
  public DelegatingCallbackAdapter(i7_2 owner) {
    this.kind = 25;
    this.target = owner;
  }
  
  public DelegatingCallbackAdapter(com.pelleza.internal.l_2 caller) {
    this.kind = 26;
    this.target = caller;
  }
  
  public DelegatingCallbackAdapter(m6_2 owner) {
    this.kind = 27;
    this.target = owner;
  }
  
  public DelegatingCallbackAdapter(p5_2 owner) {
    this.kind = 28;
    this.target = owner;
  }
  
  public DelegatingCallbackAdapter(r7_2 owner) {
    this.kind = 29;
    this.target = owner;
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as-is and no
    // RuntimeException is ever returned.
    throw (T) thrown;
  }
}
