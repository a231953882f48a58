package com.syvinor.shake.internal.view;

/**
 * The typefaces the library's views load from the app's assets.
 */
public enum AppFont {
    MEDIUM("fonts/Roboto-Medium.ttf");

    private final String assetPath;

    AppFont(String assetPath) {
        this.assetPath = assetPath;
    }

    public String getAssetPath() {
        return assetPath;
    }
}
