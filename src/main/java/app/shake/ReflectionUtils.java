/*
 * Reaches private Android window-manager fields through reflection to list the root views of the
 * current windows, each paired with its layout params and screen position. getFieldValue turns
 * every failure into a logged null, and getWindowViews relies on that behavior. A failed lookup
 * anywhere in the chain leaves later lookups working on null, and those fail the same way. The
 * method then returns an empty or partial list rather than throwing.
 */
package app.shake;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import com.syvinor.shake.internal.utils.ShakeLogger;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ReflectionUtils {
    /**
     * Reads a field by name even if it is private. Any exception, including a missing field or a
     * null object, is passed to ShakeLogger.error and turns into a null return.
     */
    public static Object getFieldValue(String fieldName, Object object) {
        try {
            // Only mWindowManager is searched up the class hierarchy. Any other name is looked up
            // on the runtime class alone, so a field declared in a superclass ends in the catch
            // block and returns null.
            if (fieldName.equals("mWindowManager")) {
                // The field may be declared in a superclass, so walk up the hierarchy
                for (Class  c = object.getClass(); c != Object.class && c != null; c = c.getSuperclass()) {
                    Field[] declaredFields = c.getDeclaredFields();
                    int length = declaredFields.length;
                    for (int i = 0; i < length; i++) {
                        Field field = declaredFields[i];
                        if (fieldName.equals(field.getName())) {
                            field.setAccessible(true);
                            return field.get(object);
                        }
                    }
                }
                throw new NoSuchFieldException("Field: $name is not found in class: $clazz");
            }
            Field declaredField = object.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            return declaredField.get(object);
        } catch (Exception e) {
            ShakeLogger.error("getFieldValue failed", e);
            return null;
        }
    }

    // Collects the root views of all windows through the hidden WindowManagerGlobal fields
    public static List<WindowViewInfo> getWindowViews(Activity activity) {
        ArrayList result = new ArrayList();
        Object globalManager = getFieldValue("mGlobal", activity.getWindowManager());
        Object roots = getFieldValue("mRoots", globalManager);
        Object params = getFieldValue("mParams", globalManager);
        // mRoots and mParams are read as parallel lists: entry i of one describes the window of
        // entry i of the other.
        Object[] rootArray = roots != null ? ((List) roots).toArray() : null;
        WindowManager.LayoutParams[] layoutParams = params != null ? (WindowManager.LayoutParams[]) ((List) params).toArray(new WindowManager.LayoutParams[0]) : null;
        if (rootArray != null) {
            for (int i = 0; i < rootArray.length; i++) {
                Object rootView = getFieldValue("mView", rootArray[i]);
                if (rootView != null) {
                    View view = (View) rootView;
                    // Roots that are not VISIBLE are skipped, but i still advances, so the params
                    // pairing stays aligned. For example, with three roots and two params, the
                    // third root gets null params.
                    if (view.getVisibility() == View.VISIBLE) {
                        result.add(new WindowViewInfo(view, (layoutParams == null || i >= layoutParams.length) ? null : layoutParams[i]));
                    }
                }
            }
        }
        // Runs only when no visible root was found. mViews may hold either an ArrayList or an
        // array, its views are added without a visibility check, and a null value leaves the list
        // empty.
        if (result.isEmpty()) {
            Object views = getFieldValue("mViews", globalManager);
            View[] viewArray;
            if (views instanceof ArrayList) {
                viewArray = (View[]) ((ArrayList) views).toArray(new View[0]);
            } else {
                viewArray = (View[]) views;
            }
            if (viewArray != null) {
                for (int i2 = 0; i2 < viewArray.length; i2++) {
                    result.add(new WindowViewInfo(viewArray[i2], (layoutParams == null || i2 >= layoutParams.length) ? null : layoutParams[i2]));
                }
            }
        }
        return result;
    }
}
