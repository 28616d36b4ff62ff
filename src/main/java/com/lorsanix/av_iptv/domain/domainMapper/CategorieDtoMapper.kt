/*
 * Converts between CategorieDto and CategorieVOD in both directions, passing every field through
 * by its matching name without changing any value. mapToDomainModel builds a CategorieVOD from a
 * CategorieDto, mapFromDomainModel does the reverse, and the two list helpers apply them one
 * element at a time. The class holds no state, so one instance can be reused and its methods
 * called in any order.
 */
package com.lorsanix.av_iptv.domain.domainMapper

import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.domain.model.CategorieDto
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * Implements DomainMapper with CategorieDto as the source type and CategorieVOD as the target, so
 * a field added to either class needs a matching line in both overrides.
 */
class CategorieDtoMapper: DomainMapper<CategorieDto, CategorieVOD>  {
    /**
     * Copies all 35 fields by name. A CategorieVOD parameter left out here takes its constructor
     * default if it has one, and stops compilation if it has none.
     */
    override fun mapToDomainModel(model: CategorieDto): CategorieVOD {
       return CategorieVOD(
           id = model.id,
           nom = model.nom,
           image = model.image,
           background = model.background,
           movie = model.movie,
           serie = model.serie,
           apikey = model.apikey,
           categoryavatarpro = model.categoryavatarpro,
           imageavatar = model.imageavatar,
           tri = model.tri,
           gif = model.gif,
           textapp = model.textapp,
           name_chanel_timeshift = model.name_chanel_timeshift,
           url_timeshift = model.url_timeshift,
           logotimeshift = model.logotimeshift,
           channel_time = model.channel_time,
           imagedisney1 = model.imagedisney1,
           imagedisney2 = model.imagedisney2,
           imagedisney3 = model.imagedisney3,
           imagedisney4 = model.imagedisney4,
           imagedisney5 = model.imagedisney5,
           sub_categorie_activation = model.sub_categorie_activation,
           image_sub_categorie1 = model.image_sub_categorie1,
           image_sub_categorie2 = model.image_sub_categorie2,
           image_sub_categorie3 = model.image_sub_categorie3,
           image_sub_categorie4 = model.image_sub_categorie4,
           sub_categorie_num = model.sub_categorie_num,
           sub_categorie1_name = model.sub_categorie1_name,
           sub_categorie2_name = model.sub_categorie2_name,
           sub_categorie3_name = model.sub_categorie3_name,
           sub_categorie4_name = model.sub_categorie4_name,
           sport = model.sport,
           active_sport = model.active_sport,
           active_sport_id = model.active_sport_id,
           state = model.state,

           )
    }

    /**
     * Lists the same 35 fields as mapToDomainModel, so mapping a CategorieDto to CategorieVOD and
     * back returns the same field values.
     */
    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieDto {
        return CategorieDto(
            id = domainModel.id,
            nom = domainModel.nom,
            image = domainModel.image,
            background = domainModel.background,
            movie = domainModel.movie,
            serie = domainModel.serie,
            apikey = domainModel.apikey,
            categoryavatarpro = domainModel.categoryavatarpro,
            imageavatar = domainModel.imageavatar,
            tri = domainModel.tri,
            gif = domainModel.gif,
            textapp = domainModel.textapp,
            name_chanel_timeshift = domainModel.name_chanel_timeshift,
            url_timeshift = domainModel.url_timeshift,
            logotimeshift = domainModel.logotimeshift,
            channel_time = domainModel.channel_time,
            imagedisney1 = domainModel.imagedisney1,
            imagedisney2 = domainModel.imagedisney2,
            imagedisney3 = domainModel.imagedisney3,
            imagedisney4 = domainModel.imagedisney4,
            imagedisney5 = domainModel.imagedisney5,
            sub_categorie_activation = domainModel.sub_categorie_activation,
            image_sub_categorie1 = domainModel.image_sub_categorie1,
            image_sub_categorie2 = domainModel.image_sub_categorie2,
            image_sub_categorie3 = domainModel.image_sub_categorie3,
            image_sub_categorie4 = domainModel.image_sub_categorie4,
            sub_categorie_num = domainModel.sub_categorie_num,
            sub_categorie1_name = domainModel.sub_categorie1_name,
            sub_categorie2_name = domainModel.sub_categorie2_name,
            sub_categorie3_name = domainModel.sub_categorie3_name,
            sub_categorie4_name = domainModel.sub_categorie4_name,
            sport = domainModel.sport,
            active_sport = domainModel.active_sport,
            active_sport_id = domainModel.active_sport_id,
            state = domainModel.state,


            )

    }



    /**
     * Keeps order and size: element i of the result comes from element i of initial, and an empty
     * list gives an empty list.
     */
    fun toDomainList(initial: List<CategorieDto>): List<CategorieVOD>{
        return initial.map { mapToDomainModel(it) }
    }



    fun fromDomainList(initial: List<CategorieVOD>): List<CategorieDto>{
        return initial.map { mapFromDomainModel(it) }
    }
}
