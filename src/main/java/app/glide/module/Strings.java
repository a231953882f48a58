package app.glide.module;

/**
 * String joining for the data binding mapper's error messages.
 */
public final class Strings {
    private Strings() {}

    /**
     * Example: ("Received: ", null) gives "Received: null".
     */
    public static String concat(String text, Object value) {
        return text + value;
    }
}
