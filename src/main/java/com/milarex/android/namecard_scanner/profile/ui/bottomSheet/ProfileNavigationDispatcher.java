/*
 * Packs thirty stateless one-argument functions into a single Function1 class. The id chosen at
 * construction picks which static helper runs, and the argument is cast to that helper's parameter
 * type. The helpers cover scout status and employment type checks, androidx navigation builders
 * for the profile fragments, and checks on profile fields in the view model. No sheet or fragment
 * instance is captured, so each dispatcher holds only its id.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.milarex.android.namecard_scanner.data.entity.profile.BottomCta;
import com.milarex.android.namecard_scanner.data.entity.profile.EmploymentType;
import com.milarex.android.namecard_scanner.data.entity.profile.ScoutStatus;
import com.milarex.android.namecard_scanner.data.entity.users.EditableUserName;
import com.milarex.android.namecard_scanner.profile.dto.Profile;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.EmploymentTypeBottomSheet;
import com.milarex.android.namecard_scanner.profile.ui.profile.NonRegisteredUserProfileFragment;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProfileNavigationDispatcher implements Function1 {

  /**
   * Picks the target helper: values 0 to 28 map to their own case, and any other value, not only
   * 29, falls through to isAccept.
   */
  public final int id;

  /**
   * The id is the only state, so one instance can be reused for any number of calls.
   */
  public ProfileNavigationDispatcher(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (id) {
      case 0:
        return ScoutStatusBottomSheet.isUnspecified((ScoutStatus)obj);
      case 1:
        return EmploymentTypeBottomSheet.filterEmploymentType((EmploymentType)obj);
      // Ids 2 to 14 configure androidx navigation builders (AnimBuilder, NavOptionsBuilder,
      // PopUpToBuilder), the receivers of builder lambdas in navigation calls.
      case 2:
        return NonRegisteredUserProfileFragment.applyDefaultAnim((AnimBuilder)obj);
      case 3:
        return NonRegisteredUserProfileFragment.applyDefaultNavOptions((NavOptionsBuilder)obj);
      case 4:
        return ProfileFragment.applyProfileNavOptions((NavOptionsBuilder)obj);
      case 5:
        return ProfileFragment.applyProfilePopUpTo((PopUpToBuilder)obj);
      case 6:
        return ProfileFragment.applyProfileAnim((AnimBuilder)obj);
      case 7:
        return ProfileFragment.applyMainAnim((AnimBuilder)obj);
      case 8:
        return ProfileFragment.applyMainPopUpTo((PopUpToBuilder)obj);
      case 9:
        return ProfileFragment.applyDefaultNavOptions((NavOptionsBuilder)obj);
      case 10:
        return ProfileFragment.applyMainNavOptions((NavOptionsBuilder)obj);
      case 11:
        return ProfileFragment.applyInclusivePopUpTo((PopUpToBuilder)obj);
      case 12:
        return ProfileFragment.applySelfProfileAnim((AnimBuilder)obj);
      case 13:
        return ProfileFragment.applyDefaultAnim((AnimBuilder)obj);
      case 14:
        return ProfileFragment.applySelfProfileNavOptions((NavOptionsBuilder)obj);
      // Ids 15 to 28 and the default call ProfileFragmentViewModel helpers that read an
      // EditableUserName, Profile, List or BottomCta.
      case 15:
        return ProfileFragmentViewModel.isJapaneseName((EditableUserName)obj);
      case 16:
        return ProfileFragmentViewModel.isJapaneseUserName((EditableUserName)obj);
      case 17:
        return ProfileFragmentViewModel.achievementsOf((Profile)obj);
      case 18:
        return ProfileFragmentViewModel.isEmptyList((List)obj);
      case 19:
        return ProfileFragmentViewModel.isMyProfile((Profile)obj);
      case 20:
        return ProfileFragmentViewModel.isOwnProfile((Profile)obj);
      case 21:
        return ProfileFragmentViewModel.hasBottomCta((BottomCta)obj);
      case 22:
        return ProfileFragmentViewModel.hasShortCatchphrase((Profile)obj);
      case 23:
        return ProfileFragmentViewModel.isNotEmptyList((List)obj);
      case 24:
        return ProfileFragmentViewModel.gimmicksOf((Profile)obj);
      case 25:
        return ProfileFragmentViewModel.backgroundImageUrlOf((Profile)obj);
      case 26:
        return ProfileFragmentViewModel.isMessageOrConnect((BottomCta)obj);
      case 27:
        return ProfileFragmentViewModel.isSelfProfile((Profile)obj);
      case 28:
        return ProfileFragmentViewModel.nameCardOrientationOf((Profile)obj);
      // Any id outside 0 to 28 lands here, so the argument must then be a BottomCta or the cast
      // throws ClassCastException.
      default:
        return ProfileFragmentViewModel.isAccept((BottomCta)obj);
    }
  }
}
