package com.syvinor.shake.presentation;

import android.app.Fragment;
import android.os.Bundle;

import com.syvinor.shake.internal.utils.ShakeLogger;

/**
 * Base of the library's report screens (framework fragments, hosted by ShakeActivity's fragment
 * manager): writes their creation and destruction to the library log.
 */
public class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShakeLogger.debug(getClass().getSimpleName() + " created");
    }

    @Override
    public void onDestroy() {
        ShakeLogger.debug(getClass().getSimpleName() + " destroyed");
        super.onDestroy();
    }
}
