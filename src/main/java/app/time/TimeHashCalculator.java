/*
 * Computes prime * (hash + time.hashCode()); int overflow wraps silently.
 */
package app.time;

import org.joda.time.DateTime;

public final class TimeHashCalculator {
  public static int combineTimeHash(DateTime time, int hash, int prime) {
    return prime * (hash + time.hashCode());
  }
}
