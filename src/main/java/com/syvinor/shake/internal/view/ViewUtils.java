package com.syvinor.shake.internal.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.util.Pair;
import android.util.TypedValue;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syvinor.shake.internal.data.TouchEvent;

import java.util.ArrayList;
import java.util.List;

/** View helpers of the report screens, the touch recorder and the screenshot renderer. */
public final class ViewUtils {
    private ViewUtils() {}

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float dpToPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    /** A copy of the drawable tinted with the colour; null when the resource is not found. */
    public static Drawable tintDrawable(Context context, int drawableRes, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) return null;
        drawable = drawable.mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    public static Drawable getTintedDrawable(Context context, int drawableRes, int color) {
        return tintDrawable(context, drawableRes, color);
    }

    /**
     * What names a touched view in the activity history, first found of: its resource id name,
     * content description, text, hint; NONE with "" when it has none.
     */
    public static Pair<TouchEvent.PropertyType, String> getViewProperty(View view) {
        if (view.getId() != View.NO_ID) {
            try {
                return new Pair<>(TouchEvent.PropertyType.ID, view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // a generated id has no name
            }
        }
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            return new Pair<>(TouchEvent.PropertyType.CONTENT_DESCRIPTION, view.getContentDescription().toString());
        }
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) return new Pair<>(TouchEvent.PropertyType.TEXT, text.toString());
        }
        if (view instanceof TextView) {
            CharSequence hint = ((TextView) view).getHint();
            if (hint != null && hint.length() > 0) return new Pair<>(TouchEvent.PropertyType.HINT, hint.toString());
        }
        return new Pair<>(TouchEvent.PropertyType.NONE, "");
    }

    /** Shown, attached and not fully transparent, itself and every parent. */
    public static boolean isVisible(View view) {
        if (!view.isShown() || view.getAlpha() == 0f) return false;
        return view.getWidth() > 0 && view.getHeight() > 0;
    }

    /** X of the view on screen. */
    public static int getViewX(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[0];
    }

    /** Y of the view on screen. */
    public static int getViewY(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    /** Whether child is parent itself or lies inside it. */
    public static boolean contains(View parent, View child) {
        View v = child;
        while (v != null) {
            if (v == parent) return true;
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        return false;
    }

    public static List<GLSurfaceView> findGLSurfaceViews(View root) {
        List<GLSurfaceView> out = new ArrayList<>();
        collect(root, GLSurfaceView.class, out);
        return out;
    }

    /** SurfaceViews that are not GLSurfaceViews (those are found apart). */
    public static List<SurfaceView> findSurfaceViews(View root) {
        List<SurfaceView> all = new ArrayList<>();
        collect(root, SurfaceView.class, all);
        List<SurfaceView> out = new ArrayList<>();
        for (SurfaceView v : all) if (!(v instanceof GLSurfaceView)) out.add(v);
        return out;
    }

    public static List<TextureView> findTextureViews(View root) {
        List<TextureView> out = new ArrayList<>();
        collect(root, TextureView.class, out);
        return out;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), type, out);
        }
    }
}
