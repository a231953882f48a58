package app.pipeline.stages;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stage that hands success and failure values to handlers
 * and produces an output result.
 *
 * @param <Input>         the type of input to process
 * @param <InputChannel>  the type of input channel
 * @param <Output>        the type of output result
 * @param <OutputChannel> the type of output channel
 */
public abstract class StateHandler<Input, InputChannel extends ChannelType, Output, OutputChannel extends ChannelType>
        extends ChannelStage<Input, InputChannel, Output, OutputChannel> {

    /**
     * Final, so subclasses supply only the two handlers and createResult and cannot change this
     * dispatch.
     */
    @Override
    public final Result<Output> process(Result.State<Input> state, boolean notify) {
        Intrinsics.checkNotNullParameter(state, "state");
        // With notify false no handler runs, but a result is still produced. Any state that is not
        // a Failure is handled as a success.
        if (notify) {
            if (state instanceof Result.Failure) {
                handleFailure(state.value);
            } else {
                handleSuccess(state.value);
            }
        }
        // Always runs, after the handler when notify is true.
        return createResult();
    }

    /**
     * Produces the output result.
     */
    public abstract Result<Output> createResult();

    /**
     * Handles a successful value.
     * @param value the success value
     */
    public abstract void handleSuccess(Input value);

    /**
     * Handles a failed value.
     * @param value the failed value
     */
    public abstract void handleFailure(Input value);

}
