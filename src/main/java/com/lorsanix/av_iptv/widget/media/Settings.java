package com.lorsanix.av_iptv.widget.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The ijk player's settings, read from the app's default preferences.
 */
public class Settings {
    private final SharedPreferences mSharedPreferences;

    public Settings(Context context) {
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }
}
