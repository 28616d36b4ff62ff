/*
 * Converts favourite channels between FavChaineEntity rows and the same Chaine model that
 * ChaineEntityMapper produces, so favourites and regular channels share one domain type. Only the
 * fields up to tri_timeshift, plus ref_user and ref_id_chaine, travel in either direction. The
 * list and single-object helpers just call the two overrides.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.cache.model.FavChaineEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

class FavChainEntityMapper : DomainMapper<FavChaineEntity, Chaine> {

    /**
     * Unlike ChaineEntityMapper, id is passed without !!. The Chaine parameters not listed here,
     * such as the sub-category, sport and stream-quality fields, take the defaults declared on
     * Chaine. The last two arguments are named so they can skip over those defaulted positions.
     */
    override fun mapToDomainModel(model: FavChaineEntity): Chaine {
        return Chaine(
            model.id,
            model.nom,
            model.url,
            model.category,
            model.desc,
            model.sujet,
            model.subtitel,
            model.subtitel2,
            model.subtitel3,
            model.subtitel4,
            model.rated,
            model.image,
            model.preview,
            model.imageie,
            model.imageis,
            model.activer_timeshift,
            model.channel_name_timeshift,
            model.url_timeshift,
            model.logo_timeshift,
            model.start_time_timeshift,
            model.start_date_timeshift,
            model.tri_timeshift
            ,ref_user = model.ref_user
            ,ref_id_chaine = model.ref_id_chaine
        )
    }

    override fun mapFromDomainModel(model: Chaine): FavChaineEntity {
        // nom and category go through toString(), which always yields a String, so a null value
        // becomes the text null. Mapping a Chaine here and back drops every field not passed in
        // these two calls.
        return FavChaineEntity(
            model.id,
            model.nom.toString(),
            model.url,
            model.category.toString(),
            model.desc,
            model.sujet,
            model.subtitel,
            model.subtitel2,
            model.subtitel3,
            model.subtitel4,
            model.rated,
            model.image,
            model.preview,
            model.imageie,
            model.imageis,
            model.activer_timeshift,
            model.channel_name_timeshift,
            model.url_timeshift,
            model.logo_timeshift,
            model.start_time_timeshift,
            model.start_date_timeshift,
            model.tri_timeshift,model.ref_user
            ,model.ref_id_chaine
        )
    }


    private fun convertCarsListToString(ingredients: List<String?>): String {
        val counsIngredients = StringBuilder()
        for (counsIngredient in ingredients) {
            counsIngredients.append(counsIngredient + ",");
        }
        return counsIngredients.toString()
    }

    private fun convertCarsToList(ingredientsString: String?): List<String?> {
        val list: MutableList<String?> = ArrayList()
        val pieces = ingredientsString?.split(",")?.toTypedArray()
        if (pieces != null) {
            for (i in pieces) {
                list.add(i)
            }
        }
        return list
    }

    fun fromEntityList(initial: List<FavChaineEntity>): List<Chaine> {

        return initial.map { entity ->
            mapToDomainModel(entity)
        }
    }

    fun fromEntity(initial: FavChaineEntity): Chaine {

        return mapToDomainModel(initial)

    }

    /**
     * A named single-object entry to mapFromDomainModel that mirrors fromEntity.
     */
    fun fromReversEntity(initial: Chaine): FavChaineEntity {

        return mapFromDomainModel(initial)

    }

    fun toEntityList(initial: List<Chaine>): List<FavChaineEntity> {
        return initial.map { domain ->
            mapFromDomainModel(domain)
        }

    }

}
