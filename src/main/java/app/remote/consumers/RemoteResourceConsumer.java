package app.remote.consumers;

import com.tordania.app.core.models.RemoteResourceManager;

import app.core.util.Option;

import callbacks.ValueConsumer;
import callbacks.ResultFunction;

/**
 * Serves as both consumer and mapper: accept expects an Option and apply expects a Boolean; any
 * other type throws ClassCastException.
 */
public final class RemoteResourceConsumer implements ValueConsumer, ResultFunction {
    public final RemoteResourceManager manager;

    public RemoteResourceConsumer(RemoteResourceManager manager, int id) {
        this.manager = manager;
    }

    @Override // callbacks.ValueConsumer
    public final void accept(Object obj) {
        RemoteResourceManager.applyOption(this.manager, (Option) obj);
    }

    @Override // callbacks.ResultFunction
    public final Object apply(Object obj) {
        return RemoteResourceManager.mapBoolean(this.manager, (Boolean) obj);
    }
}
