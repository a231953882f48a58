// Stand-in for Braze's (Appboy) choice of what to do with an in-app message about to be shown.
package com.appboy.ui.inappmessage;

public enum InAppMessageOperation { DISPLAY_NOW, DISPLAY_LATER, DISCARD }
