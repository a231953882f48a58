/*
 * Records a view controller and a method name as a VIEW_CONTROLLER_HISTORY event. The constructor
 * fixes the event type, and the setters fill the two fields plus the inherited timestamp.
 */
package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewControllerHistoryEvent extends ActivityHistoryEvent {

    @SerializedName("method")
    @Expose
    private String method;

    @SerializedName("view_controller")
    @Expose
    private String viewController;

    /**
     * Sets eventType after super() so that the parent's value is replaced and every instance is
     * tagged VIEW_CONTROLLER_HISTORY.
     */
    public ViewControllerHistoryEvent() {
        super();
        this.eventType = ActivityHistoryEvent.EventType.VIEW_CONTROLLER_HISTORY;
    }

    public String getMethod() {
        return method;
    }

    @Override
    public String getTimestamp() {
        return timestamp;
    }

    public String getViewController() {
        return viewController;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    @Override
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setViewController(String viewController) {
        this.viewController = viewController;
    }

}
