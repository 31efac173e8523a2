/*
 * Response wrapping a single YashimaUser under the user property.
 */
package com.milarex.android.namecard_scanner.legacy.json

import com.milarex.android.namecard_scanner.data.entity.yashimaUser.YashimaUser

data class YashimaUserResponse(
    val user: YashimaUser
)
