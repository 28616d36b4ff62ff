/*
 * Singleton callback that accepts a media3 Format and does nothing with it, so invoking it has no
 * effect.
 */
package com.lorsanix.av_iptv

import androidx.media3.common.Format

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

 internal object                     SetMediaVideoUrlFormatLambda : Lambda<Unit>(1), Function1<Format, Unit> {
    override fun invoke(format: Format) {

    }

}
