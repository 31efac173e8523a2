/*
 * Builds a ProfileFragmentViewModel_AssistedFactory for Dagger from 29 providers: the preferences,
 * four repositories and 24 use cases. The container obtains this Factory through create or the
 * constructor, and both only store the providers. Each call to get then hands all of them, in one
 * fixed order, to the static newInstance. newInstance passes them unresolved to the assisted
 * factory's constructor. No get() is called on any provider in this class, so neither building it
 * nor calling get creates a use case or repository here.
 */
package com.milarex.android.namecard_scanner.profile.ui.profile;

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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileFragmentViewModel_AssistedFactory_Factory implements Factory<ProfileFragmentViewModel_AssistedFactory> {
  // Each of the 29 provider fields is final and set once in the constructor. Their declaration
  // order matches the parameter order of the constructor, create and newInstance, which keeps
  // those lists easy to check against each other.
  private final Provider<YashimaPreferences> preferencesProvider;

  private final Provider<LoadProfileUseCase> loadProfileUseCaseProvider;

  private final Provider<UpdateContactUseCase> updateContactUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  // The mutual connections repository is passed as a repository provider, not wrapped in a use
  // case. The profile page, account and user summary repositories further down are passed the same
  // way.
  private final Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider;

  private final Provider<PatchUserImageUseCase> patchUserImageUseCaseProvider;

  private final Provider<UpdateTaglineAndIntroductionUseCase> updateTaglineAndIntroductionUseCaseProvider;

  private final Provider<UpdateLinkUseCase> updateLinkUseCaseProvider;

  private final Provider<GetSocialProfileAuthUrlUseCase> getSocialProfileAuthUrlUseCaseProvider;

  private final Provider<UpdateStatementUseCase> updateStatementUseCaseProvider;

  // Repository provider placed among the use-case providers; its position here fixes its position
  // in every argument list below.
  private final Provider<ProfilePageRepository> profilePageRepositoryProvider;

  private final Provider<UpdateWorkExperienceUseCase> updateWorkExperienceUseCaseProvider;

  private final Provider<UpdateEducationExperienceUseCase> updateEducationExperienceUseCaseProvider;

  private final Provider<DeleteWorkExperienceUseCase> deleteWorkExperienceUseCaseProvider;

  private final Provider<DeleteEducationUseCase> deleteEducationUseCaseProvider;

  private final Provider<UpdateCardImageUseCase> updateCardImageUseCaseProvider;

  private final Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private final Provider<CreateProfileFromDetectedCardUseCase> createProfileFromDetectedCardUseCaseProvider;

  private final Provider<DirectInputImportUseCase> directInputImportUseCaseProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<GetProfileMenuUseCase> getProfileMenuUseCaseProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<CreateConnectionUseCase> createConnectionUseCaseProvider;

  private final Provider<ReceivedConnectionRequestUseCase> receivedConnectionRequestUseCaseProvider;

  // The only provider whose type comes from the contacts package instead of profile.useCase, as
  // the imports show; it is still stored and passed like the rest.
  private final Provider<CreateEmailUseCase> createEmailUseCaseProvider;

  private final Provider<EndorseSkillUseCase> endorseSkillUseCaseProvider;

  private final Provider<RearrangeSkillUseCase> rearrangeSkillUseCaseProvider;

  private final Provider<AddNewSkillUseCase> addNewSkillUseCaseProvider;

  // Last provider, and both get and newInstance end their argument lists with it. A new dependency
  // appended here must also be appended to the constructor, create, get and newInstance.
  private final Provider<DeleteSkillUseCase> deleteSkillUseCaseProvider;

  // Stores the providers without calling get on any of them, so constructing this factory builds
  // no dependency and cannot fail on a dependency's own construction. Calling this constructor or
  // create leaves the object in the same state.
  public ProfileFragmentViewModel_AssistedFactory_Factory(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<LoadProfileUseCase> loadProfileUseCaseProvider,
      Provider<UpdateContactUseCase> updateContactUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<PatchUserImageUseCase> patchUserImageUseCaseProvider,
      Provider<UpdateTaglineAndIntroductionUseCase> updateTaglineAndIntroductionUseCaseProvider,
      Provider<UpdateLinkUseCase> updateLinkUseCaseProvider,
      Provider<GetSocialProfileAuthUrlUseCase> getSocialProfileAuthUrlUseCaseProvider,
      Provider<UpdateStatementUseCase> updateStatementUseCaseProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<UpdateWorkExperienceUseCase> updateWorkExperienceUseCaseProvider,
      Provider<UpdateEducationExperienceUseCase> updateEducationExperienceUseCaseProvider,
      Provider<DeleteWorkExperienceUseCase> deleteWorkExperienceUseCaseProvider,
      Provider<DeleteEducationUseCase> deleteEducationUseCaseProvider,
      Provider<UpdateCardImageUseCase> updateCardImageUseCaseProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<CreateProfileFromDetectedCardUseCase> createProfileFromDetectedCardUseCaseProvider,
      Provider<DirectInputImportUseCase> directInputImportUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetProfileMenuUseCase> getProfileMenuUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<CreateConnectionUseCase> createConnectionUseCaseProvider,
      Provider<ReceivedConnectionRequestUseCase> receivedConnectionRequestUseCaseProvider,
      Provider<CreateEmailUseCase> createEmailUseCaseProvider,
      Provider<EndorseSkillUseCase> endorseSkillUseCaseProvider,
      Provider<RearrangeSkillUseCase> rearrangeSkillUseCaseProvider,
      Provider<AddNewSkillUseCase> addNewSkillUseCaseProvider,
      Provider<DeleteSkillUseCase> deleteSkillUseCaseProvider) {
    // Plain assignments with no null checks: a null provider is stored as is, and get later passes
    // it straight on to newInstance.
    this.preferencesProvider = preferencesProvider;
    this.loadProfileUseCaseProvider = loadProfileUseCaseProvider;
    this.updateContactUseCaseProvider = updateContactUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.mutualConnectionsRepositoryProvider = mutualConnectionsRepositoryProvider;
    this.patchUserImageUseCaseProvider = patchUserImageUseCaseProvider;
    this.updateTaglineAndIntroductionUseCaseProvider = updateTaglineAndIntroductionUseCaseProvider;
    this.updateLinkUseCaseProvider = updateLinkUseCaseProvider;
    this.getSocialProfileAuthUrlUseCaseProvider = getSocialProfileAuthUrlUseCaseProvider;
    this.updateStatementUseCaseProvider = updateStatementUseCaseProvider;
    this.profilePageRepositoryProvider = profilePageRepositoryProvider;
    this.updateWorkExperienceUseCaseProvider = updateWorkExperienceUseCaseProvider;
    this.updateEducationExperienceUseCaseProvider = updateEducationExperienceUseCaseProvider;
    this.deleteWorkExperienceUseCaseProvider = deleteWorkExperienceUseCaseProvider;
    this.deleteEducationUseCaseProvider = deleteEducationUseCaseProvider;
    this.updateCardImageUseCaseProvider = updateCardImageUseCaseProvider;
    this.deleteCardUseCaseProvider = deleteCardUseCaseProvider;
    this.createProfileFromDetectedCardUseCaseProvider = createProfileFromDetectedCardUseCaseProvider;
    this.directInputImportUseCaseProvider = directInputImportUseCaseProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.getProfileMenuUseCaseProvider = getProfileMenuUseCaseProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.createConnectionUseCaseProvider = createConnectionUseCaseProvider;
    this.receivedConnectionRequestUseCaseProvider = receivedConnectionRequestUseCaseProvider;
    this.createEmailUseCaseProvider = createEmailUseCaseProvider;
    this.endorseSkillUseCaseProvider = endorseSkillUseCaseProvider;
    this.rearrangeSkillUseCaseProvider = rearrangeSkillUseCaseProvider;
    this.addNewSkillUseCaseProvider = addNewSkillUseCaseProvider;
    this.deleteSkillUseCaseProvider = deleteSkillUseCaseProvider;
  }

  // Each call builds a fresh ProfileFragmentViewModel_AssistedFactory. Two calls return two
  // distinct objects that share the same 29 provider instances, so a caller that needs one shared
  // assisted factory has to keep the returned object.
  @Override
  public ProfileFragmentViewModel_AssistedFactory get() {
    // Passes the stored fields, not the results of provider.get(), so the assisted factory
    // receives providers and decides when each dependency is built. Every parameter has a distinct
    // type argument, so swapping two arguments here is a compile error rather than a silent
    // miswiring.
    return newInstance(preferencesProvider, loadProfileUseCaseProvider, updateContactUseCaseProvider, updateProfileUseCaseProvider, mutualConnectionsRepositoryProvider, patchUserImageUseCaseProvider, updateTaglineAndIntroductionUseCaseProvider, updateLinkUseCaseProvider, getSocialProfileAuthUrlUseCaseProvider, updateStatementUseCaseProvider, profilePageRepositoryProvider, updateWorkExperienceUseCaseProvider, updateEducationExperienceUseCaseProvider, deleteWorkExperienceUseCaseProvider, deleteEducationUseCaseProvider, updateCardImageUseCaseProvider, deleteCardUseCaseProvider, createProfileFromDetectedCardUseCaseProvider, directInputImportUseCaseProvider, accountRepositoryProvider, getProfileMenuUseCaseProvider, userSummaryRepositoryProvider, createConnectionUseCaseProvider, receivedConnectionRequestUseCaseProvider, createEmailUseCaseProvider, endorseSkillUseCaseProvider, rearrangeSkillUseCaseProvider, addNewSkillUseCaseProvider, deleteSkillUseCaseProvider);
  }

  // Static entry point that only forwards to the constructor. It does no validation and no
  // caching, so calling it twice yields two separate factories that hold the same providers.
  public static ProfileFragmentViewModel_AssistedFactory_Factory create(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<LoadProfileUseCase> loadProfileUseCaseProvider,
      Provider<UpdateContactUseCase> updateContactUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<PatchUserImageUseCase> patchUserImageUseCaseProvider,
      Provider<UpdateTaglineAndIntroductionUseCase> updateTaglineAndIntroductionUseCaseProvider,
      Provider<UpdateLinkUseCase> updateLinkUseCaseProvider,
      Provider<GetSocialProfileAuthUrlUseCase> getSocialProfileAuthUrlUseCaseProvider,
      Provider<UpdateStatementUseCase> updateStatementUseCaseProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<UpdateWorkExperienceUseCase> updateWorkExperienceUseCaseProvider,
      Provider<UpdateEducationExperienceUseCase> updateEducationExperienceUseCaseProvider,
      Provider<DeleteWorkExperienceUseCase> deleteWorkExperienceUseCaseProvider,
      Provider<DeleteEducationUseCase> deleteEducationUseCaseProvider,
      Provider<UpdateCardImageUseCase> updateCardImageUseCaseProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<CreateProfileFromDetectedCardUseCase> createProfileFromDetectedCardUseCaseProvider,
      Provider<DirectInputImportUseCase> directInputImportUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetProfileMenuUseCase> getProfileMenuUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<CreateConnectionUseCase> createConnectionUseCaseProvider,
      Provider<ReceivedConnectionRequestUseCase> receivedConnectionRequestUseCaseProvider,
      Provider<CreateEmailUseCase> createEmailUseCaseProvider,
      Provider<EndorseSkillUseCase> endorseSkillUseCaseProvider,
      Provider<RearrangeSkillUseCase> rearrangeSkillUseCaseProvider,
      Provider<AddNewSkillUseCase> addNewSkillUseCaseProvider,
      Provider<DeleteSkillUseCase> deleteSkillUseCaseProvider) {
    // Argument order must match the constructor's parameter list exactly, and the distinct
    // Provider type arguments make the compiler enforce this.
    return new ProfileFragmentViewModel_AssistedFactory_Factory(preferencesProvider, loadProfileUseCaseProvider, updateContactUseCaseProvider, updateProfileUseCaseProvider, mutualConnectionsRepositoryProvider, patchUserImageUseCaseProvider, updateTaglineAndIntroductionUseCaseProvider, updateLinkUseCaseProvider, getSocialProfileAuthUrlUseCaseProvider, updateStatementUseCaseProvider, profilePageRepositoryProvider, updateWorkExperienceUseCaseProvider, updateEducationExperienceUseCaseProvider, deleteWorkExperienceUseCaseProvider, deleteEducationUseCaseProvider, updateCardImageUseCaseProvider, deleteCardUseCaseProvider, createProfileFromDetectedCardUseCaseProvider, directInputImportUseCaseProvider, accountRepositoryProvider, getProfileMenuUseCaseProvider, userSummaryRepositoryProvider, createConnectionUseCaseProvider, receivedConnectionRequestUseCaseProvider, createEmailUseCaseProvider, endorseSkillUseCaseProvider, rearrangeSkillUseCaseProvider, addNewSkillUseCaseProvider, deleteSkillUseCaseProvider);
  }

  // Static builder that get delegates to. It can also be called directly with hand-made providers,
  // for example in a test, to get an assisted factory without going through a Factory instance.
  public static ProfileFragmentViewModel_AssistedFactory newInstance(
      Provider<YashimaPreferences> preferencesProvider,
      Provider<LoadProfileUseCase> loadProfileUseCaseProvider,
      Provider<UpdateContactUseCase> updateContactUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<PatchUserImageUseCase> patchUserImageUseCaseProvider,
      Provider<UpdateTaglineAndIntroductionUseCase> updateTaglineAndIntroductionUseCaseProvider,
      Provider<UpdateLinkUseCase> updateLinkUseCaseProvider,
      Provider<GetSocialProfileAuthUrlUseCase> getSocialProfileAuthUrlUseCaseProvider,
      Provider<UpdateStatementUseCase> updateStatementUseCaseProvider,
      Provider<ProfilePageRepository> profilePageRepositoryProvider,
      Provider<UpdateWorkExperienceUseCase> updateWorkExperienceUseCaseProvider,
      Provider<UpdateEducationExperienceUseCase> updateEducationExperienceUseCaseProvider,
      Provider<DeleteWorkExperienceUseCase> deleteWorkExperienceUseCaseProvider,
      Provider<DeleteEducationUseCase> deleteEducationUseCaseProvider,
      Provider<UpdateCardImageUseCase> updateCardImageUseCaseProvider,
      Provider<DeleteCardUseCase> deleteCardUseCaseProvider,
      Provider<CreateProfileFromDetectedCardUseCase> createProfileFromDetectedCardUseCaseProvider,
      Provider<DirectInputImportUseCase> directInputImportUseCaseProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetProfileMenuUseCase> getProfileMenuUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<CreateConnectionUseCase> createConnectionUseCaseProvider,
      Provider<ReceivedConnectionRequestUseCase> receivedConnectionRequestUseCaseProvider,
      Provider<CreateEmailUseCase> createEmailUseCaseProvider,
      Provider<EndorseSkillUseCase> endorseSkillUseCaseProvider,
      Provider<RearrangeSkillUseCase> rearrangeSkillUseCaseProvider,
      Provider<AddNewSkillUseCase> addNewSkillUseCaseProvider,
      Provider<DeleteSkillUseCase> deleteSkillUseCaseProvider) {
    // The providers go into the assisted factory's constructor unchanged and in the same order, so
    // that constructor must declare the same 29 Provider parameters in this sequence.
    return new ProfileFragmentViewModel_AssistedFactory(preferencesProvider, loadProfileUseCaseProvider, updateContactUseCaseProvider, updateProfileUseCaseProvider, mutualConnectionsRepositoryProvider, patchUserImageUseCaseProvider, updateTaglineAndIntroductionUseCaseProvider, updateLinkUseCaseProvider, getSocialProfileAuthUrlUseCaseProvider, updateStatementUseCaseProvider, profilePageRepositoryProvider, updateWorkExperienceUseCaseProvider, updateEducationExperienceUseCaseProvider, deleteWorkExperienceUseCaseProvider, deleteEducationUseCaseProvider, updateCardImageUseCaseProvider, deleteCardUseCaseProvider, createProfileFromDetectedCardUseCaseProvider, directInputImportUseCaseProvider, accountRepositoryProvider, getProfileMenuUseCaseProvider, userSummaryRepositoryProvider, createConnectionUseCaseProvider, receivedConnectionRequestUseCaseProvider, createEmailUseCaseProvider, endorseSkillUseCaseProvider, rearrangeSkillUseCaseProvider, addNewSkillUseCaseProvider, deleteSkillUseCaseProvider);
  }
}
