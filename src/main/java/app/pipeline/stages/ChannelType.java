package app.pipeline.stages;

/**
 * A marker interface for channel types used in the pipeline.
 */
public interface ChannelType {

    /** The shared default channel type instance. */
    Companion COMPANION = Companion.INSTANCE;

    /**
     * The companion is itself a ChannelType. Its private constructor keeps INSTANCE the only
     * instance.
     */
    final class Companion implements ChannelType {
        public static final ChannelType.Companion INSTANCE = new ChannelType.Companion();

        private Companion() {
        }
    }
}
