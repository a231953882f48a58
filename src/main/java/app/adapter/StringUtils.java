package app.adapter;

public final class StringUtils {
    public static StringBuilder concatStrings(int i, String str, String str2, String str3, String str4) {
        // i sets only the initial capacity. A null argument appends "null".
        return new StringBuilder(i).append(str).append(str2).append(str3).append(str4);
    }
}
