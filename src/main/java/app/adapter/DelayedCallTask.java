/*
 * Runnable that captures a k6_2 instance, a v4_2, a w5_2 and a long at construction and, when run,
 * passes all four in that order to k6_2.b if kind is 0 or to k6_2.c for any other kind.
 */
package app.adapter;

import bo.app.k6_2;
import bo.app.v4_2;
import bo.app.w5_2;

public final class DelayedCallTask implements Runnable {
    public final int kind;
    public final long value;
    public final w5_2 data;
    public final v4_2 source;
    public final k6_2 handler;

    public DelayedCallTask(k6_2 storageManager, v4_2 source, w5_2 data, long j, int i) {
        this.kind = i;
        this.handler = storageManager;
        this.source = source;
        this.data = data;
        this.value = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                k6_2.b(this.handler, this.source, this.data, this.value);
                return;
            default:
                k6_2.c(this.handler, this.source, this.data, this.value);
                return;
        }
    }
}
