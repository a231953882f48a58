package com.syvinor.shake.privacy;

/**
 * The app's filter of the network log: returns the editor (changed or not) to keep the request,
 * or null to leave it out of reports.
 */
public interface NetworkRequestsFilter {
    NetworkRequestEditor filter(NetworkRequestEditor networkRequest);
}
