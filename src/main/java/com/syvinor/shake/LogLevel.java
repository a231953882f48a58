package com.syvinor.shake;

/** The level of an entry the app logs through Shake.log, written as one letter like logcat's. */
public enum LogLevel {
    VERBOSE("V"),
    DEBUG("D"),
    INFO("I"),
    WARN("W"),
    ERROR("E");

    private final String logLetter;

    LogLevel(String logLetter) {
        this.logLetter = logLetter;
    }

    public String getLogLetter() {
        return logLetter;
    }
}
