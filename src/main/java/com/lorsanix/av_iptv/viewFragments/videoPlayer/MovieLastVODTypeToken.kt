package com.lorsanix.av_iptv.viewFragments.videoPlayer

import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD

/** TypeToken for a JSON `List<MovieLastVOD>`. */
class MovieLastVODTypeToken : TypeToken<List<MovieLastVOD>>()
