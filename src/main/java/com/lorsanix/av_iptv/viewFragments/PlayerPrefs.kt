/*
 * Stores and reads the player's preferred audio and subtitle language, the subtitle type and two
 * integer positions in one private SharedPreferences file. Each call reopens the file by name.
 * Writes use apply, so the in-memory value updates at once and the disk write happens
 * asynchronously. Getters return null for missing strings and -1 for missing positions, so callers
 * must treat -1 as unset.
 */
package com.lorsanix.av_iptv.viewFragments

import android.content.Context

object PlayerPrefs {
    /**
     * Every setter and getter shares this file name, so changing it leaves earlier saved values
     * unreachable.
     */
    private const val PREFS_NAME = "player_prefs"
    private const val KEY_AUDIO_LANG = "audio_lang"
    private const val KEY_SUBTITLE_LANG = "subtitle_lang"
    private const val KEY_SUBTITLE_LANG_Ps = "subtitle_langpos"
    private const val KEY_AUDIO_LANG_Ps = "audio_langpos"
    private const val KEY_SUBTITLE_TYPE = "subtitle_Type"

    /**
     * Passing null for lang removes the key, so the next getAudio returns null.
     */
    fun saveAudio(context: Context, lang: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_AUDIO_LANG, lang).apply()
    }
    fun saveSubtitle(context: Context, lang: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_SUBTITLE_LANG, lang).apply()
    }
    fun saveSubtitlePosition(context: Context, lang: Int) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putInt(KEY_SUBTITLE_LANG_Ps, lang).apply()
    }
    fun saveAudioPosition(context: Context, lang: Int) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putInt(KEY_AUDIO_LANG_Ps, lang).apply()
    }
    /**
     * A null type removes the stored value, so getSubtitleType then returns null.
     */
    fun saveSubtitleType(context: Context, type: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putString(KEY_SUBTITLE_TYPE, type).apply()
    }
    fun getAudio(context: Context): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_AUDIO_LANG, null)
    }
    fun getSubtitle(context: Context): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_SUBTITLE_LANG, null)
    }
    fun getSubtitleType(context: Context): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_SUBTITLE_TYPE, null)
    }
    fun getSubtitlePosition(context: Context):Int{
        return context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
            .getInt(KEY_SUBTITLE_LANG_Ps,-1)
    }
    fun getAudioPostion(context: Context):Int{
        return context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE)
            .getInt(KEY_AUDIO_LANG_Ps,-1)
    }
}
