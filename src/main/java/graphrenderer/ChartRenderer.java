/*
 * Base type for chart renderers: a required draw onto a Canvas and an attach hook that does
 * nothing unless overridden.
 */
package graphrenderer;

import android.graphics.Canvas;
import android.view.ViewGroup;

public abstract class ChartRenderer {
    public abstract void draw(float height, float width, Canvas canvas, float lineWidth);

    public void onAttach(ViewGroup viewGroup) {
    }
}
