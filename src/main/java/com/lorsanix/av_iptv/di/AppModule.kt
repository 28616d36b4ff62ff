/*
 * Supplies the application object to the singleton dependency graph, so other providers can ask
 * for ApplicationController instead of a plain Context.
 */
package com.lorsanix.av_iptv.di

import android.content.Context

import com.lorsanix.av_iptv.ApplicationController

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun provideApplication(@ApplicationContext app: Context): ApplicationController {
        // The cast throws ClassCastException unless the app's Application class is
        // ApplicationController.
        return app as ApplicationController
    }
}
