/*
 * A read-only view of a POSIX time and the time since the last NTP sync, both as primitive
 * milliseconds.
 */
package app.time2;

public interface Timestamps {
  long getPosixTimeMs();

  long getTimeSinceLastNtpSyncMs();
}
