/*
 * Declares two ways to get a YashimaUser by id: an accessor whose value may be null, and a suspend
 * function whose result may be null.
 */
package com.milarex.android.namecard_scanner.legacy.repository

import com.milarex.android.namecard_scanner.data.entity.yashimaUser.YashimaUser
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor

interface IYashimaUserRepository {
    fun getYashimaUserAccessor(userId: Long): IAccessor<YashimaUser?>

    suspend fun findById(id: Long): YashimaUser?
}
