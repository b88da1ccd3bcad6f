package app.ui;

import sdk.SdkConfig;

/** Switches from the remote config: launchAppActivity sends the splash to AppActivity instead of the tabs. */
public final class AppFlags {
    public static boolean launchAppActivity;

    /** A config value containing this (the install's channel) also switches it on. */
    public static String matchKey = String.valueOf(SdkConfig.channel);
}
