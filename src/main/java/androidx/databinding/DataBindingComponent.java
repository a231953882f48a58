package androidx.databinding;

/**
 * The binding component interface of the app. The app binds no instance binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
