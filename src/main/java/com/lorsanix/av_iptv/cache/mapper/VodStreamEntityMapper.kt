/*
 * Converts between the cached VodStreamsEntity and the VodStreams model in both directions,
 * copying each field by name. mapToDomainModel and mapFromDomainModel do the per-item work, and
 * the list and single-item helpers only delegate to them, so a change to how a field is mapped
 * belongs in one of those two methods. The mapper keeps no state, so its methods can be called in
 * any order and one instance can be shared.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * The type arguments put the entity first and VodStreams second, which decides that
 * mapToDomainModel goes from cache to model and mapFromDomainModel goes back.
 */
class VodStreamEntityMapper : DomainMapper<VodStreamsEntity, VodStreams> {

    /**
     * A null update_ep gives "", the model's default. The other fields are passed as they are.
     */
    override fun mapToDomainModel(model: VodStreamsEntity): VodStreams {
        // VodStreams fields not named in this call, such as ref_langue, tri, new_add and date_add,
        // take the defaults declared by the VodStreams constructor, not any value read from the
        // entity.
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

            ref_categorie=model.ref_categorie,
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




            actors = model.actors,
            name1 = model.name1,
            logo1 = model.logo1,

            name2 = model.name2,
            logo2 = model.logo2,




            discreption = model.discreption,
            date = model.date,

        )
    }

    /**
     * Builds the entity field by field from the model. update_ep is not passed, so the new entity
     * gets whatever its own declaration gives it. If an entity's update_ep is "abc", that value
     * does not come through a trip through mapToDomainModel and then this method. The model's
     * ref_langue, tri, new_add and date_add are not copied into the entity either.
     */
    override fun mapFromDomainModel(model: VodStreams): VodStreamsEntity {
        return VodStreamsEntity(
            num = model.num,
            name = model.name,
            nom = model.nom,
            id = model.id,

            logo = model.logo,
            description = model.description,
            ref_categorie=model.ref_categorie,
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
            url = model.url,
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
            url_trailer = model.url_trailer,
            actors = model.actors,
            name1 = model.name1,
            logo1 =  model.logo1,

            name2 = model.name2,
            logo2 = model.logo2 ,

            date = model.date ,
            discreption = model.discreption ,





        )
    }

    /**
     * Maps each entity through mapToDomainModel and keeps the list order. An empty list gives an
     * empty list.
     */
    fun fromEntityList(initial : List<VodStreamsEntity>): List<VodStreams>{
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Gives the same result as calling mapToDomainModel directly on one entity.
     */
    fun fromEntity(initial : VodStreamsEntity): VodStreams{
        return mapToDomainModel(initial)
    }

    /**
     * Maps each model through mapFromDomainModel and keeps the list order, so the update_ep rule
     * above applies to every item.
     */
    fun toEntityList(initial: List<VodStreams>): List<VodStreamsEntity>{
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
