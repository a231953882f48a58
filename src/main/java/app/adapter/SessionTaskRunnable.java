/*
 * Runnable that, when run, passes the stored e3_2 instance to e3_2.a if kind is 0 or to e3_2.b for
 * any other kind; nothing else is passed or returned.
 */
package app.adapter;

import bo.app.e3_2;

public final class SessionTaskRunnable implements Runnable {
    public final int kind;
    public final e3_2 handler;

    public SessionTaskRunnable(e3_2 handler, int i) {
        this.kind = i;
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        e3_2 sessionTaskHandler = this.handler;
        switch (i) {
            case 0:
                e3_2.a(sessionTaskHandler);
                return;
            default:
                e3_2.b(sessionTaskHandler);
                return;
        }
    }
}
