/*
 * Converts category rows between the cached CategorieEntity and the network model CategorieVOD,
 * one named field at a time in both directions. The list helpers apply the single-item mappers to
 * each element and keep the input order. Every mapping call writes the first sub-category name to
 * the error-level log.
 */
package com.lorsanix.av_iptv.cache.mapper

import android.util.Log

import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.cache.model.CategorieEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

class CategoryEntityMapper : DomainMapper<CategorieEntity, CategorieVOD> {

    override fun mapToDomainModel(model: CategorieEntity): CategorieVOD {
        // Runs once per element, so mapping a list of 50 categories writes 50 log lines.
        Log.e("TAG", "mapFromDomainModelCategorieEntity: ${model.sub_categorie1_name}", )
        return CategorieVOD(
            id = model.id!!,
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

            image_sub_categorie1 = model.image_sub_categorie1,
            image_sub_categorie2 = model.image_sub_categorie2,
            image_sub_categorie3 = model.image_sub_categorie3,
            image_sub_categorie4 = model.image_sub_categorie4,
            sub_categorie_num= model.sub_categorie_num,
            sub_categorie_activation = model.sub_categorie_activation,
            sub_categorie1_name = model.sub_categorie1_name,
            sub_categorie2_name = model.sub_categorie2_name,
            sub_categorie3_name = model.sub_categorie3_name,
            sub_categorie4_name = model.sub_categorie4_name,

            active_sport_id = model.active_sport_id,
            active_sport = model.active_sport,

            state = model.state
        )
    }

    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieEntity {
        // Logs on every reverse mapping as well.
        Log.e("TAG", "mapFromDomainModelCategorieEntity: ${domainModel.sub_categorie1_name}", )
        // Arguments are passed by name, so their order does not have to follow the constructor's.
        return CategorieEntity(
            id = domainModel.id,
            nom = domainModel.nom,
            image = domainModel.image,
            name_chanel_timeshift = domainModel.name_chanel_timeshift,
            url_timeshift = domainModel.url_timeshift,
            logotimeshift = domainModel.logotimeshift,
            background = domainModel.background,
            movie = domainModel.movie,
            serie = domainModel.serie,
            apikey = domainModel.apikey,
            categoryavatarpro = domainModel.categoryavatarpro,
            imageavatar = domainModel.imageavatar,
            tri = domainModel.tri,
            gif = domainModel.gif,
            textapp = domainModel.textapp,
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
            sub_categorie_num= domainModel.sub_categorie_num,
            sub_categorie1_name = domainModel.sub_categorie1_name,
            sub_categorie2_name = domainModel.sub_categorie2_name,
            sub_categorie3_name = domainModel.sub_categorie3_name,
            sub_categorie4_name = domainModel.sub_categorie4_name,

            active_sport_id = domainModel.active_sport_id,
            active_sport = domainModel.active_sport,

            channel_time = domainModel.channel_time,
            state = domainModel.state
        )
    }

    /**
     * Appends a comma after every element, including the last: ["a","b"] becomes "a,b,". An empty
     * list gives an empty string.
     */
    private fun convertCarsListToString(ingredients: List<String>): String {
        val builder = StringBuilder()
        for (ingredient in ingredients) {
            builder.append("$ingredient,")
        }
        return builder.toString()
    }

    /**
     * Splits on every comma and keeps empty pieces: "a,b," becomes ["a","b",""]. A null input
     * gives an empty list.
     */
    private fun convertCarsToList(ingredientsString: String?): List<String> {
        val ingredientsList: MutableList<String> = java.util.ArrayList()
        if (ingredientsString != null) {
            for (piece in ingredientsString.split(",")) {
                ingredientsList.add(piece)
            }
        }
        return ingredientsList
    }

    /**
     * Maps element by element in order, and an empty list returns an empty list.
     */
    fun fromEntityList(initial: List<CategorieEntity>): List<CategorieVOD> {
        return initial.map{mapToDomainModel(it)}
    }

    /**
     * Applies mapFromDomainModel to each category in order.
     */
    fun toEntityList(initial: List<CategorieVOD>): List<CategorieEntity>{
        return initial.map{mapFromDomainModel(it)}
    }

}
