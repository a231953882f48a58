/*
 * Success callback that passes the Context and List stored at construction, plus the Void success
 * value, to m4_2.b when kind is 0 or to m4_2.a for any other kind.
 */
package app.adapter;

import android.content.Context;

import bo.app.m4_2;

import java.util.List;

public final class VoidSuccessCallback implements zg.f_2 {
    public final int kind;
    public final Context context;
    public final List items;

    public VoidSuccessCallback(Context context, List list, int i) {
        this.kind = i;
        this.context = context;
        this.items = list;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                m4_2.b(this.context, this.items, (Void) obj);
                return;
            default:
                m4_2.a(this.context, this.items, (Void) obj);
                return;
        }
    }
}
