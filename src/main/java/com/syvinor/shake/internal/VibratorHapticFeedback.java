/*
 * Vibrates the device through the system Vibrator service; vibrate plays a fixed double pulse.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Gives haptic feedback using Android Vibrator API.
 */
public class VibratorHapticFeedback implements HapticFeedback {

    private final Vibrator vibrator;

    public VibratorHapticFeedback(Context context) {
        this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Override
    public void vibrate() {
        // Timings are in milliseconds: start at once, buzz 100, pause 50, buzz 100, played once.
        long[] pattern = new long[]{0, 100, 50, 100};
        vibratePattern(pattern, -1);
    }

    public void vibratePattern(long[] pattern, int repeat) {
        // VibrationEffect exists from API 26 on. Older versions take the raw pattern through the
        // deprecated overload.
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
        } else {
            vibrator.vibrate(pattern, -1);
        }
    }

}
