package app.pipeline.stages;

import kotlin.jvm.internal.Intrinsics;

/**
 * A processor whose input and output share one data type and one channel type.
 *
 * @param <D> the type of data handled by this node
 * @param <C> the type of channel used to deliver data
 */
public abstract class ChannelNode<D, C extends ChannelType> implements Processor<D, C, D, C> {

    /**
     * Set only through setNext, and getChannel throws while it is still null.
     */
    public C channel;

    @Override
    public void setNext(C next) {
        // The output channel is stored in the same field getChannel returns, because input and
        // output share one channel type.
        Intrinsics.checkNotNullParameter(next, "next");
        Intrinsics.checkNotNullParameter(next, "<set-?>");
        this.channel = next;
    }

    @Override
    public C getChannel() {
        C channel = this.channel;
        if (channel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
            throw null;
        }
        return channel;
    }

    @Override
    public void release() {
    }

}
