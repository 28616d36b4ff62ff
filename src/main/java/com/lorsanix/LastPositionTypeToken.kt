/*
 * Subclassing TypeToken keeps the generic List<MovieLastVOD?>? type available to Gson despite
 * erasure.
 */
package com.lorsanix

import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD

class LastPositionTypeToken : TypeToken<List<MovieLastVOD?>?>()
