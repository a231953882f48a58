/*
 * Callback that hands the stored u1_2 to m4_2.a together with either the failure's Exception or
 * the Void success value, so both outcomes reach the same target.
 */
package app.adapter;

import bo.app.m4_2;
import bo.app.u1_2;

public final class ErrorSuccessCallback implements zg.f_2, zg.e_2 {
    public final u1_2 target;

    // The int argument is accepted but not used.
    public ErrorSuccessCallback(u1_2 target, int i) {
        this.target = target;
    }

    @Override
    public void a(Exception exc) {
        m4_2.a(this.target, exc);
    }

    @Override
    public void onSuccess(Object obj) {
        m4_2.a(this.target, (Void) obj);
    }
}
