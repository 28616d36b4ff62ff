/*
 * Defines a two-way conversion contract between a type T and DomainModel.
 */
package com.lorsanix.av_iptv.domain.util

interface DomainMapper <T, DomainModel>{
    fun mapToDomainModel(model: T): DomainModel

    fun mapFromDomainModel(domainModel: DomainModel): T
}
