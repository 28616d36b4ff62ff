/*
 * String helpers for truncating text, reformatting server timestamps and checking email and
 * password inputs.
 */
package com.lorsanix.av_iptv.utils

import android.text.format.DateUtils
import android.util.Patterns
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * For example "abcdef".limitToMaxCharacter(3) gives "abc...", so a truncated result is three
 * characters longer than the limit.
 */
fun String.limitToMaxCharacter(maxChararacterNumber: Int): String {

    if (this.length > maxChararacterNumber) {

        val limitedString = this.substring(0, maxChararacterNumber);
        return "$limitedString..."
    }

    return this
}




fun String.convertToAppDate(): String {
    val serverSimpleDataFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    val appDateFormat = SimpleDateFormat("dd MMM")
    // parse throws ParseException when the string does not match the server pattern, and both
    // formats use the default locale and time zone.
    return appDateFormat.format(serverSimpleDataFormat.parse(this))
}


fun String.ifToDay(): String {
    val serverSimpleDataFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    val appDateFormat = SimpleDateFormat("dd MMM")
    return if (DateUtils.isToday(serverSimpleDataFormat.parse(this).time)) {
        appDateFormat.format(serverSimpleDataFormat.parse(this).time)
    } else {
        appDateFormat.format(serverSimpleDataFormat.parse(this))
    }
}

fun String.isEmailValid(): Boolean {

    // Uses the Android email pattern, and the whole string must match, not just a part of it.
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()

}

fun String.isPasswordLengthGreaterThanMin(min: Int): Boolean {

    // The comparison is strict, so with min 5 a string needs at least 6 characters.
    return this.count() > min

}

fun String.getDateWithServerTimeStamp(): Date? {
    fun getStringTimeStampWithDate(dateObject: Date): String {

        val dateFormatLocal = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());

        dateFormatLocal.timeZone = TimeZone.getTimeZone("GMT")

        return dateFormatLocal.format(dateObject)

    }

    // The trailing 'Z' is a quoted literal, so the GMT time zone set below is what makes the
    // string read as UTC.
    val dateFormatGmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
    dateFormatGmt.timeZone = TimeZone.getTimeZone("GMT")

    try {
        return dateFormatGmt.parse(this)
    } catch (e: ParseException) {
        // A malformed timestamp gives null instead of throwing.
        return null
    }
}
