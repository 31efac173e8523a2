/*
 * Builds a ContentBottomBarFragmentViewModel by taking the updates bottom-bar fragment and five
 * use cases from their providers and passing them to the Providers module object. The constructor
 * only stores the six providers, so nothing is resolved until get() runs. get() calls each
 * provider once and passes the results, in parameter order, to the static provide method. That
 * method delegates to Providers.INSTANCE and rejects a null result. The empty ScopeMetadata marks
 * the binding unscoped, so every get() goes back to the module method instead of reusing an
 * earlier view model.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.ContentBottomBarFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.component.UpdatesContentBottomBarFragment;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.SaveCommentDraftUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatesContentBottomBarFragmentModule_Providers_ProvideUpdatesContentBottomBarFragmentModuleFactory implements Factory<ContentBottomBarFragmentViewModel> {
  // The factory keeps providers rather than resolved values, so each get() asks for its
  // dependencies again. Whether those dependencies are shared depends on the scope of their own
  // bindings, not on this class.
  private final Provider<UpdatesContentBottomBarFragment> fragmentProvider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  private final Provider<UnlikeUseCase> unLikeUseCaseProvider;

  private final Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider;

  private final Provider<CreateCommentUseCase> createCommentUseCaseProvider;

  private final Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider;

  public UpdatesContentBottomBarFragmentModule_Providers_ProvideUpdatesContentBottomBarFragmentModuleFactory(
      Provider<UpdatesContentBottomBarFragment> fragmentProvider,
      Provider<LikeUseCase> likeUseCaseProvider, Provider<UnlikeUseCase> unLikeUseCaseProvider,
      Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unLikeUseCaseProvider = unLikeUseCaseProvider;
    this.saveCommentDraftUseCaseProvider = saveCommentDraftUseCaseProvider;
    this.createCommentUseCaseProvider = createCommentUseCaseProvider;
    this.getCommentDraftUseCaseProvider = getCommentDraftUseCaseProvider;
  }

  @Override
  public ContentBottomBarFragmentViewModel get() {
    // Each provider is called on every get(), in the order of the provide method's parameters. The
    // six types are distinct, so a reordered argument list fails to compile instead of silently
    // swapping like and unlike.
    return provideUpdatesContentBottomBarFragmentModule(fragmentProvider.get(), likeUseCaseProvider.get(), unLikeUseCaseProvider.get(), saveCommentDraftUseCaseProvider.get(), createCommentUseCaseProvider.get(), getCommentDraftUseCaseProvider.get());
  }

  // This is the entry point the component uses to wire the factory. It does the same as the
  // constructor and checks none of the providers for null.
  public static UpdatesContentBottomBarFragmentModule_Providers_ProvideUpdatesContentBottomBarFragmentModuleFactory create(
      Provider<UpdatesContentBottomBarFragment> fragmentProvider,
      Provider<LikeUseCase> likeUseCaseProvider, Provider<UnlikeUseCase> unLikeUseCaseProvider,
      Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider) {
    return new UpdatesContentBottomBarFragmentModule_Providers_ProvideUpdatesContentBottomBarFragmentModuleFactory(fragmentProvider, likeUseCaseProvider, unLikeUseCaseProvider, saveCommentDraftUseCaseProvider, createCommentUseCaseProvider, getCommentDraftUseCaseProvider);
  }

  // The method is static so the component can call it with instances it already holds, skipping
  // the factory. checkNotNullFromProvides throws NullPointerException if the module method returns
  // null, because the binding is not declared nullable.
  public static ContentBottomBarFragmentViewModel provideUpdatesContentBottomBarFragmentModule(
      UpdatesContentBottomBarFragment fragment, LikeUseCase likeUseCase, UnlikeUseCase unLikeUseCase,
      SaveCommentDraftUseCase saveCommentDraftUseCase, CreateCommentUseCase createCommentUseCase, GetCommentDraftUseCase getCommentDraftUseCase) {
    return Preconditions.checkNotNullFromProvides(UpdatesContentBottomBarFragmentModule.Providers.INSTANCE.provideUpdatesContentBottomBarFragmentModule(fragment, likeUseCase, unLikeUseCase, saveCommentDraftUseCase, createCommentUseCase, getCommentDraftUseCase));
  }
}
