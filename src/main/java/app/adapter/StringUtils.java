package app.adapter;

public final class StringUtils {
    public static StringBuilder concatStrings(int capacity, String s1, String s2, String s3, String s4) {
        // capacity sets only the initial capacity. A null argument appends "null".
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4);
    }
}
