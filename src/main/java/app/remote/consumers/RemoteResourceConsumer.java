/*
 * Serves as both an RxJava consumer and a mapping function for one RemoteResourceManager. As a
 * consumer it applies an incoming Option; as a function it maps a Boolean.
 */
package app.remote.consumers;

import com.tordania.app.core.models.RemoteResourceManager;

import app.core.util.Option;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class RemoteResourceConsumer implements Consumer, Function {
    public final RemoteResourceManager manager;

    public RemoteResourceConsumer(RemoteResourceManager manager, int id) {
        // Only the manager is kept. The id argument does not affect behavior.
        this.manager = manager;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // A value that is not an Option throws ClassCastException here.
        RemoteResourceManager.applyOption(this.manager, (Option) obj);
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // A value that is not a Boolean throws ClassCastException before the manager is called.
        return RemoteResourceManager.mapBoolean(this.manager, (Boolean) obj);
    }
}
