package app.pipeline.channels;

import app.pipeline.Stage;

/**
 * An empty implementation of {@link Stage}.
 */
public class NoopChannelStage implements Stage {}
