/*
 * Runs one of a fixed set of one-argument static functions behind a single Function1, picking the
 * target by an integer set at construction. A caller builds an instance with a number, and each
 * invoke casts the argument to the type that case expects, calls the target and returns its result
 * as is. Instances hold no state but that number, so one instance always calls the same target.
 * The number and the argument type must agree, or the cast throws ClassCastException before any
 * target runs.
 */
package app.account.bridge;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.facebook.login.LoginResult;
import com.milarex.android.account_service.data.AccountAuthentication;
import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.android.namecard_scanner.contacts.ContactsEpoxyController;
import com.milarex.android.namecard_scanner.data.db.typeConverter.LongListConverter;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionMultiSelection;
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email;
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber;
import com.milarex.android.namecard_scanner.legacy.account_service.AccountDelegateImpl;
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortBottomSheetDialogFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsSortOrder;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsPresenter;
import com.milarex.android.namecard_scanner.legacy.fragment.confirmation_email.ResendConfirmationEmailFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyInputProfileFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesForwardFragment;
import com.milarex.android.namecard_scanner.legacy.json.AccountUser;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /**
     * Not a parameter count but a selector: 0 through 28 each pick a named case, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int arity;

    /**
     * No range check happens here, so a wrong number is only noticed at call time, when it either
     * reaches the default target or makes the cast fail.
     */
    public DispatchFunction(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object arg) {
        // Worked example: new DispatchFunction(6).invoke(42L) casts to Long and returns whatever
        // LongListConverter.formatEntry gives back, while invoke("42") on the same instance throws
        // ClassCastException. A null argument passes every cast, so null reaches the target.
        switch (this.arity) {
            case 0:
                return MilarexAccountUtils.mapAuthentication((AccountAuthentication) arg);
            case 1:
                return ContactsEpoxyController.phoneNumberContact((PhoneNumber) arg);
            case 2:
                return ContactsEpoxyController.emailContact((Email) arg);
            case 3:
                return LongListConverter.splitEntries((String) arg);
            case 4:
                return LongListConverter.trimEntry((String) arg);
            case 5:
                return LongListConverter.parseEntry((String) arg);
            case 6:
                return LongListConverter.formatEntry((Long) arg);
            case 7:
                return UserOptionMultiSelection.parseSelectionItem((String) arg);
            case 8:
                return UserOptionMultiSelection.formatSelectionItem((Long) arg);
            case 9:
                return AccountDelegateImpl.mapAccountUser((AccountUser) arg);
            // Cases 10 and 11 do no cast, so any object, of any type, is handed to RoomAccessor
            // unchecked.
            case 10:
                return RoomAccessor.findAction(arg);
            case 11:
                return RoomAccessor.deleteAction(arg);
            case 12:
                return ContactsFragmentViewModel.userSummaryContacts((ContactsFragmentViewModel.UserSummaryDto) arg);
            case 13:
                return ContactsFragmentViewModel.visibilityOf((Integer) arg);
            case 14:
                return ContactsSortBottomSheetDialogFragmentViewModel.firstOptionSelection((ContactsSortOrder) arg);
            case 15:
                return ContactsSortBottomSheetDialogFragmentViewModel.secondOptionSelection((ContactsSortOrder) arg);
            case 16:
                return ContactsSortBottomSheetDialogFragmentViewModel.thirdOptionSelection((ContactsSortOrder) arg);
            case 17:
                return ContactsSortBottomSheetDialogFragmentViewModel.fourthOptionSelection((ContactsSortOrder) arg);
            case 18:
                return UpdatesLikedAvatarEpoxyController.mapAvatarUrl((String) arg);
            // Several cases call same-named helpers on different classes (19, 22, 26 and 28 all
            // take an AnimBuilder), so the number chosen must match the screen whose defaults are
            // wanted.
            case 19:
                return FacebookFriendNoticeFragment.Companion.defaultAnim((AnimBuilder) arg);
            case 20:
                return FacebookFriendNoticeFragment.Companion.defaultNavOptions((NavOptionsBuilder) arg);
            case 21:
                return AccountSettingsPresenter.onFacebookLoginResult((LoginResult) arg);
            case 22:
                return ResendConfirmationEmailFragment.defaultAnim((AnimBuilder) arg);
            case 23:
                return ResendConfirmationEmailFragment.defaultPopUpTo((PopUpToBuilder) arg);
            case 24:
                return ResendConfirmationEmailFragment.defaultNavOptions((NavOptionsBuilder) arg);
            case 25:
                return ScoutSurveyAskReceiveFragment.defaultNavOptions((NavOptionsBuilder) arg);
            case 26:
                return ScoutSurveyAskReceiveFragment.defaultAnim((AnimBuilder) arg);
            case 27:
                return ScoutSurveyInputProfileFragment.defaultNavOptions((NavOptionsBuilder) arg);
            case 28:
                return ScoutSurveyInputProfileFragment.defaultAnim((AnimBuilder) arg);
            // The default is not a no-op: 29, -1 or any value outside 0 through 28 calls
            // UpdatesForwardFragment.defaultNavOptions and casts the argument to
            // NavOptionsBuilder, so this target is reached by every number without its own case.
            default:
                return UpdatesForwardFragment.defaultNavOptions((NavOptionsBuilder) arg);
        }
    }
}
