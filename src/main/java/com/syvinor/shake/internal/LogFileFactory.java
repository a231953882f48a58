package com.syvinor.shake.internal;

public interface LogFileFactory {

    /**
     * The interface places no rule on the method string.
     */
    Attachment createLogFile(String method);
}
