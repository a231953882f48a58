/*
 * Null-checks x, p and r in turn through the Kotlin runtime, reporting y, q and s as their
 * parameter names.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void checkStrings(String x, String y, String p, String q, String r, String s) {
        Intrinsics.checkNotNullParameter(x, y);
        Intrinsics.checkNotNullParameter(p, q);
        Intrinsics.checkNotNullParameter(r, s);
    }
}
