package com.lorsanix.av_iptv.api.network.model

// The constructor arguments are checked but not stored.
class Film(
    nom: String,
    description: String,
    releasee: String,
    duree: String,
    genre: String
)
