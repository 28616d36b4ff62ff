/*
 * Converts TV channels between the cached ChaineEntity and the Chaine model, field by field, in
 * both directions. The two DomainMapper overrides do the per-object work. fromEntityList,
 * fromEntity and toEntityList only wrap them, either with map over a list, which keeps order and
 * size, or with a single call. No state is kept, so calls can come in any order.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.cache.model.ChaineEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

class ChaineEntityMapper : DomainMapper<ChaineEntity, Chaine> {

    /**
     * The !! makes a null entity id throw NullPointerException, so only rows that carry an id can
     * be read. All other values, including the timeshift, sub-category, sport and three
     * stream-quality URLs, are copied unchanged by position.
     */
    override fun mapToDomainModel(model: ChaineEntity): Chaine {
        return Chaine(
            model.id!!,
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
            model.tri_timeshift,
            model.sub_categorie_name, model.sub_categorie_chanel_tri,model.is_sport
            ,model.id_chanel,model.name1,model.logo1,model.name2,model.logo2,model.discreption
            ,model.url_sd,model.url_hd,model.url_fhd
            ,model.ref_user
            ,model.date
            ,model.ref_id_chaine
        )
    }

    override fun mapFromDomainModel(model: Chaine): ChaineEntity {
        // The positional order differs from the Chaine call above. Here ref_user and ref_id_chaine
        // follow tri_timeshift and date comes last, while Chaine takes them after url_fhd. sujet
        // goes through toString(), so the entity always receives a String; a null sujet arrives as
        // the text null rather than a null value.
        return ChaineEntity(
            model.id,
            model.nom,
            model.url,
            model.category,
            model.desc,
            model.sujet.toString(),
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
            model.tri_timeshift,
            model.ref_user,
            model.ref_id_chaine
            ,model.sub_categorie_name,
            model.sub_categorie_chanel_tri,
            model.is_sport,
            model.id_chanel,
            model.name1,
            model.logo1,
            model.name2,
            model.logo2,
            model.discreption
            ,model.url_sd,model.url_hd,model.url_fhd,model.date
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

    /**
     * An empty list maps to an empty list, while one entity with a null id aborts the whole list
     * with an exception.
     */
    fun fromEntityList(initial: List<ChaineEntity>): List<Chaine> {

        return initial.map { entity ->
            mapToDomainModel(entity)
        }
    }

    fun fromEntity(initial: ChaineEntity): Chaine {
        return mapToDomainModel(initial)
    }

    fun toEntityList(initial: List<Chaine>): List<ChaineEntity> {
        return initial.map { domain ->
            mapFromDomainModel(domain)
        }

    }


}
