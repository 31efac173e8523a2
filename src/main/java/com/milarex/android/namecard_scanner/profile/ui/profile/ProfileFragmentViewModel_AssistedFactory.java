/*
 * Builds ProfileFragmentViewModel instances by combining five per-screen arguments with
 * twenty-nine dependencies held as providers. The @Inject constructor receives one Provider for
 * each use case, repository or preferences object and only stores it. create then calls get on
 * every provider at the moment a view model is requested, so dependencies are resolved per view
 * model rather than when the factory itself is built. The runtime values go first in the call,
 * followed by the dependencies in the same order as the fields are declared.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

import com.milarex.android.namecard_scanner.analytics.profile.ProfileLog;
import com.milarex.android.namecard_scanner.contacts.CreateEmailUseCase;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.AccountRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.ProfilePageRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.profile.useCase.AddNewSkillUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.CreateConnectionUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.CreateProfileFromDetectedCardUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.DeleteCardUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.DeleteEducationUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.DeleteSkillUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.DeleteWorkExperienceUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.DirectInputImportUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.EndorseSkillUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.GetProfileMenuUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.GetSocialProfileAuthUrlUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.LoadProfileUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.PatchUserImageUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.RearrangeSkillUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.ReceivedConnectionRequestUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.UpdateCardImageUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.UpdateContactUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.UpdateEducationExperienceUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.UpdateLinkUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.UpdateProfileUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.UpdateStatementUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.UpdateTaglineAndIntroductionUseCase;
import com.milarex.android.namecard_scanner.profile.useCase.UpdateWorkExperienceUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * create is the only method of ProfileFragmentViewModel.Factory implemented here, so its parameter
 * list is fixed by that interface. Callers hold the interface type and never see the providers.
 */
public final class ProfileFragmentViewModel_AssistedFactory implements ProfileFragmentViewModel.Factory {
  /**
   * This is the first dependency create passes after the five runtime arguments. The rest follow
   * in declaration order, so a field's position, not its name, decides which view model
   * constructor parameter it fills.
   */
  private final Provider<YashimaPreferences> preferences;

  private final Provider<LoadProfileUseCase> loadProfileUseCase;

  private final Provider<UpdateContactUseCase> updateContactUseCase;

  private final Provider<UpdateProfileUseCase> updateProfileUseCase;

  /**
   * Repositories are interleaved with use cases rather than grouped. Moving any field or its get
   * call in create would shift every later argument, and the mix-up would only surface as a
   * compile error if the types stopped lining up.
   */
  private final Provider<MutualConnectionsRepository> mutualConnectionsRepository;

  private final Provider<PatchUserImageUseCase> patchUserImageUseCase;

  private final Provider<UpdateTaglineAndIntroductionUseCase> updateTaglineAndIntroductionUseCase;

  private final Provider<UpdateLinkUseCase> updateLinkUseCase;

  private final Provider<GetSocialProfileAuthUrlUseCase> getSocialProfileAuthUrlUseCase;

  private final Provider<UpdateStatementUseCase> updateStatementUseCase;

  /**
   * This is the second repository and the eleventh dependency in the argument list. It sits
   * between the statement and work experience use cases and must stay there to keep the call order
   * intact.
   */
  private final Provider<ProfilePageRepository> profilePageRepository;

  private final Provider<UpdateWorkExperienceUseCase> updateWorkExperienceUseCase;

  private final Provider<UpdateEducationExperienceUseCase> updateEducationExperienceUseCase;

  private final Provider<DeleteWorkExperienceUseCase> deleteWorkExperienceUseCase;

  private final Provider<DeleteEducationUseCase> deleteEducationUseCase;

  private final Provider<UpdateCardImageUseCase> updateCardImageUseCase;

  private final Provider<DeleteCardUseCase> deleteCardUseCase;

  private final Provider<CreateProfileFromDetectedCardUseCase> createProfileFromDetectedCardUseCase;

  private final Provider<DirectInputImportUseCase> directInputImportUseCase;

  /**
   * This account repository is passed twentieth, after the direct input import use case and before
   * the profile menu use case.
   */
  private final Provider<AccountRepository> accountRepository;

  private final Provider<GetProfileMenuUseCase> getProfileMenuUseCase;

  private final Provider<UserSummaryRepository> userSummaryRepository;

  private final Provider<CreateConnectionUseCase> createConnectionUseCase;

  private final Provider<ReceivedConnectionRequestUseCase> receivedConnectionRequestUseCase;

  private final Provider<CreateEmailUseCase> createEmailUseCase;

  /**
   * The four skill dependencies (endorse, rearrange, add, delete) are the last four constructor
   * arguments. Deleting one means removing its field, its constructor parameter, its assignment
   * and its get call together.
   */
  private final Provider<EndorseSkillUseCase> endorseSkillUseCase;

  private final Provider<RearrangeSkillUseCase> rearrangeSkillUseCase;

  private final Provider<AddNewSkillUseCase> addNewSkillUseCase;

  private final Provider<DeleteSkillUseCase> deleteSkillUseCase;

