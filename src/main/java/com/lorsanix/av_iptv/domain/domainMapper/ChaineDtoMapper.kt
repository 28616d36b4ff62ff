/*
 * Converts between ChaineDto and Chaine in both directions by copying each of the 37 fields to the
 * parameter of the same name. mapToDomainModel goes from ChaineDto to Chaine, mapFromDomainModel
 * goes back, and the list helpers map element by element. No state is kept between calls, so one
 * instance can be shared.
 */
package com.lorsanix.av_iptv.domain.domainMapper

import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.domain.model.ChaineDto
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * Implements DomainMapper with ChaineDto as the source type and Chaine as the target.
 */
class ChaineDtoMapper : DomainMapper<ChaineDto, Chaine> {
    /**
     * Every field is passed through unchanged, including the three url_sd, url_hd and url_fhd
     * variants next to url. A field added to Chaine and not listed here falls back to its default,
     * or fails to compile if it has none.
     */
    override fun mapToDomainModel(model: ChaineDto): Chaine {
        return Chaine(
            id = model.id,
            nom = model.nom,
            url = model.url,
            category = model.category,
            desc = model.desc,
            sujet = model.sujet,
            subtitel = model.subtitel,
            subtitel2 = model.subtitel2,
            subtitel3 = model.subtitel3,
            subtitel4 = model.subtitel4,
            rated = model.rated,
            image = model.image,
            preview = model.preview,
            imageie = model.imageie,
            imageis = model.imageis,
            activer_timeshift = model.activer_timeshift,
            channel_name_timeshift = model.channel_name_timeshift,
            url_timeshift = model.url_timeshift,
            logo_timeshift = model.logo_timeshift,
            start_time_timeshift = model.start_time_timeshift,
            start_date_timeshift = model.start_date_timeshift,
            tri_timeshift = model.tri_timeshift,
            ref_user = model.ref_user,
            sub_categorie_name = model.sub_categorie_name,
            sub_categorie_chanel_tri = model.sub_categorie_chanel_tri,
            ref_id_chaine = model.ref_id_chaine,
            is_sport = model.is_sport,
            logo2 = model.logo2,
            id_chanel = model.id_chanel,
            name1 = model.name1,
            logo1 = model.logo1,
            name2 = model.name2,
            discreption = model.discreption,
            url_sd = model.url_sd,
            url_hd = model.url_hd,
            url_fhd = model.url_fhd,
            date = model.date



        )
    }

    /**
     * Lists the same 37 fields as mapToDomainModel, so a round trip from ChaineDto to Chaine and
     * back keeps every value.
     */
    override fun mapFromDomainModel(model: Chaine): ChaineDto {
        return ChaineDto(
            id = model.id,
            nom = model.nom,
            url = model.url,
            category = model.category,
            desc = model.desc,
            sujet = model.sujet,
            subtitel = model.subtitel,
            subtitel2 = model.subtitel2,
            subtitel3 = model.subtitel3,
            subtitel4 = model.subtitel4,
            rated = model.rated,
            image = model.image,
            preview = model.preview,
            imageie = model.imageie,
            imageis = model.imageis,
            activer_timeshift = model.activer_timeshift,
            channel_name_timeshift = model.channel_name_timeshift,
            url_timeshift = model.url_timeshift,
            logo_timeshift = model.logo_timeshift,
            start_time_timeshift = model.start_time_timeshift,
            start_date_timeshift = model.start_date_timeshift,
            tri_timeshift = model.tri_timeshift,
            ref_user = model.ref_user,
            sub_categorie_name = model.sub_categorie_name,
            sub_categorie_chanel_tri = model.sub_categorie_chanel_tri,
            ref_id_chaine = model.ref_id_chaine,
            is_sport = model.is_sport,
            logo2 = model.logo2,
            id_chanel = model.id_chanel,
            name1 = model.name1,
            logo1 = model.logo1,
            name2 = model.name2,
            discreption = model.discreption,
            url_sd = model.url_sd,
            url_hd = model.url_hd,
            url_fhd = model.url_fhd,
            date = model.date


        )
    }





    /**
     * Result has the same length and order as initial, and an empty input yields an empty list.
     */
    fun toDomainList(initial: List<ChaineDto>): List<Chaine>{
        return initial.map { mapToDomainModel(it) }
    }



    fun fromDomainList(initial: List<Chaine>): List<ChaineDto>{
        return initial.map { mapFromDomainModel(it) }
    }
}
