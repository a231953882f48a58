/*
 * Lets one small class serve as several different callbacks: each instance holds a fixed integer
 * kind, and each of the four interface methods switches on that kind to pick a behaviour. Kinds 0
 * to 5 read parts of a crash report from a JsonReader, and kind 6 turns a CrashReport into UTF-8
 * JSON bytes. Kinds 7 to 13 and 15 to 28 hand a Throwable to a static handler, while 14 and 29 map
 * a value to a result. The kind never changes after construction, so the shared constants below
 * can be reused anywhere.
 */
package app.adapters;

import android.util.Base64;
import android.util.JsonReader;

import com.pelleza.internal.d6_2;
import com.pelleza.internal.d7_2;
import com.pelleza.internal.h0_2$a;
import com.pelleza.internal.h6_2;
import com.pelleza.internal.i7_2;
import com.pelleza.internal.j8_2;
import com.pelleza.internal.l_2;
import com.pelleza.internal.m6_2;
import com.pelleza.internal.p5_2;
import com.pelleza.internal.p8_2;
import com.pelleza.internal.r7_2;
import com.pelleza.internal.s6_2;
import com.pelleza.internal.u5_2;
import com.pelleza.internal.v7_2;
import com.pelleza.internal.w9_2;
import com.pelleza.internal.z5_2;
import com.pelleza.internal.z7_2;
import com.pelleza.link.Plaid$setPlogLevel$1;
import com.tordania.app.account.details.viewmodels.AccountDetailsViewModel;
import com.tordania.app.funds.models.ScheduledDeposit;

import encoders.DataEncoder;

import io.reactivex.functions.Function;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;

import report.BinaryImage;
import report.CrashReport;
import report.ReportFile;
import report.ReportThread;

import transport.Transformer;

public final class JsonAdapter implements JsonParsers.Parser, Transformer, Consumer, Function {

  /**
   * Each constant's kind is its position, running from 0 to 29, and the number alone decides what
   * every method does.
   */
  public static final JsonAdapter ENTRY_PARSER = new JsonAdapter(0);
  public static final JsonAdapter FILE_PARSER = new JsonAdapter(1);
  public static final JsonAdapter THREAD_PARSER = new JsonAdapter(2);
  public static final JsonAdapter BINARY_IMAGE_PARSER = new JsonAdapter(3);
  public static final JsonAdapter FRAME_PARSER = new JsonAdapter(4);
  /**
   * Kind 5 has no case of its own in readJson, so it reaches the default branch and reads a frame
   * exactly as kind 4 does.
   */
  public static final JsonAdapter THREAD_FRAME_PARSER = new JsonAdapter(5);
  public static final JsonAdapter BYTES_ENCODER = new JsonAdapter(6);
  public static final JsonAdapter CRASH_REPORTER = new JsonAdapter(7);
  public static final JsonAdapter ERROR_LOGGER = new JsonAdapter(8);
  public static final JsonAdapter ERROR_HANDLER_9 = new JsonAdapter(9);
  public static final JsonAdapter ERROR_HANDLER_10 = new JsonAdapter(10);
  public static final JsonAdapter ERROR_HANDLER_11 = new JsonAdapter(11);
  public static final JsonAdapter ERROR_HANDLER_12 = new JsonAdapter(12);
  public static final JsonAdapter ERROR_HANDLER_13 = new JsonAdapter(13);
  public static final JsonAdapter RESULT_MAPPER = new JsonAdapter(14);
  public static final JsonAdapter ERROR_HANDLER_15 = new JsonAdapter(15);
  public static final JsonAdapter ERROR_HANDLER_16 = new JsonAdapter(16);
  public static final JsonAdapter ERROR_HANDLER_17 = new JsonAdapter(17);
  public static final JsonAdapter ERROR_HANDLER_18 = new JsonAdapter(18);
  public static final JsonAdapter ERROR_HANDLER_19 = new JsonAdapter(19);
  public static final JsonAdapter ERROR_HANDLER_20 = new JsonAdapter(20);
  public static final JsonAdapter ERROR_HANDLER_21 = new JsonAdapter(21);
  public static final JsonAdapter ERROR_HANDLER_22 = new JsonAdapter(22);
  public static final JsonAdapter ERROR_HANDLER_23 = new JsonAdapter(23);
  public static final JsonAdapter ERROR_HANDLER_24 = new JsonAdapter(24);
  public static final JsonAdapter ERROR_HANDLER_25 = new JsonAdapter(25);
  public static final JsonAdapter ERROR_HANDLER_26 = new JsonAdapter(26);
  public static final JsonAdapter ERROR_HANDLER_27 = new JsonAdapter(27);
  public static final JsonAdapter DEPOSIT_ERROR_HANDLER = new JsonAdapter(28);
  public static final JsonAdapter DEPOSIT_MAPPER = new JsonAdapter(29);

  // Selects which of the behaviours below this instance performs.
  public final int kind;

  /**
   * Any int is accepted with no range check, and a kind that a method does not list reaches that
   * method's default branch.
   */
  public JsonAdapter(int i) {
    this.kind = i;
  }