  /**
   * The container supplies the providers. Because nothing is resolved here, creating the factory
   * constructs no use case or repository, and a failing binding only shows up when create runs.
   */
  @Inject
  public ProfileFragmentViewModel_AssistedFactory(Provider<YashimaPreferences> preferences,
      Provider<LoadProfileUseCase> loadProfileUseCase,
      Provider<UpdateContactUseCase> updateContactUseCase,
      Provider<UpdateProfileUseCase> updateProfileUseCase,
      Provider<MutualConnectionsRepository> mutualConnectionsRepository,
      Provider<PatchUserImageUseCase> patchUserImageUseCase,
      Provider<UpdateTaglineAndIntroductionUseCase> updateTaglineAndIntroductionUseCase,
      Provider<UpdateLinkUseCase> updateLinkUseCase,
      Provider<GetSocialProfileAuthUrlUseCase> getSocialProfileAuthUrlUseCase,
      Provider<UpdateStatementUseCase> updateStatementUseCase,
      Provider<ProfilePageRepository> profilePageRepository,
      Provider<UpdateWorkExperienceUseCase> updateWorkExperienceUseCase,
      Provider<UpdateEducationExperienceUseCase> updateEducationExperienceUseCase,
      Provider<DeleteWorkExperienceUseCase> deleteWorkExperienceUseCase,
      Provider<DeleteEducationUseCase> deleteEducationUseCase,
      Provider<UpdateCardImageUseCase> updateCardImageUseCase,
      Provider<DeleteCardUseCase> deleteCardUseCase,
      Provider<CreateProfileFromDetectedCardUseCase> createProfileFromDetectedCardUseCase,
      Provider<DirectInputImportUseCase> directInputImportUseCase,
      Provider<AccountRepository> accountRepository,
      Provider<GetProfileMenuUseCase> getProfileMenuUseCase,
      Provider<UserSummaryRepository> userSummaryRepository,
      Provider<CreateConnectionUseCase> createConnectionUseCase,
      Provider<ReceivedConnectionRequestUseCase> receivedConnectionRequestUseCase,
      Provider<CreateEmailUseCase> createEmailUseCase,
      Provider<EndorseSkillUseCase> endorseSkillUseCase,
      Provider<RearrangeSkillUseCase> rearrangeSkillUseCase,
      Provider<AddNewSkillUseCase> addNewSkillUseCase,
      Provider<DeleteSkillUseCase> deleteSkillUseCase) {
    // The assignments perform no null checks. A null provider would be accepted here and only
    // throw a NullPointerException when create calls get on it.
    this.preferences = preferences;
    this.loadProfileUseCase = loadProfileUseCase;
    this.updateContactUseCase = updateContactUseCase;
    this.updateProfileUseCase = updateProfileUseCase;
    this.mutualConnectionsRepository = mutualConnectionsRepository;
    this.patchUserImageUseCase = patchUserImageUseCase;
    this.updateTaglineAndIntroductionUseCase = updateTaglineAndIntroductionUseCase;
    this.updateLinkUseCase = updateLinkUseCase;
    this.getSocialProfileAuthUrlUseCase = getSocialProfileAuthUrlUseCase;
    this.updateStatementUseCase = updateStatementUseCase;
    this.profilePageRepository = profilePageRepository;
    this.updateWorkExperienceUseCase = updateWorkExperienceUseCase;
    this.updateEducationExperienceUseCase = updateEducationExperienceUseCase;
    this.deleteWorkExperienceUseCase = deleteWorkExperienceUseCase;
    this.deleteEducationUseCase = deleteEducationUseCase;
    this.updateCardImageUseCase = updateCardImageUseCase;
    this.deleteCardUseCase = deleteCardUseCase;
    this.createProfileFromDetectedCardUseCase = createProfileFromDetectedCardUseCase;
    this.directInputImportUseCase = directInputImportUseCase;
    this.accountRepository = accountRepository;
    this.getProfileMenuUseCase = getProfileMenuUseCase;
    this.userSummaryRepository = userSummaryRepository;
    this.createConnectionUseCase = createConnectionUseCase;
    this.receivedConnectionRequestUseCase = receivedConnectionRequestUseCase;
    this.createEmailUseCase = createEmailUseCase;
    this.endorseSkillUseCase = endorseSkillUseCase;
    this.rearrangeSkillUseCase = rearrangeSkillUseCase;
    this.addNewSkillUseCase = addNewSkillUseCase;
    this.deleteSkillUseCase = deleteSkillUseCase;
  }

  /**
   * profileId is a primitive long and always carries a value, while cardId is a boxed Long that
   * may be null. It is forwarded unchanged, null included, so the view model must handle a missing
   * card. editable and fromView are likewise passed through without checks.
   */
  @Override
  public ProfileFragmentViewModel create(long profileId, Long cardId, String source,
      ProfileLog.ProfileDetailImpression.PreviousView fromView, boolean editable) {
    // Every call to create calls get once on each of the twenty-nine providers. For example,
    // opening two profiles produces two view models, each built from its own round of get results.
    // Whether those results are shared objects or fresh ones depends on each dependency's binding
    // scope, not on this factory.
    return new ProfileFragmentViewModel(profileId, cardId, source, fromView, editable, preferences.get(), loadProfileUseCase.get(), updateContactUseCase.get(), updateProfileUseCase.get(), mutualConnectionsRepository.get(), patchUserImageUseCase.get(), updateTaglineAndIntroductionUseCase.get(), updateLinkUseCase.get(), getSocialProfileAuthUrlUseCase.get(), updateStatementUseCase.get(), profilePageRepository.get(), updateWorkExperienceUseCase.get(), updateEducationExperienceUseCase.get(), deleteWorkExperienceUseCase.get(), deleteEducationUseCase.get(), updateCardImageUseCase.get(), deleteCardUseCase.get(), createProfileFromDetectedCardUseCase.get(), directInputImportUseCase.get(), accountRepository.get(), getProfileMenuUseCase.get(), userSummaryRepository.get(), createConnectionUseCase.get(), receivedConnectionRequestUseCase.get(), createEmailUseCase.get(), endorseSkillUseCase.get(), rearrangeSkillUseCase.get(), addNewSkillUseCase.get(), deleteSkillUseCase.get());
  }
}
