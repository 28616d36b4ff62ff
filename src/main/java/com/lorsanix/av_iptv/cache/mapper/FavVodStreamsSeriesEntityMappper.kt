/*
 * Converts favourite series rows (FavVodStreamsSeriesEntity) to and from VodStreams by copying
 * each field to the argument of the same name. mapToDomainModel rebuilds a VodStreams from a
 * stored row, and mapFromDomainModel builds a row to store. The mapper keeps no state, so one
 * instance can serve any number of calls in any order. A save followed by a load does not return
 * every value unchanged: urlb comes back blank, and categroy_id is never filled from the domain
 * side.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * The entity type comes first in DomainMapper's type arguments and the domain type second, so
 * mapToDomainModel reads an entity and mapFromDomainModel writes one.
 */
class FavVodStreamsSeriesEntityMappper : DomainMapper<FavVodStreamsSeriesEntity, VodStreams> {
    /**
     * The row's category_id is read into VodStreams, and categroy_id is not read at all, so the
     * blank value written there never reaches the domain model.
     */
    override fun mapToDomainModel(model: FavVodStreamsSeriesEntity): VodStreams {
        // No urlb is passed to the entity in mapFromDomainModel, and it is set blank here, so any
        // urlb a VodStreams held before saving is lost after a reload.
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

            urlb = "",
            saison = model.saison,
            url_trailer = model.url_trailer,

            )
    }

    /**
     * A null id is stored as 0, so every VodStreams saved without an id shares id 0. num is stored
     * in its text form, categroy_id is always blank, and url_trailer goes through toString() instead
     * of being copied directly.
     */
    override fun mapFromDomainModel(model: VodStreams): FavVodStreamsSeriesEntity {
        // The arguments are named, so their order here may differ from mapToDomainModel without
        // effect. Only the fields in the comment above change form; every other field is passed
        // through as it is.
        return FavVodStreamsSeriesEntity(
            id = model.id ?: 0,
            num = model.num.toString(),
            categroy_id = "",
            name = model.name,
            nom = model.nom,
            url = model.url,
            logo = model.logo,
            description = model.description,
            genre = model.genre,
            releasee = model.releasee,
            youtube = model.youtube,
            subtitel = model.subtitel,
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
            stream_type = model.stream_type,
            stream_id = model.stream_id,
            stream_icon = model.stream_icon,
            saison = model.saison,
            image = model.image,
            rating = model.rating,
            rating_5based = model.rating_5based,
            added = model.added,
            category_id = model.category_id,
            container_extension = model.container_extension,
            custom_sid = model.custom_sid,
            direct_source = model.direct_source,
            url_trailer = model.url_trailer.toString(),
            )
    }


}
