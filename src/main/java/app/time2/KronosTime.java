/*
 * An immutable value that pairs a POSIX time in milliseconds with an optional time since the last
 * NTP sync. Its equals, hashCode and toString are all based on these two values.
 */
package app.time2;

import kotlin.jvm.internal.Intrinsics;


public final class KronosTime {
    public final long posixTimeMs;
    /**
     * Nullable: null equals only null and contributes 0 to the hash.
     */
    public final Long timeSinceLastNtpSyncMs;

    public KronosTime(long posixTimeMs, Long timeSinceLastNtpSyncMs) {
        this.posixTimeMs = posixTimeMs;
        this.timeSinceLastNtpSyncMs = timeSinceLastNtpSyncMs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when both fields match. The Long is compared with a
            // null-aware check, so two nulls count as equal.
            return (obj instanceof KronosTime) && this.posixTimeMs == ((KronosTime) obj).posixTimeMs && Intrinsics.areEqual(this.timeSinceLastNtpSyncMs, ((KronosTime) obj).timeSinceLastNtpSyncMs);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long time = this.posixTimeMs;
        // Folds the 64-bit time into an int by XOR-ing its two halves, multiplies the result by
        // 31, then adds the Long's hash. For example, posixTimeMs 1 with null gives 1 × 31 + 0 =
        // 31.
        int hash = ((int) (time ^ (time >>> 32))) * 31;
        Long sinceSync = this.timeSinceLastNtpSyncMs;
        return hash + (sinceSync != null ? sinceSync.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // For example, 5 with null yields KronosTime(posixTimeMs=5, timeSinceLastNtpSyncMs=null).
        StringBuilder sb = new StringBuilder("KronosTime(posixTimeMs=");
        sb.append(this.posixTimeMs);
        sb.append(", timeSinceLastNtpSyncMs=");
        sb.append(this.timeSinceLastNtpSyncMs);
        sb.append(")");
        return sb.toString();
    }
}
