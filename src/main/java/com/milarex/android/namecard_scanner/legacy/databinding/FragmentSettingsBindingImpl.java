/*
 * Binds the settings screen layout to four variables (a SettingsFragment, a debug flag, a card
 * country code and an account) and to four included sub-layouts. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, recomputes only the values whose bits are set, writes them to the views, and
 * then runs the included bindings. Clicks go through cached listener objects, each forwarding to
 * one fragment method. The constructor ends with invalidateAll so the first pass writes every
 * binding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment;

/**
 * Views are reached through the Object[] filled by mapBindings. Slots 20–23 hold the included
 * bindings (from sIncludes), slots 24–28 hold views located by id (from sViewsWithIds), and the
 * remaining slots hold this layout's own views.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Describes the four layouts included inside the view at slot 1 and the slots 20–23 their
     * bindings occupy. The 29 is the total slot count, matching the array size the public
     * constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Names, slot indices and layout ids are parallel arrays: entry i of each describes the
        // same include. Reordering one without the others would put a binding of the wrong type in
        // a slot and make the constructor's casts throw ClassCastException.
        sIncludes.setIncludes(1, 
            new String[] {"view_premium_card", "view_contact_download", "view_subscription", "view_subscription_error"},
            new int[] {20, 21, 22, 23},
            new int[] {R.layout.view_premium_card, R.layout.view_contact_download, R.layout.view_subscription, R.layout.view_subscription_error});
        // Maps view ids to slots 24–28 so mapBindings places those views where the superclass
        // constructor call expects them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.scroll_view, 25);
        sViewsWithIds.put(R.id.layout_tab, 26);
        sViewsWithIds.put(R.id.premium_toast, 27);
        sViewsWithIds.put(R.id.text_toast, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the four included layouts; the include table above is keyed to slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * A plain View whose visibility always matches mboundView2's. Both are driven by whether the
     * account exists and is registered.
     */
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private FragmentOnClickSignInAndroidViewViewOnClickListener mFragmentOnClickSignInAndroidViewViewOnClickListener;
    /**
     * Like the field above and those below, this listener is created on first use in
     * executeBindings and reused on later passes, with setValue pointing it at the current
     * fragment. There are fifteen of them, one per clickable view.
     */
    private FragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener mFragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener;
    private FragmentOnClickNotificationSettingsAndroidViewViewOnClickListener mFragmentOnClickNotificationSettingsAndroidViewViewOnClickListener;
    private FragmentOnClickFeedbackAndroidViewViewOnClickListener mFragmentOnClickFeedbackAndroidViewViewOnClickListener;
    private FragmentOnClickContactsSettingAndroidViewViewOnClickListener mFragmentOnClickContactsSettingAndroidViewViewOnClickListener;
    private FragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener mFragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener;
    private FragmentOnClickAccountSettingsAndroidViewViewOnClickListener mFragmentOnClickAccountSettingsAndroidViewViewOnClickListener;
    private FragmentOnClickScanSnapAndroidViewViewOnClickListener mFragmentOnClickScanSnapAndroidViewViewOnClickListener;
    private FragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener mFragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener;
    private FragmentOnClickTermsOfUseAndroidViewViewOnClickListener mFragmentOnClickTermsOfUseAndroidViewViewOnClickListener;
    private FragmentOnClickSignOutAndroidViewViewOnClickListener mFragmentOnClickSignOutAndroidViewViewOnClickListener;
    private FragmentOnClickPrivacySettingsAndroidViewViewOnClickListener mFragmentOnClickPrivacySettingsAndroidViewViewOnClickListener;
    private FragmentOnClickHelpAndroidViewViewOnClickListener mFragmentOnClickHelpAndroidViewViewOnClickListener;
    private FragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener mFragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener;
    private FragmentOnClickDebugPreferencesAndroidViewViewOnClickListener mFragmentOnClickDebugPreferencesAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks root once and fills a 29-slot array, which the private
     * constructor then casts into typed fields.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type; a layout whose views do not match these types fails
     * here with ClassCastException.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields, matching the included bindings handled as
        // ids 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ViewContactDownloadBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ViewPremiumCardBinding) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionErrorBinding) bindings[23]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionBinding) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            );
        // Each located view has its tag cleared, both here and for every plain view below.
        this.buttonSignIn.setTag(null);
        this.buttonSignOut.setTag(null);
        // setContainedBinding makes an included binding a child of this one, so its changes reach
        // onFieldChange. All four includes are registered, one here and three after the plain
        // views.
        setContainedBinding(this.contactDownloadLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.premiumCardLayout);
        setContainedBinding(this.subscriptionErrorLayout);
        setContainedBinding(this.subscriptionLayout);
        // Associates the root view with this binding so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // mDirtyFlags starts with every bit set. invalidateAll replaces that with the single
        // invalidate-all bit 0x100 and requests the first rebind, so the views are populated once
        // before any setter runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask tested in executeBindings (0x110, 0x120, 0x140, 0x180)
     * contains. The next pass therefore recomputes every value and listener. The included bindings
     * are invalidated too before a single rebind is requested for this binding.
     */
    @Override
    public void invalidateAll() {
        // The monitor on this binding guards mDirtyFlags; the setters, onChange methods and
        // executeBindings all change it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        premiumCardLayout.invalidateAll();
        contactDownloadLayout.invalidateAll();
        subscriptionLayout.invalidateAll();
        subscriptionErrorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included binding reports
     * pending work. The included checks run after this binding's lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (premiumCardLayout.hasPendingBindings()) {
            return true;
        }
        if (contactDownloadLayout.hasPendingBindings()) {
            return true;
        }
        if (subscriptionLayout.hasPendingBindings()) {
            return true;
        }
        if (subscriptionErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter; the cast throws if the object
     * has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment) variable);
        }
        else if (BR.showDebugPreferences == variableId) {
            // The Object is unboxed to boolean here, so the caller must pass a Boolean, not null.
            setShowDebugPreferences((boolean) variable);
        }
        else if (BR.cardCountryCode == variableId) {
            setCardCountryCode((java.lang.String) variable);
        }
        else if (BR.account == variableId) {
            setAccount((com.milarex.android.namecard_scanner.data.entity.accounts.Account) variable);
        }
        else {
            // An id this layout does not declare leaves every field untouched and is reported as
            // false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same four steps: store the value, set its own dirty bit (fragment
     * 0x10, debug flag 0x20, country code 0x40, account 0x80), notify property observers, and
     * request a rebind that later runs executeBindings.
     */
    @Override
    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // If only this bit is set, the next pass enters just the 0x110 blocks. Listeners are
            // rebuilt and reassigned, while the account, debug and country views are left as they
            // are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Bit 0x20. A pass triggered only by this setter changes nothing but mboundView19's
     * visibility.
     */
    @Override
    public void setShowDebugPreferences(boolean ShowDebugPreferences) {
        this.mShowDebugPreferences = ShowDebugPreferences;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showDebugPreferences);
        super.requestRebind();
    }
    /**
     * Bit 0x40. executeBindings passes the string to DisplayStringUtils.toCountryName and shows
     * the result as mboundView8's text.
     */
    @Override
    public void setCardCountryCode(@Nullable java.lang.String CardCountryCode) {
        this.mCardCountryCode = CardCountryCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.cardCountryCode);
        super.requestRebind();
    }
    /**
     * Bit 0x80. A null account is accepted and handled in executeBindings by showing the sign-in
     * button and hiding the sign-out button and account rows.
     */
    @Override
    public void setAccount(@Nullable com.milarex.android.namecard_scanner.data.entity.accounts.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    /**
     * The included bindings receive the same owner, so lifecycle-aware data inside them follows
     * the lifecycle of this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        premiumCardLayout.setLifecycleOwner(lifecycleOwner);
        contactDownloadLayout.setLifecycleOwner(lifecycleOwner);
        subscriptionLayout.setLifecycleOwner(lifecycleOwner);
        subscriptionErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child changes. localFieldId selects the included binding (0 premium
     * card, 1 subscription, 2 subscription error, 3 contact download), and true means a dirty bit
     * was set. This numbering differs from the order of the include table.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePremiumCardLayout((com.milarex.android.namecard_scanner.legacy.databinding.ViewPremiumCardBinding) object, fieldId);
            case 1 :
                return onChangeSubscriptionLayout((com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionBinding) object, fieldId);
            case 2 :
                return onChangeSubscriptionErrorLayout((com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionErrorBinding) object, fieldId);
            case 3 :
                return onChangeContactDownloadLayout((com.milarex.android.namecard_scanner.legacy.databinding.ViewContactDownloadBinding) object, fieldId);
        }
        // Any other id is ignored and reported as no change.
        return false;
    }
    /**
     * Only a change to the whole child (BR._all) sets bit 0x1 and returns true; a change reported
     * for a single property of the child returns false.
     */
    private boolean onChangePremiumCardLayout(com.milarex.android.namecard_scanner.legacy.databinding.ViewPremiumCardBinding PremiumCardLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the premium card handler, with bit 0x2.
     */
    private boolean onChangeSubscriptionLayout(com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionBinding SubscriptionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4.
     */
    private boolean onChangeSubscriptionErrorLayout(com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionErrorBinding SubscriptionErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8. Any of bits 0x1–0x8 makes hasPendingBindings report true until the
     * next pass zeroes mDirtyFlags. executeBindings runs every included binding at its end without
     * testing these bits.
     */
    private boolean onChangeContactDownloadLayout(com.milarex.android.namecard_scanner.legacy.databinding.ViewContactDownloadBinding ContactDownloadLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and the four variables, computes each derived value only when a
     * relevant bit is set, and writes those values to the views in blocks keyed by the same masks.
     * It then executes the included bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock. A setter that runs during this
        // pass sets fresh bits, and its own rebind request covers that change on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every block in this pass works from the
        // same values even if a setter replaces a field meanwhile.
        com.milarex.android.namecard_scanner.legacy.fragment.SettingsFragment fragment = mFragment;
        boolean showDebugPreferences = mShowDebugPreferences;
        java.lang.String cardCountryCode = mCardCountryCode;
        com.milarex.android.namecard_scanner.data.entity.accounts.Account account = mAccount;
        // Default values: null text, id 0, not registered, visibility 0 (View.VISIBLE) and null
        // listeners. A value keeps its default only when its block is skipped, and the
        // view-writing block that would use it is skipped by the same mask.
        java.lang.String cardCountryCodeToCountryName = null;
        long accountId = 0;
        boolean accountRegistered = false;
        int accountRegisteredViewGONEViewVISIBLE = 0;
        int accountRegisteredViewVISIBLEViewGONE = 0;
        int accountNotNullAccountRegisteredViewVISIBLEViewGONE = 0;
        boolean accountNotNull = false;
        boolean accountRegistered1 = false;
        java.lang.String accountIdToString = null;
        java.lang.String mboundView18AndroidStringAppVersionNameDetailAccountIdToString = null;
        int showDebugPreferencesViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener fragmentOnClickSignInAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickNotificationSettingsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickFeedbackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickContactsSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickAccountSettingsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickScanSnapAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickTermsOfUseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickSignOutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickPrivacySettingsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickHelpAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickDebugPreferencesAndroidViewViewOnClickListener = null;

        // 0x110 is the fragment bit 0x10 or invalidate-all 0x100.
        if ((dirtyFlags & 0x110L) != 0) {

                // With a null fragment every listener local stays null, and the views below
                // receive null listeners, so their clicks no longer reach any fragment.
                if (fragment != null) {
                    // read fragment::onClickSignIn
                    fragmentOnClickSignInAndroidViewViewOnClickListener = (((mFragmentOnClickSignInAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSignInAndroidViewViewOnClickListener = new FragmentOnClickSignInAndroidViewViewOnClickListener()) : mFragmentOnClickSignInAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickPrivacyPolicy
                    fragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener = (((mFragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mFragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener = new FragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener()) : mFragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickNotificationSettings
                    fragmentOnClickNotificationSettingsAndroidViewViewOnClickListener = (((mFragmentOnClickNotificationSettingsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickNotificationSettingsAndroidViewViewOnClickListener = new FragmentOnClickNotificationSettingsAndroidViewViewOnClickListener()) : mFragmentOnClickNotificationSettingsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickFeedback
                    fragmentOnClickFeedbackAndroidViewViewOnClickListener = (((mFragmentOnClickFeedbackAndroidViewViewOnClickListener == null) ? (mFragmentOnClickFeedbackAndroidViewViewOnClickListener = new FragmentOnClickFeedbackAndroidViewViewOnClickListener()) : mFragmentOnClickFeedbackAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickContactsSetting
                    fragmentOnClickContactsSettingAndroidViewViewOnClickListener = (((mFragmentOnClickContactsSettingAndroidViewViewOnClickListener == null) ? (mFragmentOnClickContactsSettingAndroidViewViewOnClickListener = new FragmentOnClickContactsSettingAndroidViewViewOnClickListener()) : mFragmentOnClickContactsSettingAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickRegardingExternalTransmission
                    fragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener = (((mFragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener == null) ? (mFragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener = new FragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener()) : mFragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickAccountSettings
                    fragmentOnClickAccountSettingsAndroidViewViewOnClickListener = (((mFragmentOnClickAccountSettingsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickAccountSettingsAndroidViewViewOnClickListener = new FragmentOnClickAccountSettingsAndroidViewViewOnClickListener()) : mFragmentOnClickAccountSettingsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickScanSnap
                    fragmentOnClickScanSnapAndroidViewViewOnClickListener = (((mFragmentOnClickScanSnapAndroidViewViewOnClickListener == null) ? (mFragmentOnClickScanSnapAndroidViewViewOnClickListener = new FragmentOnClickScanSnapAndroidViewViewOnClickListener()) : mFragmentOnClickScanSnapAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickOpenSourceLicense
                    fragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener = (((mFragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener == null) ? (mFragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener = new FragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener()) : mFragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickTermsOfUse
                    fragmentOnClickTermsOfUseAndroidViewViewOnClickListener = (((mFragmentOnClickTermsOfUseAndroidViewViewOnClickListener == null) ? (mFragmentOnClickTermsOfUseAndroidViewViewOnClickListener = new FragmentOnClickTermsOfUseAndroidViewViewOnClickListener()) : mFragmentOnClickTermsOfUseAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickSignOut
                    fragmentOnClickSignOutAndroidViewViewOnClickListener = (((mFragmentOnClickSignOutAndroidViewViewOnClickListener == null) ? (mFragmentOnClickSignOutAndroidViewViewOnClickListener = new FragmentOnClickSignOutAndroidViewViewOnClickListener()) : mFragmentOnClickSignOutAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickPrivacySettings
                    fragmentOnClickPrivacySettingsAndroidViewViewOnClickListener = (((mFragmentOnClickPrivacySettingsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickPrivacySettingsAndroidViewViewOnClickListener = new FragmentOnClickPrivacySettingsAndroidViewViewOnClickListener()) : mFragmentOnClickPrivacySettingsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickHelp
                    fragmentOnClickHelpAndroidViewViewOnClickListener = (((mFragmentOnClickHelpAndroidViewViewOnClickListener == null) ? (mFragmentOnClickHelpAndroidViewViewOnClickListener = new FragmentOnClickHelpAndroidViewViewOnClickListener()) : mFragmentOnClickHelpAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickCardCountrySettings
                    fragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener = (((mFragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener = new FragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener()) : mFragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickDebugPreferences
                    fragmentOnClickDebugPreferencesAndroidViewViewOnClickListener = (((mFragmentOnClickDebugPreferencesAndroidViewViewOnClickListener == null) ? (mFragmentOnClickDebugPreferencesAndroidViewViewOnClickListener = new FragmentOnClickDebugPreferencesAndroidViewViewOnClickListener()) : mFragmentOnClickDebugPreferencesAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // 0x120 is the debug flag bit 0x20 or 0x100. For example, true gives View.VISIBLE for
        // mboundView19 and false gives View.GONE.
        if ((dirtyFlags & 0x120L) != 0) {

                if((dirtyFlags & 0x120L) != 0) {
                    if(showDebugPreferences) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read showDebugPreferences ? View.VISIBLE : View.GONE
                    showDebugPreferencesViewGONEViewVISIBLE = ((showDebugPreferences) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x140 is the country code bit 0x40 or 0x100. The conversion result, including whatever
        // it returns for a null code, goes straight into mboundView8.
        if ((dirtyFlags & 0x140L) != 0) {

                    // read DisplayStringUtils.toCountryName(cardCountryCode)
                    cardCountryCodeToCountryName = com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils.toCountryName(cardCountryCode);
        }
        // 0x180 is the account bit 0x80 or 0x100. For a null account, accountId stays 0 and
        // registration stays false, so the detail text ends in ", 0", the sign-in button shows and
        // the sign-out button is hidden.
        if ((dirtyFlags & 0x180L) != 0) {

                    // read (account) != null
                    accountNotNull = (account) != null;
                if((dirtyFlags & 0x180L) != 0) {
                    if(accountNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The id and registration are read only from a non-null account; otherwise the
                // defaults above stand. For example, an account with id 42 makes mboundView18 read
                // the app_version_name_detail string followed by ", 42".
                if (account != null) {
                    // read account.id
                    accountId = account.getId();
                    // read account.registered
                    accountRegistered1 = account.getRegistered();
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(accountRegistered1) {
                            dirtyFlags |= 0x14000L;
                    }
                    else {
                            dirtyFlags |= 0xa000L;
                    }
                }
                    // read String.valueOf(account.id)
                    accountIdToString = java.lang.String.valueOf(accountId);
                    // read account.registered ? View.GONE : View.VISIBLE
                    accountRegisteredViewGONEViewVISIBLE = ((accountRegistered1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read account.registered ? View.VISIBLE : View.GONE
                    accountRegisteredViewVISIBLEViewGONE = ((accountRegistered1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read @string/app_version_name_detail + ", " + String.valueOf(account.id)
                    mboundView18AndroidStringAppVersionNameDetailAccountIdToString = mboundView18.getResources().getString(R.string.app_version_name_detail) + ", " + accountIdToString;
        }
        // A second block under the same 0x180 mask. accountRegistered is true only when the
        // account is non-null and registered, and it decides whether mboundView2 and mboundView3
        // are visible.
        if ((dirtyFlags & 0x180L) != 0) {

                    // read account != null && account.registered
                    accountRegistered = accountNotNull && accountRegistered1;
                if((dirtyFlags & 0x180L) != 0) {
                    if(accountRegistered) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (account != null && account.registered) ? View.VISIBLE : View.GONE
                    accountNotNullAccountRegisteredViewVISIBLEViewGONE = ((accountRegistered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes all fifteen listeners, one view per fragment click method. Moving a handler to
        // another view means changing its line here, and the listener is reassigned only when the
        // fragment bit or invalidate-all is set.
        if ((dirtyFlags & 0x110L) != 0) {

            this.buttonSignIn.setOnClickListener(fragmentOnClickSignInAndroidViewViewOnClickListener);
            this.buttonSignOut.setOnClickListener(fragmentOnClickSignOutAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(fragmentOnClickFeedbackAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(fragmentOnClickTermsOfUseAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(fragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(fragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(fragmentOnClickHelpAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(fragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(fragmentOnClickDebugPreferencesAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(fragmentOnClickAccountSettingsAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(fragmentOnClickNotificationSettingsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(fragmentOnClickPrivacySettingsAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(fragmentOnClickContactsSettingAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(fragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(fragmentOnClickScanSnapAndroidViewViewOnClickListener);
        }
        // Account-driven writes. A registered account shows sign-out and the account rows
        // (mboundView2, mboundView3) and hides sign-in; an unregistered or missing account does
        // the reverse.
        if ((dirtyFlags & 0x180L) != 0) {

            this.buttonSignIn.setVisibility(accountRegisteredViewGONEViewVISIBLE);
            this.buttonSignOut.setVisibility(accountRegisteredViewVISIBLEViewGONE);
            // mboundView18 shows the app version detail string, a comma and space, then the
            // account id as decimal text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18AndroidStringAppVersionNameDetailAccountIdToString);
            this.mboundView2.setVisibility(accountNotNullAccountRegisteredViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(accountNotNullAccountRegisteredViewVISIBLEViewGONE);
        }
        // Only the debug entry's visibility depends on the debug flag; its click listener is set
        // in the 0x110 block like the others.
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView19.setVisibility(showDebugPreferencesViewGONEViewVISIBLE);
        }
        // mboundView8 displays the converted country name next to the card country entry in
        // mboundView7.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, cardCountryCodeToCountryName);
        }
        // The included bindings are executed after this layout's own views on every pass, whatever
        // bits were set.
        executeBindingsOn(premiumCardLayout);
        executeBindingsOn(contactDownloadLayout);
        executeBindingsOn(subscriptionLayout);
        executeBindingsOn(subscriptionErrorLayout);
    }
    // Listener Stub Implementations
    public static class FragmentOnClickSignInAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks. setValue sets it during executeBindings and replaces
         * it on each pass that rebuilds listeners.
         */
        private SettingsFragment value;
        /**
         * Forwards the clicked view to the fragment's sign-in handler. The fragment is non-null
         * whenever this listener is attached, because executeBindings calls setValue only for a
         * non-null fragment.
         */
        @Override
        public void onClick(android.view.View view) {
            value.onClickSignIn(view); 
        }

        /**
         * Returning null for a null fragment lets the caller assign the result straight to a view,
         * clearing its listener rather than attaching one with no target. Otherwise it returns
         * this, so one instance serves every pass.
         */
        public FragmentOnClickSignInAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView12; it forwards to the fragment's privacy policy handler and follows
     * the same setValue contract as the sign-in listener.
     */
    public static class FragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickPrivacyPolicy(view); 
        }

        public FragmentOnClickPrivacyPolicyAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView4; it forwards to the notification settings handler.
     */
    public static class FragmentOnClickNotificationSettingsAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickNotificationSettings(view); 
        }

        public FragmentOnClickNotificationSettingsAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView10; it forwards to the feedback handler.
     */
    public static class FragmentOnClickFeedbackAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickFeedback(view); 
        }

        public FragmentOnClickFeedbackAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView6; it forwards to the contacts setting handler.
     */
    public static class FragmentOnClickContactsSettingAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickContactsSetting(view); 
        }

        public FragmentOnClickContactsSettingAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView13; it forwards to the external transmission handler.
     */
    public static class FragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickRegardingExternalTransmission(view); 
        }

        public FragmentOnClickRegardingExternalTransmissionAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView2, which is visible only for a non-null, registered account. The
     * listener is still assigned while the row is hidden.
     */
    public static class FragmentOnClickAccountSettingsAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickAccountSettings(view); 
        }

        public FragmentOnClickAccountSettingsAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView9, forwarding to the fragment method named in the class.
     */
    public static class FragmentOnClickScanSnapAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickScanSnap(view); 
        }

        public FragmentOnClickScanSnapAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView15; it forwards to the open source license handler.
     */
    public static class FragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickOpenSourceLicense(view); 
        }

        public FragmentOnClickOpenSourceLicenseAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView11; it forwards to the terms of use handler.
     */
    public static class FragmentOnClickTermsOfUseAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickTermsOfUse(view); 
        }

        public FragmentOnClickTermsOfUseAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to buttonSignOut, which is visible only when the account is registered; it forwards
     * to the sign-out handler.
     */
    public static class FragmentOnClickSignOutAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickSignOut(view); 
        }

        public FragmentOnClickSignOutAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView5; it forwards to the privacy settings handler.
     */
    public static class FragmentOnClickPrivacySettingsAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickPrivacySettings(view); 
        }

        public FragmentOnClickPrivacySettingsAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView14; it forwards to the help handler.
     */
    public static class FragmentOnClickHelpAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickHelp(view); 
        }

        public FragmentOnClickHelpAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView7; the country name it relates to is shown separately in mboundView8.
     */
    public static class FragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickCardCountrySettings(view); 
        }

        public FragmentOnClickCardCountrySettingsAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Attached to mboundView19, which is shown only while the debug flag is true. The listener is
     * assigned on fragment passes regardless of that flag.
     */
    public static class FragmentOnClickDebugPreferencesAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        private SettingsFragment value;
        @Override
        public void onClick(android.view.View view) {
            value.onClickDebugPreferences(view); 
        }

        /**
         * Same contract as the other listeners: it stores the fragment and returns null when it is
         * null, otherwise this.
         */
        public FragmentOnClickDebugPreferencesAndroidViewViewOnClickListener setValue(SettingsFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiumCardLayout
        flag 1 (0x2L): subscriptionLayout
        flag 2 (0x4L): subscriptionErrorLayout
        flag 3 (0x8L): contactDownloadLayout
        flag 4 (0x10L): fragment
        flag 5 (0x20L): showDebugPreferences
        flag 6 (0x40L): cardCountryCode
        flag 7 (0x80L): account
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): showDebugPreferences false
        flag 10 (0x400L): showDebugPreferences true
        flag 11 (0x800L): account == null
        flag 12 (0x1000L): account != null
        flags 13, 15 (0xa000L): account.registered false
        flags 14, 16 (0x14000L): account.registered true
        flag 17 (0x20000L): account != null && account.registered false
        flag 18 (0x40000L): account != null && account.registered true
    flag mapping end*/
}
