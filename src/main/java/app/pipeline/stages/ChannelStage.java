package app.pipeline.stages;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for stages that emit results to a next channel.
 *
 * @param <Input>         the type of input data to process
 * @param <InputChannel>  the type of input channel that feeds data into this stage
 * @param <Output>        the type of output data emitted after processing
 * @param <OutputChannel> the type of output channel that passes data downstream
 */
public abstract class ChannelStage<Input, InputChannel extends ChannelType, Output, OutputChannel extends ChannelType>
        implements Processor<Input, InputChannel, Output, OutputChannel> {

    /**
     * Null until setNext is called. getNext throws while it is still unset instead of returning
     * null.
     */
    public OutputChannel next;

    @Override
    public void setNext(OutputChannel next) {
        // Null is rejected here, so this setter never clears next once it is set.
        Intrinsics.checkNotNullParameter(next, "next");
        this.next = next;
    }

    public final OutputChannel getNext() {
        OutputChannel next = this.next;
        // A read before setNext fails with an uninitialized-property exception, and the throw null
        // below is never reached.
        if (next == null) {
            Intrinsics.throwUninitializedPropertyAccessException("next");
            throw null;
        }
        return next;
    }

    @Override
    public void release() {
    }

}
