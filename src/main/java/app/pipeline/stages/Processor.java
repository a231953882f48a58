package app.pipeline.stages;

/**
 * A single processing unit in the pipeline.
 *
 * @param <Input>         the type of data to process
 * @param <InputChannel>  the type of input channel feeding into this stage
 * @param <Output>        the type of data produced after this stage
 * @param <OutputChannel> the type of output channel this stage delivers to
 */
public interface Processor<Input, InputChannel extends ChannelType, Output, OutputChannel extends ChannelType> {

    /**
     * Processes the given state.
     * @param state the input state
     * @param notify whether the state is handed on for handling
     */
    Result<Output> process(Result.State<Input> state, boolean notify);

    /**
     * Sets the channel this processor delivers its output to. The base classes reject null.
     */
    void setNext(OutputChannel next);

    /**
     * Returns the channel that feeds this processor.
     */
    InputChannel getChannel();

    /**
     * The base classes here do nothing on release.
     */
    void release();

}
