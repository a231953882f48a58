/*
 * Fixed NTP settings: three pool server host names, sync and retry intervals of one minute each,
 * and a six-second timeout, with every duration in milliseconds.
 */
package app.time2;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class NtpConfig {
    public static final List<String> NTP_SERVERS = CollectionsKt.listOf(new String[]{"2.us.pool.ntp.org", "1.us.pool.ntp.org", "0.us.pool.ntp.org"});
    /**
     * One minute is 60000 ms, the same value as RETRY_INTERVAL_MS.
     */
    public static final long SYNC_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1L);
    public static final long RETRY_INTERVAL_MS = TimeUnit.MINUTES.toMillis(1L);
    /**
     * Six seconds is 6000 ms.
     */
    public static final long TIMEOUT_MS = TimeUnit.SECONDS.toMillis(6L);

    public static final NtpConfig INSTANCE = new NtpConfig();

    private NtpConfig() {}
}
