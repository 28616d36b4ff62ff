/*
 * Converts between VodStreamsDto and VodStreams one field at a time, and lifts both conversions to
 * lists. Through the DomainMapper type arguments, T is VodStreamsDto and DomainModel is
 * VodStreams, so mapToDomainModel reads a VodStreamsDto and builds a VodStreams, and
 * mapFromDomainModel goes the other way. The mapper holds no state, so one instance can serve any
 * number of calls in any order. The only field whose value can change on the way is update_ep,
 * which is null-coalesced in the forward direction only.
 */
package com.lorsanix.av_iptv.domain.domainMapper

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.domain.model.VodStreamsDto
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * Only update_ep gets a null fallback, so every other field must have a type on the VodStreams
 * side that accepts the VodStreamsDto value directly, or this will not compile.
 */
class VodStreamSeriesDtoMapper:DomainMapper<VodStreamsDto, VodStreams> {
    override fun mapToDomainModel(model: VodStreamsDto): VodStreams {
        // Every field is copied unchanged, except that a null update_ep gives "", the model's
        // default.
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
            ref_categorie = model.ref_categorie,
            ref_langue = model.ref_langue,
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
            tri =model.tri,
            saison = model.saison,
            update_ep = model.update_ep ?: "",
            url_trailer = model.url_trailer,
            new_add = model.new_add,
            date_add = model.date_add
        )
    }

    /**
     * Reverse copy.
     */
    override fun mapFromDomainModel(domainModel: VodStreams): VodStreamsDto {
        // update_ep is passed through as is, so a round trip is not exact: a VodStreamsDto with
        // update_ep null becomes a VodStreams with "" and then a VodStreamsDto with "", not null.
        // Every other field comes back as it went in.
        return VodStreamsDto(
            num = domainModel.num,
            name = domainModel.name,
            nom = domainModel.nom,
            id = domainModel.id,
            url = domainModel.url,
            logo = domainModel.logo,

            description = domainModel.description,
            genre = domainModel.genre,
            releasee = domainModel.releasee,

            youtube = domainModel.youtube,
            subtitel = domainModel.subtitel,
            subtitel2 = domainModel.subtitel2,
            subtitel3 = domainModel.subtitel3,
            subtitel4 = domainModel.subtitel4,
            imob = domainModel.imob,
            preview = domainModel.preview,
            background = domainModel.background,
            background2 = domainModel.background2,
            qualite = domainModel.qualite,
            format = domainModel.format,
            ref_categorie = domainModel.ref_categorie,
            ref_langue = domainModel.ref_langue,
            rated = domainModel.rated,
            stream_type = domainModel.stream_type,
            stream_id = domainModel.stream_id,
            stream_icon = domainModel.stream_icon,
            image = domainModel.image,
            rating = domainModel.rating,
            rating_5based = domainModel.rating_5based,
            added = domainModel.added,
            category_id = domainModel.category_id,

            container_extension = domainModel.container_extension,
            custom_sid = domainModel.custom_sid,
            direct_source = domainModel.direct_source,
            tri = domainModel.tri,
            saison = domainModel.saison,
            update_ep = domainModel.update_ep,
            url_trailer = domainModel.url_trailer,
            new_add = domainModel.new_add,
            date_add = domainModel.date_add
        )
    }

    /**
     * Keeps the order and size of the input, and an empty list gives an empty list. Each item goes
     * through mapToDomainModel, so each null update_ep becomes "" here too.
     */
    fun toDomainList(initial: List<VodStreamsDto>): List<VodStreams>{
        return initial.map { mapToDomainModel(it) }
    }

    fun fromDomainList(initial: List<VodStreams>): List<VodStreamsDto>{
        return initial.map { mapFromDomainModel(it) }
    }
}
