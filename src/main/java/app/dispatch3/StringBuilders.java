/*
 * Appends four strings to a builder in order; a null string appends the text null.
 */
package app.dispatch3;

public final class StringBuilders {
    public static void appendAll(StringBuilder target, String s1, String s2, String s3, String s4) {
        target.append(s1);
        target.append(s2);
        target.append(s3);
        target.append(s4);
    }
}
