/*
 * Subclassing TypeToken keeps the generic List<VodStreams?>? type available to Gson despite
 * erasure.
 */
package com.lorsanix

import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.api.network.model.VodStreams

class VodStreamsTypeToken : TypeToken<List<VodStreams?>?>()
