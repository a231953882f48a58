package com.syvinor.shake.internal.utils;

/**
 * Whether a logged body is text: binary bodies (images, protobuf) are not kept in the network
 * log. A body is text when it holds no NUL and at most a tenth of other control characters.
 */
public final class TextDetector {
    private TextDetector() {}

    public static boolean isText(String body) {
        if (body == null || body.isEmpty()) return true;
        int control = 0;
        for (int i = 0; i < body.length(); i++) {
            char c = body.charAt(i);
            if (c == 0 || c == '\uFFFD') return false;
            if (Character.isISOControl(c) && c != '\n' && c != '\r' && c != '\t') control++;
        }
        return control * 10 <= body.length();
    }
}
