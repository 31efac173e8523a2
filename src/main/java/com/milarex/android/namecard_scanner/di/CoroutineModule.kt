/*
 * Binds Dispatchers.Default under the name default_dispatcher, so injection points must carry the
 * same @Named qualifier to receive it.
 */
package com.milarex.android.namecard_scanner.di

import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
class CoroutineModule {
    @Provides
    @Named("default_dispatcher")
    fun provideDefaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }
}
