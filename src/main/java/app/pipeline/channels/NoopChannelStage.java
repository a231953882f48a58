package app.pipeline.channels;

import app.pipeline.stages.ChannelType;

/**
 * An empty implementation of {@link ChannelType}.
 */
public class NoopChannelStage implements ChannelType {}