  @Override
  public Object readJson(JsonReader reader) throws IOException {
    switch (this.kind) {
      case 0:
        return JsonParsers.parseEntry(reader);
      case 1:
        {
          // Reads one object with a filename and Base64 contents, which are decoded into raw
          // bytes. Other keys are skipped with skipValue so the reader stays aligned, and
          // endObject then succeeds.
          DataEncoder encoder = JsonParsers.ENCODER;
          ReportFile.Builder builder = new ReportFile.Builder();
          reader.beginObject();
          while (reader.hasNext()) {
            String key = reader.nextName();
            if (key.equals("filename")) {
              builder.setFilename(reader.nextString());
            } else if (key.equals("contents")) {
              builder.setContents(Base64.decode(reader.nextString(), Base64.NO_WRAP));
            } else {
              reader.skipValue();
            }
          }
          reader.endObject();
          return builder.build();
        }
      case 2:
        {
          DataEncoder encoder = JsonParsers.ENCODER;
          ReportThread.Builder builder = new ReportThread.Builder();
          reader.beginObject();
          while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
              case "frames":
                // The nested array is read element by element with THREAD_FRAME_PARSER (kind 5),
                // so each thread frame is read by parseFrame.
                builder.frames = JsonParsers.parseArray(reader, THREAD_FRAME_PARSER);
                break;
              case "name":
                String threadName = reader.nextString();
                // requireNonNull turns a null name into a NullPointerException whose message is
                // "Null name", instead of storing null in the builder.
                Objects.requireNonNull(threadName, "Null name");
                builder.name = threadName;
                break;
              case "importance":
                // nextInt throws NumberFormatException when the value cannot be read as an int,
                // for example 2.5.
                builder.importance = reader.nextInt();
                break;
              default:
                reader.skipValue();
                break;
            }
          }
          reader.endObject();
          return builder.build();
        }
      case 3:
        {
          DataEncoder encoder = JsonParsers.ENCODER;
          BinaryImage.Builder builder = new BinaryImage.Builder();
          reader.beginObject();
          while (reader.hasNext()) {
            String key = reader.nextName();
            switch (key) {
              case "name":
                String imageName = reader.nextString();
                Objects.requireNonNull(imageName, "Null name");
                builder.name = imageName;
                break;
              case "size":
                // Read as long so that values beyond int range, such as 4294967296, are kept
                // whole.
                builder.size = reader.nextLong();
                break;
              case "uuid":
                // The uuid travels as Base64 text. It is decoded to bytes and then back to a
                // String in CrashReport.CHARSET, so the builder receives text rather than bytes.
                byte[] uuidBytes = Base64.decode(reader.nextString(), Base64.NO_WRAP);
                builder.uuid = new String(uuidBytes, CrashReport.CHARSET);
                break;
              case "baseAddress":
                builder.baseAddress = reader.nextLong();
                break;
              default:
                reader.skipValue();
                break;
            }
          }
          reader.endObject();
          return builder.build();
        }
      case 4:
        // Kind 4 and every kind not listed above share the same frame reading.
        return JsonParsers.parseFrame(reader);
      default:
        return JsonParsers.parseFrame(reader);
    }
  }

  @Override
  public Object apply(Object v) {
    switch (this.kind) {
      case 6:
        // Throws ClassCastException if the value is not a CrashReport.
        CrashReport contents = (CrashReport) v;
        // The JSON text from ReportSerializer.JSON is returned as UTF-8 bytes rather than as a
        // String.
        return serialization.ReportSerializer.JSON.encode(contents).getBytes(Charset.forName("UTF-8"));
      case 14:
        return l_2.a(v);
      // Every kind other than 6 and 14, including 29, casts the value to ScheduledDeposit and
      // returns what wrapPendingDeposit gives back. Any other input type throws
      // ClassCastException.
      default:
        return AccountDetailsViewModel.wrapPendingDeposit((ScheduledDeposit) v);
    }
  }

  @Override
  public void accept(Object v) {
    // Each listed kind passes the value, cast to Throwable, to its own static method and returns
    // nothing. Kind 14 is missing from this switch because it is handled in apply.
    switch (this.kind) {
      case 7:
        d6_2.a((Throwable) v);
        break;
      case 8:
        d7_2.a((Throwable) v);
        break;
      case 9:
        h0_2$a.a((Throwable) v);
        break;
      case 10:
        h6_2.a((Throwable) v);
        break;
      case 11:
        i7_2.a((Throwable) v);
        break;
      case 12:
        j8_2.a((Throwable) v);
        break;
      case 13:
        j8_2.b((Throwable) v);
        break;
      case 15:
        m6_2.a((Throwable) v);
        break;
      case 16:
        p5_2.a((Throwable) v);
        break;
      case 17:
        p8_2.a((Throwable) v);
        break;
      case 18:
        p8_2.b((Throwable) v);
        break;
      case 19:
        r7_2.a((Throwable) v);
        break;
      case 20:
        s6_2.a((Throwable) v);
        break;
      case 21:
        u5_2.a((Throwable) v);
        break;
      case 22:
        v7_2.a((Throwable) v);
        break;
      case 23:
        w9_2.a((Throwable) v);
        break;
      case 24:
        z5_2.a((Throwable) v);
        break;
      case 25:
        z7_2.a((Throwable) v);
        break;
      case 26:
        z7_2.b((Throwable) v);
        break;
      case 27:
        Plaid$setPlogLevel$1.a((Throwable) v);
        break;
      default:
        // Kind 28, and any kind not listed in this switch, passes the throwable to
        // onCancelDepositError.
        AccountDetailsViewModel.onCancelDepositError((Throwable) v);
        break;
    }
  }
}
