package com.syvinor.shake.presentation;

import android.app.Activity;
import android.os.Bundle;

import com.syvinor.shake.internal.utils.ShakeLogger;

/**
 * Base of the library's own activities: writes their creation and destruction to the library log.
 */
public class LoggerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShakeLogger.debug(getClass().getSimpleName() + " created");
    }

    @Override
    protected void onDestroy() {
        ShakeLogger.debug(getClass().getSimpleName() + " destroyed");
        super.onDestroy();
    }
}
