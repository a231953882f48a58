/*
 * Extends a view's saved state with a string-keyed map of extra bundles and writes it to a Parcel
 * in a fixed order: the superclass state, an entry count, the keys as a string array, then the
 * bundles as a typed array. The parcel constructor reads everything back in that same order and
 * pairs keys[i] with the bundle at index i. Any change to one side must therefore be mirrored in
 * the other.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import androidx.collection.SimpleArrayMap;

public class ExtendableSavedState extends AbsSavedState {
    public final SimpleArrayMap<String, Bundle> states;

    private ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Both arrays are presized to this count because the Parcel methods that read into a given
        // array expect its length to match what was written.
        int n = source.readInt();
        String[] keys = new String[n];
        source.readStringArray(keys);
        Bundle[] states2 = new Bundle[n];
        source.readTypedArray(states2, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(n);
        for (int i = 0; i < n; i++) {
            this.states.put(keys[i], states2[i]);
        }
    }

    @Override
    public String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a_5, flags);

        // Write the extra states as parallel key and bundle arrays
        int n = states.c;
        // This count is the first thing the parcel constructor reads after the superclass state,
        // and it sizes both arrays there.
        dest.writeInt(n);

        String[] keys = new String[n];
        Bundle[] statess = new Bundle[n];

        for (int i = 0; i < n; i++) {
            keys[i] = states.h(i);
            statess[i] = states.m(i);
        }

        dest.writeStringArray(keys);
        dest.writeTypedArray(statess, 0);
    }

    public static final Creator<ExtendableSavedState> CREATOR =
            new ClassLoaderCreator<ExtendableSavedState>() {
                @Override
                public ExtendableSavedState createFromParcel(Parcel in,
                                                             ClassLoader loader) {
                    return new ExtendableSavedState(in, loader);
                }

                @Override
                public ExtendableSavedState createFromParcel(Parcel in) {
                    // The loader-less path passes a null loader on to AbsSavedState's loading
                    // constructor.
                    return new ExtendableSavedState(in, null);
                }

                @Override
                public ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }
            };

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new SimpleArrayMap<>();
    }
}
