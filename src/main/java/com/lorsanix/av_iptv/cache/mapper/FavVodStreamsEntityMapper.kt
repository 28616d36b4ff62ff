/*
 * Converts favourite VOD streams between FavVodStreamsEntity rows and the VodStreams model. Only
 * the two DomainMapper overrides are defined, so callers convert lists themselves, and neither
 * override keeps state.
 */
package com.lorsanix.av_iptv.cache.mapper

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
import com.lorsanix.av_iptv.domain.util.DomainMapper

class FavVodStreamsEntityMapper : DomainMapper<FavVodStreamsEntity, VodStreams> {

    override fun mapToDomainModel(model: FavVodStreamsEntity): VodStreams {

        // Four VodStreams arguments are not read from the entity. The two after format are always
        // null, and the pair after direct_source is always null and an empty string. A VodStreams
        // read from favourites therefore never carries those values, whatever the entity held.
        return VodStreams(
            model.num,
            model.name,
            model.nom,
            model.id,
            model.url,
            model.logo,
            model.description,
            model.genre,
            model.releasee,
            model.youtube,
            model.subtitel,
            model.subtitel2,
            model.subtitel3,
            model.subtitel4,
            model.imob,
            model.preview,
            model.background,
            model.background2,
            model.qualite,
            model.format,
            null,
            null,
            model.rated,
            model.stream_type,
            model.stream_id,
            model.stream_icon,
            model.image,
            model.rating,
            model.rating_5based,
            model.added,
            model.category_id,
            model.container_extension,
            model.custom_sid,
            model.direct_source,null,"",
            model.saison,
            model.url_trailer
        )
    }

    override fun mapFromDomainModel(model: VodStreams): FavVodStreamsEntity {

        // A null id is stored as 0, and the entity's third argument is always null, as is the one
        // after direct_source. The entity takes id first while VodStreams takes it fourth, so
        // argument positions are not interchangeable between the two constructors.
        return FavVodStreamsEntity(
            model.id ?: 0,
            model.num,
            null,
            model.name,
            model.nom,
            model.url,
            model.logo,
            model.description,
            model.genre,
            model.releasee,
            model.youtube,
            model.subtitel,
            model.subtitel2,
            model.subtitel3,
            model.subtitel4,
            model.imob,
            model.preview,
            model.background,
            model.background2,
            model.qualite,
            model.format,
            model.rated,
            model.stream_type,
            model.stream_id,
            model.stream_icon,
            model.image,
            model.rating,
            model.rating_5based,
            model.added,
            model.category_id,
            model.container_extension,
            model.custom_sid,
            model.direct_source,null,
            model.saison,
            model.url_trailer
        )
    }

}
