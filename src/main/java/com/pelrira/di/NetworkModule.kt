/*
 * Builds one Retrofit and one ApiService for the singleton component. Retrofit takes BASE_URL and
 * a Gson converter for JSON bodies, and ApiService is created from it, so every endpoint path
 * resolves against that base.
 */
package com.pelrira.di

import com.pelrira.service.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so an api.base.url value
     * must end with one.
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    companion object {
        /**
         * The server's API address, ending in "Api/". The system property api.base.url points it
         * elsewhere (the tests and runs point it at the stand-in server on this machine).
         */
        @JvmField
        val BASE_URL: String = System.getProperty("api.base.url")
            ?: "https://app.exam-portal.example/console/TENANT/micros/Api/"
    }
}
