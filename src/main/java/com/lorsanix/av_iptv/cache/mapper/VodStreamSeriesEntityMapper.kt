/*
 * Converts between the cached VodStreamsSeriesEntity and the VodStreams model in both directions.
 * Most fields are copied by name, but three are changed on the way. tri switches between an
 * integer in the entity and text in the model. A null update_ep becomes "" only when going to the
 * model. A null id becomes 0 only when going to the entity. The list and single-item helpers
 * delegate to the two per-item methods, and the mapper holds no state.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * Produces the same VodStreams model that VodStreamEntityMapper builds from VodStreamsEntity, so
 * both kinds of cached row are read out into one shape.
 */
class VodStreamSeriesEntityMapper : DomainMapper<VodStreamsSeriesEntity, VodStreams> {

    /**
     * tri is turned into text with toString(), and a null tri stays null. A null update_ep gives
     * "", the model's default.
     */
    override fun mapToDomainModel(model: VodStreamsSeriesEntity): VodStreams {
        // VodStreams fields not named here, such as actors, name1, logo1, name2, logo2,
        // discreption and date, take the VodStreams constructor defaults. For example, an entity
        // with tri 12 gives tri "12", and mapFromDomainModel turns that back into 12.
        return VodStreams(
            num = model.num,

            name = model.name,
            nom = model.nom,
            id = model.id,
            url = model.url,

            logo = model.logo,
            description = model.description,
            genre = model.genre,
            releasee = model.releasee,
            youtube = model.youtube,
            subtitel = model.subtitel,
            subtitel2 =model.subtitel2,
            subtitel3 = model.subtitel3,
            subtitel4 = model.subtitel4,

            imob = model.imob,
            preview = model.preview,
            background = model.background,
            background2 = model.background2,
            qualite = model.qualite,
            format = model.format,
            ref_categorie = model.ref_categorie,
            ref_langue = model.ref_langue,

            rated = model.rated,
            stream_type = model.stream_type,
            stream_id = model.stream_id,
            stream_icon = model.stream_icon,
            image = model.image,
            rating = model.rating,
            rating_5based = model.rating_5based,
            added = model.added,
            category_id = model.category_id,
            container_extension = model.container_extension,
            custom_sid = model.custom_sid,
            direct_source = model.direct_source,
            update_ep = model.update_ep ?: "",
            saison = model.saison,
            url_trailer = model.url_trailer,
            tri = model.tri?.toString(),
            new_add = model.new_add,
            date_add = model.date_add,

        )
    }

    /**
     * A null model id is stored as 0, so two models that both have a null id give entities that
     * both have id 0. update_ep is copied as it is, so a null stays null here, while
     * mapToDomainModel would turn it into "". For tri, text such as " 12" or "12.0" is rejected by
     * toIntOrNull and gives null.
     */
    override fun mapFromDomainModel(model: VodStreams): VodStreamsSeriesEntity {
        // tri is parsed with toIntOrNull(). For example, "12" gives 12 and null stays null. Text
        // that is not a whole number gives null.
        return VodStreamsSeriesEntity(
            num = model.num,
            name = model.name,
            nom = model.nom,
            id = model.id ?: 0,
            ref_categorie = model.ref_categorie,
            ref_langue = model.ref_langue,

            url = model.url,
            logo = model.logo,
            description = model.description,
            genre = model.genre,
            releasee = model.releasee,
            youtube  = model.youtube ,
            subtitel   = model.subtitel ,
            subtitel2 = model.subtitel2,
            subtitel3 = model.subtitel3,
            subtitel4 = model.subtitel4,

            imob = model.imob,
            preview = model.preview,
            background = model.background,
            background2 = model.background2,
            qualite = model.qualite,
            format = model.format,
            rated = model.rated,
            stream_type = model.stream_type ,
            stream_id = model.stream_id,
            stream_icon =  model.stream_icon,
            image = model.image,
            rating = model.rating ,
            rating_5based = model.rating_5based ,
            added = model.added ,
            category_id = model.category_id ,
            container_extension = model.container_extension ,
            custom_sid = model.custom_sid ,
            direct_source = model.direct_source ,
            saison = model.saison,
            update_ep = model.update_ep,
            tri = model.tri?.toIntOrNull(),
            url_trailer = model.url_trailer,
            new_add = model.new_add,
            date_add = model.date_add,
        )
    }

    /**
     * Maps each entity through mapToDomainModel and keeps the list order. An empty list gives an
     * empty list.
     */
    fun fromEntityList(initial : List<VodStreamsSeriesEntity>): List<VodStreams>{
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Gives the same result as calling mapToDomainModel directly on one entity.
     */
    fun fromEntity(initial : VodStreamsSeriesEntity): VodStreams{
        return mapToDomainModel(initial)
    }

    /**
     * Maps each model through mapFromDomainModel and keeps the list order, so every null id in the
     * input becomes 0 in the result.
     */
    fun toEntityList(initial: List<VodStreams>): List<VodStreamsSeriesEntity>{
        return initial.map { mapFromDomainModel(it) }
    }



    private fun convertCarsListToString(ingredients: List<String>): String {
        val ingredientsString = StringBuilder()
        for(ingredient in ingredients) {
            ingredientsString.append("$ingredient,")
        }
        return ingredientsString.toString()
    }

    private fun convertCarsToList(ingredientsString: String?): List<String> {
        val list = ArrayList<String>()
        if(ingredientsString != null) {
            val array: List<String> = ingredientsString.split(",")
            for(ingredient in array) {
                list.add(ingredient)
            }
        }
        return list
    }



}
