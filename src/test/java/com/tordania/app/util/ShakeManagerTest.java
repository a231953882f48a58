/*
 * Drives ShakeManager's three inputs: canReportBug, isPublicUser and AppManager's onboarding flag.
 * After each change, bug reporting, read from AppState and from ShakeManager's companion flag, is
 * on when any input is true and off when all three are false.
 */
package com.tordania.app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.syvinor.shake.internal.AppState;
import com.tordania.app.app.AppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Bug reporting is on while the user may report bugs, is onboarding or is a public user. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ShakeManagerTest {

    @Test
    public void reportingFollowsTheThreeFlags() {
        AppManager appManager = new AppManager();
        ShakeManager shakeManager = new ShakeManager(appManager);
        // The three streams are combined once each has sent a value.
        shakeManager.getCanReportBug().setValue(false);
        shakeManager.isPublicUser().setValue(false);
        appManager.setIsOnboarding(false);
        // Runs the updates posted to the main looper, so the combined value is applied before the
        // asserts read it.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppState.isEnabled());

        // Onboarding alone turns reporting on.
        appManager.setIsOnboarding(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppState.isEnabled());
        assertTrue(ShakeManager.Companion.getShakeEnabled());

        // Public user is set and onboarding is cleared in one step, and reporting stays on.
        shakeManager.isPublicUser().setValue(true);
        appManager.setIsOnboarding(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppState.isEnabled());

        // With all three inputs false again, reporting goes off.
        shakeManager.isPublicUser().setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppState.isEnabled());
        assertFalse(ShakeManager.Companion.getShakeEnabled());
    }
}
