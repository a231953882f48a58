/*
 * Keeps a grid's width and height as public fields and also passes both, with a fixed 2, to
 * BaseSize.
 */
package app.layout.model;

import grid.BaseSize;

public class GridSize extends BaseSize {
    public final int width;
    public final int height;

    public GridSize(int width, int height) {
        super(width, height, 2);
        this.width = width;
        this.height = height;
    }
}
