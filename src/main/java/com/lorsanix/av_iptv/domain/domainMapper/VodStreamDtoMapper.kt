/*
 * Converts between the VodStreamsMovieDto model and the VodStreams network model by copying fields
 * by name. Going to VodStreams, the category field is not taken from the DTO but is always set to
 * an empty string, and going back no category is passed at all. As a result, a VodStreams mapped
 * to VodStreamsMovieDto and back keeps its other 43 fields but has category "". The list helpers
 * map element by element, keeping the input order.
 */
package com.lorsanix.av_iptv.domain.domainMapper

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.VodStreamsMovieDto
import com.lorsanix.av_iptv.domain.util.DomainMapper

/**
 * Implements DomainMapper with VodStreamsMovieDto as the source type and VodStreams as the target;
 * the class holds no state.
 */
class VodStreamDtoMapper : DomainMapper<VodStreamsMovieDto, VodStreams> {
    /**
     * Copies 43 fields by name and fills category with a fixed empty string. category_id is a
     * separate field and is still copied, so code that needs the category here has to go through
     * category_id.
     */
    override fun mapToDomainModel(model: VodStreamsMovieDto): VodStreams {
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
            category = "",
            url_trailer = model.url_trailer,
            actors = model.actors,
            saison = model.saison,
            name1 = model.name1,
            logo1 = model.logo1,
            name2 = model.name2,
            logo2 = model.logo2,
            discreption = model.discreption,
            date = model.date,
    )
    }

    /**
     * Passes the same 43 fields back but not category, so whatever category a VodStreams held is
     * dropped at this step. A VodStreamsMovieDto parameter omitted here takes its default if it
     * has one, otherwise compilation fails.
     */
    override fun mapFromDomainModel(domainModel: VodStreams): VodStreamsMovieDto {
        return VodStreamsMovieDto(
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
            url_trailer = domainModel.url_trailer,
            saison = domainModel.saison,
            actors = domainModel.actors,
            name1 = domainModel.name1,
            logo1 = domainModel.logo1,
            name2 = domainModel.name2,
            logo2 = domainModel.logo2,
            discreption = domainModel.discreption,
            date = domainModel.date,
            )
    }



    /**
     * Each element goes through mapToDomainModel, so every VodStreams in the result has category
     * "". The output has the same order and size as initial, and an empty list maps to an empty
     * list.
     */
    fun toDomainList(initial: List<VodStreamsMovieDto>): List<VodStreams>{
        return initial.map { mapToDomainModel(it) }
    }



    fun fromDomainList(initial: List<VodStreams>): List<VodStreamsMovieDto>{
        return initial.map { mapFromDomainModel(it) }
    }

}
