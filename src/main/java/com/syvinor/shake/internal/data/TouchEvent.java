/*
 * Describes one touch as a TOUCH history event: the touched class, the touch type, and one
 * identifying property together with the kind of property it is. Callers fill the event through
 * its setters, and Gson writes it under the snake_case keys.
 */
package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TouchEvent extends ActivityHistoryEvent {

    @SerializedName("class_name")
    @Expose
    private String className;

    @SerializedName("property")
    @Expose
    private String property;

    /**
     * Says which kind of value property holds; the two are set separately, and nothing here checks
     * that they agree.
     */
    @SerializedName("property_type")
    @Expose
    private PropertyType propertyType;

    @SerializedName("touch_type")
    @Expose
    private String touchType;

    /**
     * Sets eventType after super() so that the parent's value is replaced and every instance is
     * tagged TOUCH.
     */
    public TouchEvent() {
        super();
        this.eventType = ActivityHistoryEvent.EventType.TOUCH;
    }

    public String getClassName() {
        return className;
    }

    public String getProperty() {
        return property;
    }

    public PropertyType getPropertyType() {
        return propertyType;
    }

    @Override
    public String getTimestamp() {
        return timestamp;
    }

    public String getTouchType() {
        return touchType;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setPropertyType(PropertyType propertyType) {
        this.propertyType = propertyType;
    }

    @Override
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTouchType(String touchType) {
        this.touchType = touchType;
    }

    public enum PropertyType {
        @SerializedName("Id")
        ID,
        @SerializedName("ContentDescription")
        CONTENT_DESCRIPTION,
        @SerializedName("Text")
        TEXT,
        @SerializedName("Hint")
        HINT,
        @SerializedName("")
        NONE,
    }

}
