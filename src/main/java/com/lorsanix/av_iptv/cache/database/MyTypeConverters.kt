/*
 * Serialises GenresList and TimdbItemTvEntity values to JSON text with Gson, so Room can store
 * them in a single text column.
 */
package com.lorsanix.av_iptv.cache.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.lorsanix.av_iptv.api.network.model.TimdbItemTvEntity
import com.lorsanix.av_iptv.cache.model.GenresList

class MyTypeConverters {

    @TypeConverter
    fun fromGenresToJSON(genres: GenresList): String {
        // A new Gson instance is created on every conversion.
        val productListJson = Gson().toJson(genres)
        return productListJson
    }

    @TypeConverter
    fun fromGenederItmdbToJSON(TimdbItemTvEntity: TimdbItemTvEntity): String {
        val productListJson = Gson().toJson(TimdbItemTvEntity)
        return productListJson
    }

}
