/*
 * Each execute call starts one fetch on a new daemon thread. The fetch checks the API response,
 * downloads the logo URL with a separate OkHttp client, writes the result as JSON, and only then
 * publishes it through AppState. A failed logo download only leaves the logo path null. Any other
 * failure is logged and ends the attempt before AppState changes.
 */
package com.syvinor.shake.internal.utils;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.syvinor.shake.internal.ApiClient;
import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.data.Branding;
import com.syvinor.shake.internal.data.LocalBranding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the white-label look from the report server on a background thread: the logo goes to
 * BRANDING_LOGO and the rest to BRANDING_FILE in the library's folder (read back at the next
 * start), and the branding is applied at once.
 */
public class BrandingDownloader {
    static final String BRANDING_FILE = "BRANDING_FILE";
    static final String BRANDING_LOGO = "BRANDING_LOGO";

    private final File appDir;
    private final Resources resources;

    public BrandingDownloader(File appDir, Resources resources) {
        this.appDir = appDir;
        this.resources = resources;
    }

    public void execute() {
        // execute returns at once and gives the caller no result or completion signal. Calling it
        // again starts another independent download.
        Thread thread = new Thread(this::download, "shake-branding");
        // As a daemon, a pending download never keeps the process alive.
        thread.setDaemon(true);
        thread.start();
    }

    private void download() {
        try {
            retrofit2.Response<Branding> response = new ApiClient().apiService().getBranding().execute();
            Branding branding = response.body();
            // An error status or an empty body stores and applies nothing, so the earlier file and
            // the current AppState branding stay as they were.
            if (!response.isSuccessful() || branding == null) {
                ShakeLogger.debug("No branding: " + response.code());
                return;
            }
            // Stays null when the branding has no logo or its download fails, so the stored
            // branding then carries no logo path.
            String logoPath = null;
            if (branding.getLogo() != null && !branding.getLogo().isEmpty()) {
                File logo = new File(appDir, BRANDING_LOGO);
                // The logo always lands at the same BRANDING_LOGO file, so each download
                // overwrites the previous one.
                if (saveLogo(branding.getLogo(), logo)) logoPath = logo.getAbsolutePath();
            }
            LocalBranding local = new LocalBranding(logoPath, branding.getSlogan(), branding.getBackgroundColor(),
                    branding.getHighlightedTextColor());
            // The file is written before AppState is updated, so a failed write skips setBranding.
            // FileOutputStream replaces the previous file rather than appending to it.
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(appDir, BRANDING_FILE)), StandardCharsets.UTF_8)) {
                new Gson().toJson(local, writer);
            }
            AppState.setBranding(local);
        } catch (IOException | RuntimeException e) {
            ShakeLogger.error("Branding download failed", e);
        }
    }

    private static boolean saveLogo(String url, File target) {
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A non-success status or missing body returns false before the output stream is
            // opened, so an existing logo file is left untouched.
            if (!response.isSuccessful() || response.body() == null) return false;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | IllegalArgumentException e) {
            ShakeLogger.error("Logo download failed", e);
            return false;
        }
    }
}
