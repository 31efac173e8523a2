/*
 * Registers WorkerFactorySubcomponent with the including component, which enables its builder
 * method.
 */
package com.milarex.android.namecard_scanner.di

import dagger.Module

@Module(subcomponents = [WorkerFactorySubcomponent::class])
interface YashimaModule
