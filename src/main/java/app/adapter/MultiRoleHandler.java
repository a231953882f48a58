/*
 * Collects many single-method callback roles into one class: several interface methods switch on
 * the kind fixed at construction, while the rest behave the same for every kind. The apply method
 * works on SQLite results: it queries transport contexts that have events, maps cursor rows to
 * built objects, extracts a single long or a row-present flag, concatenates blobs, or turns a
 * timeout cause into a thrown SynchronizationException. Other methods score codec names, read a
 * key/value JSON object, route exceptions to m4_2, or call one method on a listener. Kind 4's
 * query hands its cursor to the kind 8 instance, so those two branches must agree on column order.
 */
package app.adapter;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;

import bo.app.m4_2;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kf.r_2;

import md.u_2;

import yc.g_2;

public final class MultiRoleHandler implements zg.e_2, g_2, hd.l_2.b_2, kf.n_2.b_2, kf.f_2, ke.g_2.a_2,
        MediaCodecUtil.f_2, HlsPlaylistTracker.a_2, jf.c_2, sk.f_2.a_2, jk.a_2.a_3, uj.b_2.a_2 {
    public static final MultiRoleHandler BLOB_CONCATENATOR;
    public static final MultiRoleHandler CURSOR_HAS_NEXT;
    public static final MultiRoleHandler DB_OPEN_TIMEOUT_HANDLER;
    public static final MultiRoleHandler DECODER_SUPPORT_CHECK;
    public static final MultiRoleHandler DRM_SESSION_ACQUIRER;
    public static final MultiRoleHandler DRM_SESSION_CLOSER;
    public static final MultiRoleHandler DRM_SESSION_DROPPER;
    public static final MultiRoleHandler DRM_SESSION_FINISHER;
    public static final MultiRoleHandler DRM_SESSION_RELEASER;
    public static final MultiRoleHandler DRM_SESSION_RETRIEVER;
    public static final MultiRoleHandler EVENT_CURSOR_MAPPER;
    public static final MultiRoleHandler EXCEPTION_LOGGER;
    public static final MultiRoleHandler EXCEPTION_REPORTER;
    public static final MultiRoleHandler LOCK_TIMEOUT_HANDLER;
    public static final MultiRoleHandler LONG_FROM_CURSOR;
    public static final MultiRoleHandler OPTIONAL_LONG_FROM_CURSOR;
    public static final MultiRoleHandler PLAYLIST_PARSER_EIGHT;
    public static final MultiRoleHandler PLAYLIST_PARSER_ELEVEN;
    public static final MultiRoleHandler PLAYLIST_PARSER_FIVE;
    public static final MultiRoleHandler PLAYLIST_PARSER_FOUR;
    public static final MultiRoleHandler PLAYLIST_PARSER_NINE;
    public static final MultiRoleHandler PLAYLIST_PARSER_ONE;
    public static final MultiRoleHandler PLAYLIST_PARSER_SEVEN;
    public static final MultiRoleHandler PLAYLIST_PARSER_SIX;
    public static final MultiRoleHandler PLAYLIST_PARSER_TEN;
    public static final MultiRoleHandler PLAYLIST_PARSER_THREE;
    public static final MultiRoleHandler PLAYLIST_PARSER_TWELVE;
    public static final MultiRoleHandler SOFTWARE_DECODER_PREFERENCE;
    public static final MultiRoleHandler TRANSPORT_CONTEXT_QUERY;
    /**
     * Only d, a(Exception), apply and accept read this field, and each sends unlisted kinds to its
     * default branch; for example PLAYLIST_PARSER_ONE (kind 18) gets the OMX.google check in d,
     * m4_2.a in a, blob concatenation in apply and listener.d() in accept.
     */
    public final int kind;

    static {
        // No constant is made for kind 2; the numbers here, not the field names, decide which case
        // each constant reaches.
        MultiRoleHandler multiRoleHandler = new MultiRoleHandler(0);
        EXCEPTION_LOGGER = multiRoleHandler;
        MultiRoleHandler multiRoleHandler2 = new MultiRoleHandler(1);
        EXCEPTION_REPORTER = multiRoleHandler2;
        MultiRoleHandler multiRoleHandler3 = new MultiRoleHandler(3);
        DECODER_SUPPORT_CHECK = multiRoleHandler3;
        MultiRoleHandler multiRoleHandler4 = new MultiRoleHandler(4);
        TRANSPORT_CONTEXT_QUERY = multiRoleHandler4;
        MultiRoleHandler multiRoleHandler5 = new MultiRoleHandler(5);
        DB_OPEN_TIMEOUT_HANDLER = multiRoleHandler5;
        MultiRoleHandler multiRoleHandler6 = new MultiRoleHandler(6);
        LONG_FROM_CURSOR = multiRoleHandler6;
        MultiRoleHandler multiRoleHandler7 = new MultiRoleHandler(7);
        LOCK_TIMEOUT_HANDLER = multiRoleHandler7;
        MultiRoleHandler multiRoleHandler8 = new MultiRoleHandler(8);
        EVENT_CURSOR_MAPPER = multiRoleHandler8;
        MultiRoleHandler multiRoleHandler9 = new MultiRoleHandler(9);
        OPTIONAL_LONG_FROM_CURSOR = multiRoleHandler9;
        MultiRoleHandler multiRoleHandler10 = new MultiRoleHandler(10);
        CURSOR_HAS_NEXT = multiRoleHandler10;
        MultiRoleHandler multiRoleHandler11 = new MultiRoleHandler(11);
        BLOB_CONCATENATOR = multiRoleHandler11;
        MultiRoleHandler multiRoleHandler12 = new MultiRoleHandler(12);
        DRM_SESSION_RELEASER = multiRoleHandler12;
        MultiRoleHandler multiRoleHandler13 = new MultiRoleHandler(13);
        DRM_SESSION_ACQUIRER = multiRoleHandler13;
        MultiRoleHandler multiRoleHandler14 = new MultiRoleHandler(14);
        DRM_SESSION_FINISHER = multiRoleHandler14;
        MultiRoleHandler multiRoleHandler15 = new MultiRoleHandler(15);
        DRM_SESSION_RETRIEVER = multiRoleHandler15;
        MultiRoleHandler multiRoleHandler16 = new MultiRoleHandler(16);
        DRM_SESSION_CLOSER = multiRoleHandler16;
        MultiRoleHandler multiRoleHandler17 = new MultiRoleHandler(17);
        DRM_SESSION_DROPPER = multiRoleHandler17;
        MultiRoleHandler multiRoleHandler18 = new MultiRoleHandler(18);
        PLAYLIST_PARSER_ONE = multiRoleHandler18;
        MultiRoleHandler multiRoleHandler19 = new MultiRoleHandler(19);
        SOFTWARE_DECODER_PREFERENCE = multiRoleHandler19;
        MultiRoleHandler multiRoleHandler20 = new MultiRoleHandler(20);
        PLAYLIST_PARSER_THREE = multiRoleHandler20;
        MultiRoleHandler multiRoleHandler21 = new MultiRoleHandler(21);
        PLAYLIST_PARSER_FOUR = multiRoleHandler21;
        MultiRoleHandler multiRoleHandler22 = new MultiRoleHandler(22);
        PLAYLIST_PARSER_FIVE = multiRoleHandler22;
        MultiRoleHandler multiRoleHandler23 = new MultiRoleHandler(23);
        PLAYLIST_PARSER_SIX = multiRoleHandler23;
        MultiRoleHandler multiRoleHandler24 = new MultiRoleHandler(24);
        PLAYLIST_PARSER_SEVEN = multiRoleHandler24;
        MultiRoleHandler multiRoleHandler25 = new MultiRoleHandler(25);
        PLAYLIST_PARSER_EIGHT = multiRoleHandler25;
        MultiRoleHandler multiRoleHandler26 = new MultiRoleHandler(26);
        PLAYLIST_PARSER_NINE = multiRoleHandler26;
        MultiRoleHandler multiRoleHandler27 = new MultiRoleHandler(27);
        PLAYLIST_PARSER_TEN = multiRoleHandler27;
        MultiRoleHandler multiRoleHandler28 = new MultiRoleHandler(28);
        PLAYLIST_PARSER_ELEVEN = multiRoleHandler28;
        MultiRoleHandler multiRoleHandler29 = new MultiRoleHandler(29);
        PLAYLIST_PARSER_TWELVE = multiRoleHandler29;
    }

    public MultiRoleHandler(int i) {
        this.kind = i;
    }

    public String g(com.google.android.exoplayer2.upstream.f_2 spec) {
        // Returns the same result for every kind, since g does not read kind.
        return jf.b_2.a(spec);
    }

    @Override
    public void e(jk.b_2 source) {
        jk.a_2.a_3<Object> handler = mj.o_2.c;
    }

    @Override
    public void b(Exception exc) {
    }

    @Override
    public int d(Object obj) {
        switch (this.kind) {
            // Names starting with OMX.google or c2.android score 1; OMX.MTK.AUDIO.DECODER.RAW
            // scores -1 only while com.google.android.exoplayer2.util.f_2.a_5 is below 26;
            // anything else scores 0. For example c2.android.aac.decoder scores 1 here but 0 under
            // the default rule.
            case 19:
                com.google.android.exoplayer2.mediacodec.d_2 codecInfo = (com.google.android.exoplayer2.mediacodec.d_2) obj;
                Pattern pattern = MediaCodecUtil.a;
                String str = codecInfo.a_5;
                if (str.startsWith("OMX.google") || str.startsWith("c2.android")) {
                    return 1;
                }
                return (com.google.android.exoplayer2.util.f_2.a_5 < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? -1 : 0;
            default:
                com.google.android.exoplayer2.mediacodec.d_2 codecInfo2 = (com.google.android.exoplayer2.mediacodec.d_2) obj;
                Pattern pattern2 = MediaCodecUtil.a;
                // Every kind but 19 uses this rule: only the OMX.google prefix scores 1,
                // everything else scores 0.
                return codecInfo2.a_5.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public void a(Exception exc) {
        // Kind 0 sends the exception to m4_2.b; every other kind, including EXCEPTION_REPORTER,
        // sends it to m4_2.a.
        switch (this.kind) {
            case 0:
                m4_2.b(exc);
                return;
            default:
                m4_2.a(exc);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        yc.b_2 encoding = hd.l_2.e;
        int kind = this.kind;
        // Starts null so that kind 9 returns null, not a number, when the cursor has no row.
        Long l = null;
        switch (kind) {
            case 4:
                // Selects each transport context that has at least one event row, once, by joining
                // on e.context_id; the cursor and the kind 8 instance go to hd.l_2.k, whose result
                // is cast to List. Kind 8 reads columns by index 1 to 3, so the SELECT order must
                // stay _id, backend_name, priority, extras.
                return (List) hd.l_2.k(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), EVENT_CURSOR_MAPPER);
            case 5:
                // Kinds 5 and 7 never return: they wrap the incoming Throwable as the cause of a
                // SynchronizationException and throw it.
                throw new SynchronizationException("Timed out while trying to open db.", (Throwable) obj);
            case 6:
                Cursor cursor = (Cursor) obj;
                // Reads column 0 of the next row only; with no row the result is 0, whereas kind 9
                // returns null in that case.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            case 7:
                throw new SynchronizationException("Timed out while trying to acquire the lock.", (Throwable) obj);
            case 8:
                ArrayList arrayList = new ArrayList();
                Cursor cursor2 = (Cursor) obj;
                // Each remaining row becomes one built object: column 1 is set through b, column 2
                // goes through kd.a_2.b, and column 3 is decoded from Base64, while column 0 is
                // not read. A cursor with no rows yields an empty list.
                while (cursor2.moveToNext()) {
                    bd.l_2.a_2 builder = bd.l_2.a();
                    builder.b(cursor2.getString(1));
                    builder.c(kd.a_2.b(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    // A null column stays null instead of being decoded; a non-null value must be
                    // valid Base64, or Base64.decode throws IllegalArgumentException.
                    byte[] extras = string == null ? null : Base64.decode(string, 0);
                    ((bd.c_2.b_2) builder).b = extras;
                    arrayList.add(builder.a());
                }
                return arrayList;
            case 9:
                Cursor cursor3 = (Cursor) obj;
                if (cursor3.moveToNext()) {
                    l = Long.valueOf(cursor3.getLong(0));
                }
                return l;
            case 10:
                // Advances the cursor by one row as a side effect, and is true when at least one
                // more row existed.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            default:
                // Default branch, used by kind 11 and every other kind without a case: joins the
                // column 0 blob of every row, in row order, into one array.
                ArrayList blobs = new ArrayList();
                Cursor cursor4 = (Cursor) obj;
                int totalLength = 0;
                while (cursor4.moveToNext()) {
                    // Each row's column 0 must be non-null, since its length is read right away.
                    byte[] blob = cursor4.getBlob(0);
                    blobs.add(blob);
                    totalLength += blob.length;
                }
                // The first pass only summed lengths so the result can be allocated once; for
                // example blobs of 3 and 5 bytes give an 8-byte array with the second copied at
                // offset 3, and no rows give an empty array.
                byte[] result = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < blobs.size(); index++) {
                    byte[] chunk = (byte[]) blobs.get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
        }
    }

    @Override
    public void f(Object obj, r_2 flags) {
        u_2 listener = (u_2) obj;
        u_2.b_2 events = (u_2.b_2) flags;
    }

    @Override
    public Object c(JsonReader jsonReader) throws IOException {
        dk.a_2 converter = uj.b_2.a;
        tj.c_2.b_2 builder = new tj.c_2.b_2();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            Objects.requireNonNull(nextName);
            if (nextName.equals("key")) {
                String nextString = jsonReader.nextString();
                Objects.requireNonNull(nextString, "Null key");
                builder.a = nextString;
            } else if (nextName.equals("value")) {
                String nextString2 = jsonReader.nextString();
                Objects.requireNonNull(nextString2, "Null value");
                builder.b = nextString2;
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.a();
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so every kind needs this listener type; kinds 13 to 16
        // call b, a, f and c in turn, and any other kind calls d.
        com.google.android.exoplayer2.drm.c_2.a_2 listener = (com.google.android.exoplayer2.drm.c_2.a_2) obj;
        switch (kind) {
            case 13:
                listener.b();
                return;
            case 14:
                listener.a();
                return;
            case 15:
                listener.f();
                return;
            case 16:
                listener.c();
                return;
            default:
                listener.d();
                return;
        }
    }
}
