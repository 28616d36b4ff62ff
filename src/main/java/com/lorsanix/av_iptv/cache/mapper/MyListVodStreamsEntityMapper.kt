/*
 * Converts "my list" movie rows (MyListVodStreams) to and from VodStreams by copying each field to
 * the argument of the same name. The field handling is the same as for MyListVodStreamSeries: num
 * and url_trailer are passed through unchanged, and a missing id becomes 0. No state is kept
 * between calls. After a save and reload, urlb is blank whatever it held before.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreams
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * Implements DomainMapper with the row type first, so mapToDomainModel goes from row to VodStreams
 * and mapFromDomainModel goes the other way.
 */
class MyListVodStreamsEntityMapper : DomainMapper<MyListVodStreams, VodStreams> {
    /**
     * Every row column listed is read back. Only urlb has no source on the row.
     */
    override fun mapToDomainModel(model: MyListVodStreams): VodStreams {
        // urlb is never stored by mapFromDomainModel, so it is set blank here on every read.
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
     * A null id becomes 0, so all VodStreams without an id are stored under the same id. Non-null
     * ids are kept as they are.
     */
    override fun mapFromDomainModel(model: VodStreams): MyListVodStreams {
        // The remaining fields are copied unchanged. Reading the row back with mapToDomainModel
        // returns the same values for them.
        return MyListVodStreams(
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
