/*
 * Supplies one DataStoreManager and one Gson for the whole app from the singleton component.
 * DataStoreManager gets the application context, which lives as long as the process, so no
 * activity is held through it.
 */
package com.pelrira.di

import android.content.Context
import com.google.gson.Gson
import com.pelrira.util.DataStoreManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Provides
    @Singleton
    fun dataStoreManager(@ApplicationContext appContext: Context): DataStoreManager =
        DataStoreManager(appContext)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()
}
