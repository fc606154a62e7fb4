/*
 * Builds a Moshi that handles Kotlin classes by reflection through KotlinJsonAdapterFactory; each
 * request builds a new one.
 */
package com.renviro.napoleonchat.di.module.general

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides

@Module
class MoshiModule {

    @Provides
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
}
