/*
 * Converts series categories between the cached CategorieSeriesEntity form and the CategorieVOD
 * model, one field per constructor argument. mapToDomainModel and mapFromDomainModel do the
 * single-object work that DomainMapper requires. The two list methods apply them element by
 * element with map, which keeps order and length. Nothing is stored between calls, so one instance
 * can serve any number of conversions in any order.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.cache.model.CategorieSeriesEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

class CategorySeriesEntityMapper : DomainMapper<CategorieSeriesEntity, CategorieVOD> {

    /**
     * Requires a non-null id: the !! throws NullPointerException for an entity whose id is null.
     * Every other field is passed through unchanged. state is named, so it binds by name rather
     * than by position.
     */
    override fun mapToDomainModel(model: CategorieSeriesEntity): CategorieVOD {
        return CategorieVOD(
            model.id!!,
            model.nom,
            model.image,
            model.background,
            model.movie,
            model.serie,
            model.apikey,
            model.categoryavatarpro,
            model.imageavatar,
            model.tri,
            model.gif,
            model.textapp,
            model.name_chanel_timeshift,
            model.url_timeshift,
            model.logotimeshift,
            model.channel_time,
            model.imagedisney1,
            model.imagedisney2,
            model.imagedisney3,
            model.imagedisney4,
            model.imagedisney5,
            state = model.state
        )
    }

    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieSeriesEntity {

        // Arguments are positional and follow a different order from the CategorieVOD call above.
        // Here the three timeshift fields come right after image, and channel_time comes last,
        // after state. Moving a line can silently swap values when their types match.
        return CategorieSeriesEntity(
            domainModel.id,
            domainModel.nom,
            domainModel.image,
            domainModel.name_chanel_timeshift,
            domainModel.url_timeshift,
            domainModel.logotimeshift,
            domainModel.background,
            domainModel.movie,
            domainModel.serie,
            domainModel.apikey,
            domainModel.categoryavatarpro,
            domainModel.imageavatar,
            domainModel.tri,
            domainModel.gif,
            domainModel.textapp,
            domainModel.imagedisney1,
            domainModel.imagedisney2,
            domainModel.imagedisney3,
            domainModel.imagedisney4,
            domainModel.imagedisney5,
            domainModel.state,
            domainModel.channel_time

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
     * An empty list gives an empty list, while a single entity with a null id makes the whole call
     * throw.
     */
    fun fromEntityList(initial: List<CategorieSeriesEntity>): List<CategorieVOD> {

        return initial.map { entity ->
            mapToDomainModel(entity)
        }
    }

    fun toEntityList(initial: List<CategorieVOD>): List<CategorieSeriesEntity> {
        return initial.map { domain ->
            mapFromDomainModel(domain)
        }

    }

}
