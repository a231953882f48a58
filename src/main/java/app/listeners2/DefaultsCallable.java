/*
 * Supplies three shared Callables, each of which returns the result of a fixed static call. The
 * constants differ only in index: LOAD_CONFIG (0) returns f0_2.a(), LOAD_DEFAULTS (1) returns
 * MTSManager.DefaultImpls.emptyString(), and LOAD_MTS_DEFAULTS (2) returns the same-named method
 * on MTSManager$DefaultImpls$1.
 */
package app.listeners2;

import com.pelleza.internal.f0_2;
import com.tordania.app.mts.MTSManager;
import com.tordania.app.mts.MTSManager$DefaultImpls$1;

import java.util.concurrent.Callable;

public final class DefaultsCallable implements Callable {
    public static final DefaultsCallable LOAD_MTS_DEFAULTS = new DefaultsCallable(2);
    public static final DefaultsCallable LOAD_CONFIG = new DefaultsCallable(0);
    public static final DefaultsCallable LOAD_DEFAULTS = new DefaultsCallable(1);
    public final int index;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.index) {
            case 0:
                return f0_2.a();
            case 1:
                return MTSManager.DefaultImpls.emptyString();
            default:
                return MTSManager$DefaultImpls$1.emptyString();
        }
    }

    public DefaultsCallable(int i) {
        this.index = i;
    }
}
