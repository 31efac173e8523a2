/*
 * Collects the assisted-inject factory bindings by including the AssistedInject_ module that the
 * library produces for an @AssistedModule.
 */
package com.milarex.android.namecard_scanner.profile.di

import com.squareup.inject.assisted.dagger2.AssistedModule
import dagger.Module

@Module(includes = [AssistedInject_ProfileFragmentAssistedInjectModule::class])
@AssistedModule
abstract class ProfileFragmentAssistedInjectModule
