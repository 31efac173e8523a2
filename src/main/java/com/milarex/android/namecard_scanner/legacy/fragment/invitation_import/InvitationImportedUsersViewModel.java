/*
 * Drives a screen that lists contacts whose ids were saved as skipped in preferences and lets the
 * user invite them by mail. Results reach the fragment only through three PublishSubjects: a
 * loading-indicator stream carrying View visibility constants, the converted contact list, and an
 * invite-all outcome. Loading and invite-all both read the stored ids through
 * getExternalContactIds, show the indicator, and hide it again on success or failure. Fetched
 * contacts pass through toInvitationTargets, which builds row models, drops rows with no company
 * or email text, and removes repeats by external id.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.invitation_import;

import android.view.View;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContacts;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContactsEmail;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContactsName;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.view.DefaultAvatar;
import com.milarex.android.namecard_scanner.realm.model.Work;
import com.milarex.android.namecard_scanner.util.StringUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class InvitationImportedUsersViewModel {
  private static final int VISIBLE = View.VISIBLE;
  private static final int INVISIBLE = View.INVISIBLE;
  private static final int GONE = View.GONE;

  private DataManager mDataManager;
  private MyPreferences mMyPreferences;

  /**
   * A PublishSubject replays nothing, so the fragment must subscribe before a load or invite
   * starts or it misses that emission.
   */
  private PublishSubject<List<InvitationTargetUserViewModel>> externalContacts = PublishSubject.create();
  private PublishSubject<Integer> loadingProgressVisibility = PublishSubject.create();
  private PublishSubject<Boolean> inviteAllSubject = PublishSubject.create();

  @Inject
  public InvitationImportedUsersViewModel(DataManager dataManager, MyPreferences myPreferences) {
    mDataManager = dataManager;
    mMyPreferences = myPreferences;
  }

  public Observable<Integer> observeLoadingProgressVisibility() {
    return loadingProgressVisibility;
  }

  public Observable<List<InvitationTargetUserViewModel>> observeExternalContacts() {
    return externalContacts;
  }

  public Observable<Boolean> observeInviteAll() {
    return inviteAllSubject;
  }

  public void loadSkippedExternalContacts() {
    loadingProgressVisibility.onNext(VISIBLE);
    List<Long> ids = getExternalContactIds();
    mDataManager.getExternalContacts(ids)
        .map(list -> InvitationImportedUsersViewModel.toInvitationTargets(this, list))
        .subscribe(new SimpleSingleObserver<List<InvitationTargetUserViewModel>>(null, false) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);
            externalContacts.onError(e);
            loadingProgressVisibility.onNext(GONE);
          }

          @Override
          public void onSuccess(List<InvitationTargetUserViewModel> contacts) {
            super.onSuccess(contacts);
            externalContacts.onNext(contacts);
            loadingProgressVisibility.onNext(GONE);
          }
        });
  }

  /**
   * Sends mail for this single contact's id and hands the Completable back as is; unlike
   * invite-all it touches neither the indicator nor any subject, so the caller handles progress
   * and the result.
   */
  public Completable onClickInvite(ExternalContacts item) {
    return mDataManager.sendInvitationMail(Collections.singletonList(item.getId()));
  }

  /**
   * Invites all stored skipped ids in one request; the indicator is hidden first, then success
   * emits true on inviteAllSubject and failure passes the error there.
   */
  public void onClickInviteAll() {
    loadingProgressVisibility.onNext(VISIBLE);

    List<Long> ids = getExternalContactIds();
    mDataManager.sendInvitationMail(ids)
        .subscribe(new SimpleCompletableObserver(null, false) {
          @Override
          public void onComplete() {
            super.onComplete();
            loadingProgressVisibility.onNext(GONE);
            inviteAllSubject.onNext(true);
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            loadingProgressVisibility.onNext(GONE);
            inviteAllSubject.onError(e);
          }
        });
  }

  @NonNull
  private List<Long> getExternalContactIds() {
    List<Long> ids = new ArrayList<>();
    for (String idStr : mMyPreferences.getSkippedExternalContactIds()) {
      Long id = StringUtils.parseLong(idStr);
      if (id != null) {
        ids.add(id);
      }
    }
    return ids;
  }

  /**
   * Static with the view model passed in, since getName and getCompanyOrEmail are instance
   * methods. The final distinct keeps the first row for each external id in list order, and
   * blockingGet returns at once because the source is an in-memory list.
   */
  public static List<InvitationTargetUserViewModel> toInvitationTargets(InvitationImportedUsersViewModel viewModel, List<ExternalContacts> externalContacts) {
    List<InvitationTargetUserViewModel> viewModels = new ArrayList<>();

    for (ExternalContacts contacts : externalContacts) {
      InvitationTargetUserViewModel viewModel1 = new InvitationTargetUserViewModel(contacts);
      viewModel1.setName(viewModel.getName(contacts));
      final String companyOrEmail = viewModel.getCompanyOrEmail(contacts);
      viewModel1.setCompanyOrEmail(companyOrEmail);
      // The avatar comes from the last decimal digit of the external id parsed as an int: "23"
      // gives 23 % 10 = 3, so DefaultAvatar.from(3).
      viewModel1.setAvatarResourceId(DefaultAvatar.from(Integer.parseInt(contacts.getExternalId()) % 10).getAvatarResource());

      if (!StringUtils.isEmpty(companyOrEmail)) {
        viewModels.add(viewModel1);
      }
    }

    // Drop duplicates sharing the same external id
    return Observable.fromIterable(viewModels)
        .distinct(InvitationImportedUsersViewModel::externalIdOf)
        .toList()
        .blockingGet();
  }

  /**
   * Uses only the first name entry: with both parts set it returns last then first, so last "Doe"
   * and first "Jo" give "Doe Jo"; one part alone is returned as is; no entry or both parts empty
   * gives "".
   */
  private String getName(ExternalContacts externalContacts) {
    ExternalContactsName externalContactsName = GlobalFunctions.getSafely(externalContacts.getNames(), 0, null);
    if (externalContactsName != null && (!StringUtils.isEmpty(externalContactsName.getLastName()) || !StringUtils.isEmpty(externalContactsName.getFirstName()))) {
      if (!StringUtils.isEmpty(externalContactsName.getLastName()) && !StringUtils.isEmpty(externalContactsName.getFirstName())) {
        return externalContactsName.getLastName() + " " + externalContactsName.getFirstName();
      } else if (!StringUtils.isEmpty(externalContactsName.getLastName())) {
        return externalContactsName.getLastName();
      } else {
        return externalContactsName.getFirstName();
      }
    }
    return "";
  }

  /**
   * Reads only the first work and first email entry. Company text is used only when a company and
   * a non-empty email both exist, with the position after a comma and no space: "Acme" and "Lead"
   * give "Acme,Lead". Otherwise the first email is returned even if its text is empty, and no
   * email gives "".
   */
  public String getCompanyOrEmail(ExternalContacts externalContacts) {
    Work work = GlobalFunctions.getSafely(externalContacts.getWorks(), 0, null);
    ExternalContactsEmail email = GlobalFunctions.getSafely(externalContacts.getEmails(), 0, null);

    if (work != null && !StringUtils.isEmpty(work.getCompany()) && email != null && !StringUtils.isEmpty(email.getEmail())) {
      final String comma = !StringUtils.isEmpty(work.getPosition()) ? "," + work.getPosition() : "";
      return work.getCompany() + comma;
    } else if (email != null) {
      return email.getEmail();
    } else {
      return "";
    }
  }

  /**
   * Key used by distinct in toInvitationTargets.
   */
  public static String externalIdOf(InvitationTargetUserViewModel viewModel) {
    return viewModel.getExternalContacts().getExternalId();
  }
}
