/*
 * Defers one of two static calls, each taking a receiver and two arguments, behind a Callable. The
 * constructor overload fixes kind, and call casts the three stored objects back to that overload's
 * types and returns the call's result.
 */
package app.listeners2;

import android.graphics.Bitmap;
import android.net.Uri;

import com.pelleza.internal.a0_2;
import com.pelleza.internal.f0_2;
import com.tordania.app.richmedia.models.RichMediaManager;

import java.lang.reflect.Type;
import java.util.concurrent.Callable;

public final class CallableDispatcher implements Callable {
    public final int kind;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kind 1 and any other value take the default branch; only the RichMediaManager
        // constructor sets 1.
        switch (this.kind) {
            case 0:
                return f0_2.a((f0_2) this.target, (Type) this.firstArg, (a0_2) this.secondArg);
            default:
                return RichMediaManager.processBitmapForUpload((RichMediaManager) this.target, (Bitmap) this.firstArg, (Uri) this.secondArg);
        }
    }

    public CallableDispatcher(RichMediaManager richMediaManager, Bitmap bitmap, Uri uri) {
        this.kind = 1;
        this.target = richMediaManager;
        this.firstArg = bitmap;
        this.secondArg = uri;
    }

    public CallableDispatcher(f0_2 f0_2Var, Type type, a0_2 a0_2Var) {
        this.kind = 0;
        this.target = f0_2Var;
        this.firstArg = type;
        this.secondArg = a0_2Var;
    }
}
