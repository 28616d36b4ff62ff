/*
 * Converts "my list" series rows (MyListVodStreamSeries) to and from VodStreams by copying fields
 * by matching name in both directions. Unlike the favourites mapper, num and url_trailer are
 * passed through unchanged, and there is no categroy_id argument. The class holds no fields, so
 * calls need no set order. The only values that change on a round trip are a null id, which is
 * stored as 0, and urlb, which is read back blank.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * The entity type is the first type argument, so mapToDomainModel reads a row and
 * mapFromDomainModel writes one.
 */
class MyListVodStreamSeriesEntityMapper : DomainMapper<MyListVodStreamSeries, VodStreams> {
    override fun mapToDomainModel(model: MyListVodStreamSeries): VodStreams {
        // urlb is never passed to the row, so it is always rebuilt blank. A VodStreams that is
        // saved and then loaded again loses its urlb.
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
     * id uses `?: 0`, so every VodStreams without an id maps to a row with id 0. Two such items
     * therefore carry the same id.
     */
    override fun mapFromDomainModel(model: VodStreams): MyListVodStreamSeries {
        // category_id, saison and url_trailer are copied straight across. Apart from id, the
        // stored row holds exactly the values the VodStreams had.
        return MyListVodStreamSeries(
            num = model.num,
            id = model.id ?: 0,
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
            url_trailer = model.url_trailer,
            )
    }


}
