/*
 * Converts stored show rows (TimdbTvEntity) to and from TimdbTv. The nested lists are kept as JSON
 * text written and read with Gson. mapFromDomainModel encodes genres, networks, episodes and
 * seasons with the from*ToJSON methods, and mapToDomainModel decodes them with the matching
 * to*List methods. Genres are wrapped in a GenresList before encoding, so decoding them has to
 * unwrap an object, while the other lists are stored as plain arrays. Episodes reuse the network
 * converters and so are handled as TimdbItemTvEntity items. Each conversion creates its own Gson
 * instance, so no state is shared between calls.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorsanix.av_iptv.api.network.model.GenederItmdb
import com.lorsanix.av_iptv.api.network.model.TimdbItemSaisonEntity
import com.lorsanix.av_iptv.api.network.model.TimdbItemTvEntity
import com.lorsanix.av_iptv.api.network.model.TimdbTv
import com.lorsanix.av_iptv.cache.model.GenresList
import com.lorsanix.av_iptv.cache.model.TimdbTvEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * The list helpers at the bottom apply the two mapping methods to each element in turn.
 */
class TimdbEntityMapper : DomainMapper<TimdbTvEntity, TimdbTv> {
    override fun mapToDomainModel(model: TimdbTvEntity): TimdbTv {
        // `id!!` makes a non-null id a precondition. A row with a null id throws
        // NullPointerException here. For networks, episodes and seasons, a null column gives a
        // null list.
        return TimdbTv(

            id = model.id!!,
            name = model.name,
            overview = model.overview,
            first_air_date = model.first_air_date.toString(),
            poster_path = model.poster_path.toString(),
            genres = model.genres?.let { toGenresList(it) } ?: null,
            original_name = model.original_name,
            networks = model.networks?.let { toNetworksList(it) } ?: null,
            episodes = model.episodes?.let { toNetworksList(it) } ?: null,
            seasons = model.seasons?.let { toTimdbItemSaisonEntityList(it) } ?: null,
            season_number = model.season_number,

            )
    }

    /**
     * A poster_path that is null or empty is stored as an empty string. Genres are encoded even
     * when null, while networks, episodes and seasons stay null when absent.
     */
    override fun mapFromDomainModel(domainModel: TimdbTv): TimdbTvEntity {
        return TimdbTvEntity(
            id = domainModel.id,
            name = domainModel.name,
            overview = domainModel.overview,
            poster_path = if (domainModel.poster_path.isNullOrEmpty())
            {
                ""
            }else{
                // In this branch poster_path is known to be non-empty, so its text is kept as it
                // is.
                domainModel.poster_path.toString()
            },

            genres = fromGenresToJSON(GenresList(domainModel.genres)),
            original_name = domainModel.original_name,
            networks = domainModel.networks?.let { fromNetworksToJSON(it) } ?: null,
            episodes = domainModel.episodes?.let { fromNetworksToJSON(it) } ?: null,
            seasons = domainModel.seasons?.let { fromTimdbItemSaisonEntityToJSON(it) } ?: null,
            first_air_date = domainModel.first_air_date,
            season_number = domainModel.season_number,

         )
    }

   /**
    * GenresList is encoded as a JSON object, so the genre array sits under the wrapper's field
    * name rather than at the top level.
    */
   fun fromGenresToJSON(genres: GenresList): String {
        return Gson().toJson(genres)
    }

   /**
    * Parses the text as a JsonObject, takes the value of its first entry and decodes that value as
    * the genre list. With Gson's default settings a null genres field is left out, so
    * GenresList(null) encodes to {} and, with no first entry, reads back as null. Text that is not
    * a JSON object throws JsonSyntaxException.
    */
   fun toGenresList(countryLangString: String): List<GenederItmdb>? {

        val gson = Gson()
        // The anonymous subclass keeps the generic element type at runtime. This TypeToken comes
        // from Guava, but its java.lang.reflect.Type is accepted by Gson.
        val type = object : TypeToken<List<GenederItmdb>>() {}.type
        // The column holds a wrapping object; its single field carries the genres array.
        val wrapper = gson.fromJson(countryLangString, JsonObject::class.java)
        return gson.fromJson(wrapper.entrySet().firstOrNull()?.value, type)

    }

