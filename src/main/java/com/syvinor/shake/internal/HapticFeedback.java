package com.syvinor.shake.internal;

/**
 * Gives haptic feedback to user.
 */
public interface HapticFeedback {

    /**
     * Plays one short haptic pattern, in the implementation's own way.
     */
    void vibrate();

}
