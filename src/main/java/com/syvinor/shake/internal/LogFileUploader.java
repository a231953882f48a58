/*
 * Uploads one file in the background through the app registrar and deletes it only when the
 * response is successful. Afterwards, on the main thread, the listener is told only about success.
 */
package com.syvinor.shake.internal;

import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;

public class LogFileUploader extends AsyncTask<Void, Void, Boolean> {

    private File file;
    private UploadListener listener;

    public LogFileUploader(File file) {
        this.file = file;
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    @Override
    public Boolean doInBackground(Void... voids) {
        // A null or missing file returns false without any network call.
        if (file == null || !file.exists()) {
            return false;
        }
        try {
            if (ServiceLocator.getAppRegistrar().uploadFile(file).execute().isSuccessful()) {
                file.delete();
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onPostExecute(Boolean success) {
        if (success && listener != null) {
            listener.onUploadSucceeded();
        }
    }

    public interface UploadListener {
        void onUploadSucceeded();
    }
}