     /**
      * Writes the list as a bare JSON array. mapFromDomainModel uses this for both networks and
      * episodes.
      */
     fun fromNetworksToJSON(genres: List<TimdbItemTvEntity>): String {
         return Gson().toJson(genres)
     }

     /**
      * Expects a bare JSON array of the kind fromNetworksToJSON writes. Unlike toGenresList, it
      * does no unwrapping.
      */
     fun toNetworksList(countryLangString: String): List<TimdbItemTvEntity> {

         val gson = Gson()
         val type = object : TypeToken<List<TimdbItemTvEntity>>() {}.type
         return gson.fromJson(countryLangString, type)

     }

     fun fromTimdbItemSaisonEntityToJSON(genres: List<TimdbItemSaisonEntity>): String {
         return Gson().toJson(genres)
     }

      /**
       * Decodes the array written by fromTimdbItemSaisonEntityToJSON back into season items.
       */
      fun toTimdbItemSaisonEntityList(countryLangString: String): List<TimdbItemSaisonEntity> {

         val gson = Gson()
         val type = object : TypeToken<List<TimdbItemSaisonEntity>>() {}.type
         return gson.fromJson(countryLangString, type)

     }

    /**
     * Decodes in the same way as toTimdbItemSaisonEntityList, so its input must be a JSON array of
     * TimdbItemSaisonEntity items.
     */
    fun toTimdbItemCreditEntityList(countryLangString: String): List<TimdbItemSaisonEntity> {

        val gson = Gson()
        val type = object : TypeToken<List<TimdbItemSaisonEntity>>() {}.type
        return gson.fromJson(countryLangString, type)

    }

    /**
     * Appends each item's toString() followed by a comma, so the result ends with a comma. For
     * example, items A and B give "A,B,", and an empty list gives "".
     */
    private fun convertGenresListToString(ingredients: List<TimdbItemSaisonEntity>): String {
        val builder = StringBuilder()
        for (ingredient in ingredients) {
            builder.append(ingredient.toString())
            builder.append(",")
        }

        return builder.toString()
    }

    /**
     * Kotlin's split keeps trailing empty parts, so "A,B," gives ["A", "B", ""] and "" gives [""].
     * Only null gives an empty list.
     */
    private fun convertCarsToList(ingredientsString: String?): List<String>{
        val ingredientsList: MutableList<String> = mutableListOf<String>()

        if(ingredientsString != null) {
            for (s in ingredientsString.split(",")) {
                ingredientsList.add(s)
            }
        }

        return ingredientsList
    }



    /**
     * Converts each row in order. One row with a null id makes the whole call throw.
     */
    fun fromEntityList(initial: List<TimdbTvEntity>): List<TimdbTv> {
        return initial.map { mapToDomainModel(it)}
    }

    /**
     * The two fromEntity overloads differ only in parameter type, so the argument's type alone
     * decides the direction of the conversion.
     */
    fun fromEntity(initial: TimdbTvEntity): TimdbTv {
        return mapToDomainModel(initial)
    }

    /**
     * Despite its name, this overload turns a TimdbTv into a TimdbTvEntity.
     */
    fun fromEntity(initial: TimdbTv): TimdbTvEntity {
        return mapFromDomainModel(initial)
    }

    /**
     * Encodes each TimdbTv in turn. Every result goes through the JSON encoding described above.
     */
    fun toEntityList(initial: List<TimdbTv>): List<TimdbTvEntity> {
        return initial.map { mapFromDomainModel(it) }
    }

}
