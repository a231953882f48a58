/*
 * Holds a set of views through weak references, so registering a view does not keep it alive.
 * Membership is by identity, duplicates are skipped on add, and cleared references stay in the
 * list until removed or cleared; getViews returns a fresh list of only the live views.
 */
package com.syvinor.shake.internal;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class ViewRegistry {

    private final List<WeakReference<View>> views = new ArrayList<>();

    public void addViews(View... views) {
        for (View view : views) {
            // Identity check, so the same view passed twice is stored once.
            if (containsView(view)) {
                continue;
            }

            this.views.add(new WeakReference<>(view));
        }
    }

    public List<View> getViews() {
        List<View> viewRefs = new ArrayList<>();
        for (WeakReference<View> view : views) {
            if (view.get() != null) {
                viewRefs.add(view.get());
            }
        }
        return viewRefs;
    }

    public boolean containsView(View view) {
        for (WeakReference<View> viewRef : this.views) {
            if (viewRef.get() == view) {
                return true;
            }
        }
        return false;
    }

    public void removeViews(View... views) {
        for (View view : views) {
            ListIterator<WeakReference<View>> it = this.views.listIterator();
            while (it.hasNext()) {
                // Removes every matching entry; passing null matches and removes cleared
                // references.
                if (it.next().get() == view) {
                    it.remove();
                }
            }
        }
    }

    public void clear() {
        views.clear();
    }
}
