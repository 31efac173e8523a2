/*
 * A Dagger module that binds nothing itself and only bundles the API and database modules.
 */
package com.milarex.android.namecard_scanner.data

import com.milarex.android.namecard_scanner.data.api.ApiModule
import com.milarex.android.namecard_scanner.data.db.DatabaseModule
import dagger.Module

@Module(includes = [ApiModule::class, DatabaseModule::class])
interface DataModule
