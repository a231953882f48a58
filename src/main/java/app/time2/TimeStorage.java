/*
 * A read-write store for three millisecond values (NTP time, sync moment and uptime), plus a clear
 * operation.
 */
package app.time2;

public interface TimeStorage {
    long getNtpTimeMs();

    void setNtpTimeMs(long timeMs);

    long getSyncedAtMs();

    void setSyncedAtMs(long timeMs);

    long getUptimeMs();

    void setUptimeMs(long timeMs);

    void clear();
}
