/*
 * Starts a new StringBuffer with str appended; a null str appends the text null.
 */
package app.listeners2;

public final class StringBuffers {
    public static StringBuffer newStringBuffer(String str) {
        return new StringBuffer().append(str);
    }
}
