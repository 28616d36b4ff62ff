/*
 * Base view model that keeps the application and one AppExecutors per instance; the
 * SavedStateHandle constructor accepts a handle but does not keep it.
 */
package com.lorsanix.av_iptv.api.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import com.lorsanix.av_iptv.utils.AppExecutors

open class BaseAndroidViewModel(application: Application) : AndroidViewModel(application) {
	
	constructor(application: Application, savedStateHandle: SavedStateHandle) : this(application)
	
	val appExecutors = AppExecutors()
	
}
