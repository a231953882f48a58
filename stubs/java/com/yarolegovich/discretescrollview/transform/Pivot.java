// Stand-in for yarolegovich's DiscreteScrollView (not served by any registry): a horizontal
// RecyclerView that snaps one item to the centre, tells listeners when a scroll starts and ends,
// and lets a transformer scale or fade the items by their distance from the centre.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public class Pivot {
  public static final int AXIS_X = 0;
  public static final int AXIS_Y = 1;
  public static final int PIVOT_CENTER = -1;
  public static final int PIVOT_MAX = -2;

  private final int axis;
  private final int pivotPoint;

  public Pivot(int axis, int pivotPoint) {
    this.axis = axis;
    this.pivotPoint = pivotPoint;
  }

  public void setOn(View view) {
    if (axis == AXIS_X) {
      view.setPivotX(point(view.getWidth()));
    } else if (axis == AXIS_Y) {
      view.setPivotY(point(view.getHeight()));
    }
  }

  private float point(int size) {
    if (pivotPoint == PIVOT_CENTER) return size * 0.5f;
    if (pivotPoint == PIVOT_MAX) return size;
    return pivotPoint;
  }

  public int getAxis() { return axis; }

  public enum X {
    LEFT(0), CENTER(PIVOT_CENTER), RIGHT(PIVOT_MAX);

    private final int pivotPoint;

    X(int pivotPoint) { this.pivotPoint = pivotPoint; }

    public Pivot create() { return new Pivot(AXIS_X, pivotPoint); }
  }

  public enum Y {
    TOP(0), CENTER(PIVOT_CENTER), BOTTOM(PIVOT_MAX);

    private final int pivotPoint;

    Y(int pivotPoint) { this.pivotPoint = pivotPoint; }

    public Pivot create() { return new Pivot(AXIS_Y, pivotPoint); }
  }
}
