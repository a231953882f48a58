package com.syvinor.shake.internal.view;

import java.util.ArrayList;
import java.util.List;

/**
 * One mark drawn on a screenshot: a stroke through points, with its colour and width. The
 * attachment keeps the marks so the drawing can be edited again.
 */
public class CanvasElement {
    private final List<float[]> points = new ArrayList<>();
    private int color;
    private float strokeWidth;

    public CanvasElement(int color, float strokeWidth) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    public void addPoint(float x, float y) {
        points.add(new float[]{x, y});
    }

    public List<float[]> getPoints() { return points; }
    public int getColor() { return color; }
    public float getStrokeWidth() { return strokeWidth; }
}
