/*
 * Groups 22 profile feature modules into one Dagger module, so a component that includes it gets
 * every injector those modules contribute. ProfileFragmentAssistedInjectModule is not listed here.
 * It reaches each screen through the modules list of that screen's own subcomponent instead.
 */
package com.milarex.android.namecard_scanner.profile.di

import dagger.Module

/**
 * A screen module left out of this list, and not included anywhere else, contributes no injector
 * factory. Injecting that screen then fails at runtime.
 */
@Module(
    includes = [
        ProfileFragmentModule::class,
        ProfileTabContentFragmentModule::class,
        ContactTabContentFragmentModule::class,
        ConnectionsTabContentFragmentModule::class,
        PhoneLabelBottomSheetModule::class,
        GenderBottomSheetModule::class,
        LanguageBottomSheetModule::class,
        LanguageLevelBottomSheetModule::class,
        ScoutStatusBottomSheetModule::class,
        PrivacyStatusBottomSheetModule::class,
        ProfileEditBottomSheetModule::class,
        TaglineSelfIntroductionEditBottomSheetModule::class,
        LinkEditBottomSheetModule::class,
        WebLinkListBottomSheetModule::class,
        AmbitionEditBottomSheetModule::class,
        ExperienceEditBottomSheetModule::class,
        EmploymentTypeBottomSheetModule::class,
        NonRegisteredUserProfileFragmentModule::class,
        MergeIdenticalSuggestedUsersDialogModule::class,
        SnsLinkWebViewFragmentModule::class,
        SkillBottomSheetModule::class,
        AddSkillBottomSheetModule::class
    ]
)
interface ProfileModule
