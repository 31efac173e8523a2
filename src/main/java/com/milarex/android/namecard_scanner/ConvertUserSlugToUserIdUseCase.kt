/*
 * Asks the profile page repository to resolve a user slug and returns only the numeric userId from
 * the result.
 */
package com.milarex.android.namecard_scanner

import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository
import javax.inject.Inject

class ConvertUserSlugToUserIdUseCase @Inject constructor(
  private val repository: ProfilePageRepository,
) {
  suspend operator fun invoke(userSlug: String): Long {
    return repository.getUserIdBySlug(userSlug).userId
  }
}
