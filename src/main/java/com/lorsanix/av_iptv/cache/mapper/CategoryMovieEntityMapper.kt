/*
 * Converts movie category rows between CategorieMovieEntity and CategorieVOD field by field. This
 * mapping carries fewer fields than CategoryEntityMapper: the sub-category and active_sport fields
 * are not part of it. The list helpers reuse the single-item mappers in input order.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.cache.model.CategorieMovieEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

class CategoryMovieEntityMapper : DomainMapper<CategorieMovieEntity, CategorieVOD> {

    override fun mapToDomainModel(model: CategorieMovieEntity): CategorieVOD {
        // The sub-category and active_sport fields are not passed here, so the CategorieVOD built
        // here holds its constructor defaults for them. The !! throws when the stored id is null.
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

            state = model.state
        )
    }

    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieMovieEntity {
        // The domain model's sub-category and active_sport values are dropped, so a round trip
        // through this mapper does not keep them.
        return CategorieMovieEntity(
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
            channel_time = domainModel.channel_time,
            state = domainModel.state
        )
    }

    /**
     * Adds a trailing comma after each element, so ["x"] becomes "x,".
     */
    private fun convertCarsListToString(ingredients: List<String>): String {
        val builder = StringBuilder()
        for (ingredient in ingredients) {
            builder.append("$ingredient,")
        }
        return builder.toString()
    }

    /**
     * A trailing comma produces an empty last element, so "x," becomes ["x",""]. Null gives an
     * empty list.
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
     * Order is kept, and one null id throws and aborts the whole conversion.
     */
    fun fromEntityList(initial: List<CategorieMovieEntity>): List<CategorieVOD> {
        return initial.map{mapToDomainModel(it)}
    }

    /**
     * Maps each category in order, and an empty list returns an empty list.
     */
    fun toEntityList(initial: List<CategorieVOD>): List<CategorieMovieEntity>{
        return initial.map{mapFromDomainModel(it)}
    }

}
