/*
 * Shows the account settings screen and acts as the view for AccountSettingsPresenter. Taps on the
 * email, password, Facebook and delete-account rows are logged through Tracker and then handed to
 * the presenter. The presenter calls back through the AccountSettingsView methods to fill the
 * binding, show dialogs or navigate. It is attached in onAttach after Dagger injection and
 * detached in onDestroyView, when the binding is dropped. One Facebook CallbackManager links
 * onCreate, where the presenter prepares its login stream, with onActivityResult, where login
 * results come back.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.facebook.CallbackManager;
import com.google.android.material.snackbar.Snackbar;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentAccountSettingsBinding;
import com.milarex.android.namecard_scanner.legacy.dialog.ChangeMailAddressDialog;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class AccountSettingsFragment extends BaseFragment implements TrackableScreen, AccountSettingsView {
    /**
     * Created when the fragment is constructed, so it already exists in onCreate. The same
     * instance must receive onActivityResult for login results to reach the callbacks registered
     * on it.
     */
    private CallbackManager mCallbackManager = CallbackManager.Factory.create();
    @Inject
    AccountSettingsPresenter mPresenter;
    /**
     * Non-null only from onCreateView until onDestroyView. Every view-update method checks it for
     * null first, so presenter callbacks arriving without a view are silently dropped.
     */
    @Nullable
    private FragmentAccountSettingsBinding mBinding;
    @Inject
    MyPreferences myPreference;
    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * These static entry points take the clicked view and call the matching private tracking
     * method on the given fragment.
     */
    public static void onDeleteAccountClick(final AccountSettingsFragment accountSettingsFragment, final View view) {
        accountSettingsFragment.trackAndDeleteAccount(view);
    }

    public static void onSnackbarDismissClick(Snackbar snackbar, final View view) {
        dismissSnackbar(snackbar, view);
    }

    public static void onPasswordSettingsClick(final AccountSettingsFragment accountSettingsFragment, final View view) {
        accountSettingsFragment.trackAndOpenPasswordSettings(view);
    }

    public static void onEmailSettingsClick(final AccountSettingsFragment accountSettingsFragment, final View view) {
        accountSettingsFragment.trackAndOpenEmailSettings(view);
    }

    public static void onFacebookIntegrationClick(final AccountSettingsFragment accountSettingsFragment, final View view) {
        accountSettingsFragment.trackAndStartFacebookIntegration(view);
    }

    /**
     * Each of these tap handlers logs a CLICK/ACTION_TAP event with a distinct APPENDIX1 value
     * before delegating. The event is therefore recorded before the presenter reacts.
     */
    private void trackAndOpenEmailSettings(final View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "click_email_setting"));
        this.mPresenter.onClickEmailSettings();
    }

    private void trackAndOpenPasswordSettings(final View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "click_password_setting"));
        this.mPresenter.onClickPasswordSettings();
    }

    private void trackAndStartFacebookIntegration(final View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "click_facebook_integration"));
        this.mPresenter.onClickFacebookIntegration();
    }

    private void trackAndDeleteAccount(final View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "click_delete_account"));
        this.mPresenter.onClickDeleteAccount();
    }

    private static void dismissSnackbar(final Snackbar snackbar, final View view) {
        snackbar.dismiss();
    }

    /**
     * Arguments are set to an empty Bundle, so getArguments() returns non-null for instances made
     * here.
     */
    public static AccountSettingsFragment newInstance() {
        final Bundle arguments = new Bundle();
        final AccountSettingsFragment accountSettingsFragment = new AccountSettingsFragment();
        accountSettingsFragment.setArguments(arguments);
        return accountSettingsFragment;
    }

    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        return this.bindToLifecycle();
    }

    @Override
    @Nullable
    public Context getViewContext() {
        return this.getContext();
    }

    @Override
    public void hideLoading(@NotNull final String tag) {
        final Fragment fragment = this.getChildFragmentManager().findFragmentByTag(tag);
        if (fragment instanceof SavingDialog) {
            ((SavingDialog)fragment).dismissAllowingStateLoss();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        this.mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        AndroidSupportInjection.inject(this);
        this.mPresenter.attach(this);
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        this.mPresenter.prepareFacebookLoginObservable(this.mCallbackManager);
    }

    /**
     * Inflates the binding and wires AccountSettingsClickListener indices 0–3 to the email,
     * password, Facebook and delete rows. The toolbar navigation goes to the listener from
     * popOnClick.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, @Nullable final Bundle bundle) {
        (this.mBinding = FragmentAccountSettingsBinding.inflate(layoutInflater, viewGroup, false)).layoutEmailAddress.setOnClickListener(new AccountSettingsClickListener(this, 0));
        this.mBinding.layoutPassword.setOnClickListener(new AccountSettingsClickListener(this, 1));
        this.mBinding.buttonIntegrateFacebook.setOnClickListener(new AccountSettingsClickListener(this, 2));
        this.mBinding.layoutDeleteAccount.setOnClickListener(new AccountSettingsClickListener(this, 3));
        this.mBinding.toolbar.setNavigationOnClickListener(this.popOnClick());
        return this.mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the binding is cleared. Any later view calls then find
        // a null binding and do nothing.
        this.mPresenter.detach();
        this.mBinding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle bundle) {
        // mBinding is already set in onCreateView by now, so presenter calls triggered from
        // onViewCreated can update the views.
        super.onViewCreated(view, bundle);
        this.windowInsetsController.applyWindowInsetsListener(view);
        this.mPresenter.onViewCreated();
    }

    @Override
    public void setFacebookIntegrationCompletedMessage() {
        final FragmentAccountSettingsBinding mBinding = this.mBinding;
        if (mBinding != null) {
            mBinding.setFacebookLoginStatusMessage(this.getString(R.string.status_message_facebook_login));
        }
    }

    @Override
    public void setFacebookIntegrationNotCompletedMessage() {
        final FragmentAccountSettingsBinding mBinding = this.mBinding;
        if (mBinding != null) {
            mBinding.setFacebookLoginStatusMessage(this.getString(R.string.status_message_facebook_not_login));
        }
    }

    @Override
    public void setIsFacebookConnected(final boolean isFacebookConnected) {
        final FragmentAccountSettingsBinding mBinding = this.mBinding;
        if (mBinding != null) {
            mBinding.setIsFacebookConnected(isFacebookConnected);
        }
    }

    @Override
    public void setLoginEmail(@NotNull final String email) {
        final FragmentAccountSettingsBinding mBinding = this.mBinding;
        if (mBinding != null) {
            mBinding.setEmail(email);
        }
    }

    @Override
    public void showEmailChangeDialog() {
        // Shown in the child fragment manager under the fixed tag "ChangeMailAddressDialog".
        ChangeMailAddressDialog.newInstance().show(this.getChildFragmentManager(), "ChangeMailAddressDialog");
    }

    @Override
    public void showLoading(@NotNull final String tag) {
        // The caller's tag is the only handle on this dialog. hideLoading must receive the same
        // string to find and dismiss it.
        SavingDialog.newInstance(R.color.transparent, false).show(this.getChildFragmentManager(), tag);
    }

    /**
     * The int argument is ignored; the message is always the password-change notice. It only shows
     * while the fragment is resumed and has a view. LENGTH_INDEFINITE keeps the snackbar up until it
     * is dismissed.
     */
    @Override
    public void showMessageBySnackbar(final int message) {
        if (this.isResumed() && this.getView() != null) {
            final Snackbar snackbar = Snackbar.make(this.getView(), R.string.message_after_request_password_change, Snackbar.LENGTH_INDEFINITE);
            // The OK action dismisses the snackbar it belongs to. Without it, LENGTH_INDEFINITE
            // would leave it on screen.
            snackbar.setAction(R.string.button_ok, v -> snackbar.dismiss());
            snackbar.show();
        }
    }

    @Override
    public void showUser(@NotNull final UserSummary userSummary) {
        final FragmentAccountSettingsBinding mBinding = this.mBinding;
        if (mBinding != null) {
            mBinding.setUser(userSummary);
        }
    }

    @Override
    public void startDeleteAccount() {
        // Passes the fixed request key "REQUEST_KEY_DELETE_ACCOUNT" and the stored auth token to
        // the delete-account destination. Objects.requireNonNull throws NullPointerException if no
        // token is stored.
        NavHostFragment.findNavController(this).navigate(AccountSettingsFragmentDirections.actionAccountSettingsFragmentToDeleteAccountFragment("REQUEST_KEY_DELETE_ACCOUNT", Objects.requireNonNull(this.myPreference.getAuthToken())));
    }

    @Override
    public void startFacebookIntegration(@NotNull final FacebookUtils facebookUtils) {
        // Login is started with this fragment, so its result comes back through this fragment's
        // onActivityResult and the shared callback manager.
        facebookUtils.login(this);
    }
}
