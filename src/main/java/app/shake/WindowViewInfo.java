/*
 * Holds one window root: its view, its layout params (which may be null), and its on-screen
 * position, measured once in the constructor, so later moves of the view are not reflected.
 */
package app.shake;

import android.view.View;
import android.view.WindowManager;

public class WindowViewInfo {
    public final WindowManager.LayoutParams params;
    public final View view;
    public final int screenX;
    public final int screenY;

    public WindowViewInfo(View view, WindowManager.LayoutParams layoutParams) {
        this.view = view;
        this.params = layoutParams;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        this.screenX = location[0];
        this.screenY = location[1];
    }
}
