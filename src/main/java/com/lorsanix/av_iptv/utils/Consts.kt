/*
 * Keeps app-wide settings and shared values in one singleton whose public vars callers can
 * reassign, so a value written by one component is what later readers see. The MutableLiveData
 * fields let observers react when a new value is posted, while the plain vars give no change
 * notice.
 */
package com.lorsanix.av_iptv.utils

import androidx.lifecycle.MutableLiveData
import com.lorsanix.av_iptv.api.network.model.CategorieVOD

object Consts {

    /**
     * Declared var rather than const, so the base addresses can be replaced at run time.
     */
    var API_BASE_URL = "http://api-host.example:2095/"
    var CATEGORIES_BASE_URL = "http://catalog-host.example/protocol/android3/"
    var VideoToSee = ""
    var activeCode = ""

    var urlToSee = ""

    var lastSelectedMovie: Int = 0
    var lastSelectedSeries: Int = 0

    var currentLastPositionNav: Int = 0
    var lastSelecteddata: Int = 2

    var imageavatar = ""
    var currentView: Int = 320
    // Readers call the setter in its Java form; the JVM name keeps it apart from the property's own setter.
    @JvmName("setCurrentViewValue") fun setCurrentView(view: Int) { currentView = view }

    var lastInt: Int = 1212 // القيمة الافتراضية

    const val IamgeWidth: Int = 700

    /**
     * These start with no value, so observers get nothing until one is set or posted.
     */
    var expireDate: MutableLiveData<String> = MutableLiveData()
    var macDeviceId: MutableLiveData<String> = MutableLiveData()

    var apiKey: String = ""
    var background: String = ""
    const val IMAGEBASE: String = "http://catalog-host.example/assets/uploads/files/"
    const val IMAGEBASEEX: String = "http://images-host.example/assets/uploads/files/"
    var movie: String = ""
    var serie: String = ""
    var gif: String = ""

    var lastPositionInt: Int = -1
    var textapp: String = ""

    var url_apk: String = ""
    var version_apk: String = ""

    val DATA_BASE_VERSION = 1

    var Left: MutableLiveData<Int> = MutableLiveData()
    var Right: MutableLiveData<Int> = MutableLiveData()


    var image_add_movie: String = ""
    /**
     * The type is a read-only List, so changing it means assigning a new list.
     */
    var thisList: List<CategorieVOD> =  arrayListOf()
    var nom_add_movie: String = ""
    var inData: Int = -1
    var DataMainSerie: MutableLiveData<String> = MutableLiveData()
}
