/*
 * Binds a top-screen layout of 48 views to screen-state variables. These drive tab-icon colors
 * from page position and bottom-sheet openness, a shutter button that shrinks and recolors, a
 * fading top bar, visibility that depends on the network, an avatar, spacing based on the
 * status-bar height, and click and touch listeners routed to a TopFragment. A setter stores its
 * value, ORs one bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits, then recomputes and applies only the groups
 * of view properties whose bits are set. Bit 0x2000, set by invalidateAll, belongs to every group
 * mask, so a full invalidation refreshes every group.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.data.image.ImageLoader2;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment;
import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaBaseTheme;
import com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions;
import com.milarex.android.namecard_scanner.legacy.view.GradientOvalDrawableView;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

/**
 * Dirty bit per variable: 0x2 ctaActionButtonHidden, 0x4 pagePosition, 0x8 networkConnected, 0x20
 * topBarFadeRatio, 0x40 fragment, 0x80 bottomSheetOpenRatio, 0x100 user, 0x200 tabTouchListener,
 * 0x400 bottomSheetTopPadding, 0x1000 statusBarHeight, and 0x2000 for a full rebind.
 */
public class FragmentTopBindingImpl extends FragmentTopBinding  {

    /**
     * This layout has no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by resource id and stored at the given slot, 21 to 47, of
        // the bindings array. Slots 0 to 20 are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 21);
        sViewsWithIds.put(R.id.view_initial_animation_shadow, 22);
        sViewsWithIds.put(R.id.layout_tab_back, 23);
        sViewsWithIds.put(R.id.fragment_scan_list, 24);
        sViewsWithIds.put(R.id.background_image_cta, 25);
        sViewsWithIds.put(R.id.global_cta, 26);
        sViewsWithIds.put(R.id.basic, 27);
        sViewsWithIds.put(R.id.title_basic, 28);
        sViewsWithIds.put(R.id.button_basic_cta, 29);
        sViewsWithIds.put(R.id.onboarding, 30);
        sViewsWithIds.put(R.id.title_onboarding, 31);
        sViewsWithIds.put(R.id.ic_chevron_scan_onboarding, 32);
        sViewsWithIds.put(R.id.button_scan_onboarding, 33);
        sViewsWithIds.put(R.id.profile_browsed_history, 34);
        sViewsWithIds.put(R.id.picked_avatar_recycler_view, 35);
        sViewsWithIds.put(R.id.title_profile_browsed_history, 36);
        sViewsWithIds.put(R.id.ic_chevron_right_profile_browsed_history, 37);
        sViewsWithIds.put(R.id.user_list, 38);
        sViewsWithIds.put(R.id.title_user_list, 39);
        sViewsWithIds.put(R.id.user_list_recycler, 40);
        sViewsWithIds.put(R.id.layout_tab, 41);
        sViewsWithIds.put(R.id.updates_toast, 42);
        sViewsWithIds.put(R.id.text_toast, 43);
        sViewsWithIds.put(R.id.button_action, 44);
        sViewsWithIds.put(R.id.view_tab, 45);
        sViewsWithIds.put(R.id.notification_badge, 46);
        sViewsWithIds.put(R.id.transition_anchor_notification_toolbar, 47);
    }

    /**
     * Kept here because executeBindings writes to these three views: the alpha of mboundView13 and
     * mboundView8, and the color filter of mboundView17.
     */
    @NonNull
    private final View mboundView13;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final GradientOvalDrawableView mboundView8;

    /**
     * Each listener is created on the first bind that has a non-null fragment and is reused
     * afterwards; only its target fragment is swapped.
     */
    private OnClickListenerImpl4 mFragmentOnClickContactsTabAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOnClickMyProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickNotificationAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mFragmentOnClickSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl mFragmentOnClickShutterTabAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnClickUpdatesTabAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x2000 before any bind. Bits 0x10000 and above are only ever set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a 48-slot array, matching the highest index,
        // 47, used in sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[40]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.Space) bindings[45]
            );
        // Each mapped view's tag is reset to null. setRootTag then marks the root so the binding
        // can be found from the root view.
        this.buttonBack.setTag(null);
        this.buttonSetting.setTag(null);
        this.buttonShutter.setTag(null);
        this.buttonUserListCta.setTag(null);
        this.cta.setTag(null);
        this.dummyShutter.setTag(null);
        this.editSearchDummy.setTag(null);
        this.imageContacts.setTag(null);
        this.imageTimeline.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (com.milarex.android.namecard_scanner.legacy.view.GradientOvalDrawableView) bindings[8];
        this.mboundView8.setTag(null);
        this.notificationButton.setTag(null);
        this.root.setTag(null);
        this.searchBar.setTag(null);
        this.spacer.setTag(null);
        this.textFindingNameCards.setTag(null);
        this.textNetworkUnreachable.setTag(null);
        this.topBar.setTag(null);
        this.transitionAnchorNotificationBody.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Only schedules the first full bind; the views are actually updated later, in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but since 0x2000 is part of every mask in
                // executeBindings, every group is still recomputed.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under. This returns true from construction
        // until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR variable id to its typed setter and returns false for an id this layout
        // does not declare. The casts unbox primitive variables, so passing null for a boolean,
        // float or int variable throws NullPointerException, and passing a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.globalCtaTheme == variableId) {
            setGlobalCtaTheme((GlobalCtaBaseTheme) variable);
        }
        else if (BR.ctaActionButtonHidden == variableId) {
            setCtaActionButtonHidden((boolean) variable);
        }
        else if (BR.pagePosition == variableId) {
            setPagePosition((float) variable);
        }
        else if (BR.networkConnected == variableId) {
            setNetworkConnected((boolean) variable);
        }
        else if (BR.shutterButtonAlphaFactor == variableId) {
            setShutterButtonAlphaFactor((float) variable);
        }
        else if (BR.topBarFadeRatio == variableId) {
            setTopBarFadeRatio((float) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((TopFragment) variable);
        }
        else if (BR.bottomSheetOpenRatio == variableId) {
            setBottomSheetOpenRatio((float) variable);
        }
        else if (BR.user == variableId) {
            setUser((UserSummary) variable);
        }
        else if (BR.tabTouchListener == variableId) {
            setTabTouchListener((TopFragment.TabTouchListener) variable);
        }
        else if (BR.bottomSheetTopPadding == variableId) {
            setBottomSheetTopPadding((int) variable);
        }
        else if (BR.tabBarAlphaFactor == variableId) {
            setTabBarAlphaFactor((float) variable);
        }
        else if (BR.statusBarHeight == variableId) {
            setStatusBarHeight((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGlobalCtaTheme(@Nullable GlobalCtaBaseTheme GlobalCtaTheme) {
        this.mGlobalCtaTheme = GlobalCtaTheme;
    }
    @Override
    public void setCtaActionButtonHidden(boolean CtaActionButtonHidden) {
        this.mCtaActionButtonHidden = CtaActionButtonHidden;
        // ORing under the lock lets bits from several setters accumulate until the next bind.
        // Observers of BR.ctaActionButtonHidden are then notified and a rebind is requested; the
        // setters below follow the same pattern.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ctaActionButtonHidden);
        super.requestRebind();
    }
    @Override
    public void setPagePosition(float PagePosition) {
        this.mPagePosition = PagePosition;
        // Bit 0x4 appears only in mask 0x2084, so a page change recomputes the two tab-icon colors
        // and nothing else.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pagePosition);
        super.requestRebind();
    }
    @Override
    public void setNetworkConnected(boolean NetworkConnected) {
        this.mNetworkConnected = NetworkConnected;
        synchronized(this) {
            // Bit 0x8 is in both 0x2088 (shutter color) and 0x2008 (visibilities and activated
            // state).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.networkConnected);
        super.requestRebind();
    }
    @Override
    public void setShutterButtonAlphaFactor(float ShutterButtonAlphaFactor) {
        this.mShutterButtonAlphaFactor = ShutterButtonAlphaFactor;
    }
    @Override
    public void setTopBarFadeRatio(float TopBarFadeRatio) {
        this.mTopBarFadeRatio = TopBarFadeRatio;
        synchronized(this) {
            // Bit 0x20 drives the top-bar group, mask 0x2020: colors of the back button, search
            // text and icons, plus two alphas.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.topBarFadeRatio);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable TopFragment Fragment) {
        this.mFragment = Fragment;
        // A new fragment sets 0x40, which makes executeBindings re-target all six reused click
        // listeners to it.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetOpenRatio(float BottomSheetOpenRatio) {
        this.mBottomSheetOpenRatio = BottomSheetOpenRatio;
        synchronized(this) {
            // Bit 0x80 appears in 0x2084, 0x2080 and 0x2088. Opening the bottom sheet therefore
            // recomputes the tab colors, the shutter size and margin, and the shutter color
            // together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bottomSheetOpenRatio);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserSummary User) {
        this.mUser = User;
        // A null user still sets 0x100; the avatar is then requested with a null URL and the fixed
        // placeholder.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setTabTouchListener(@Nullable TopFragment.TabTouchListener TabTouchListener) {
        this.mTabTouchListener = TabTouchListener;
        // One listener serves three views, and setting null removes all three touch listeners on
        // the next bind.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.tabTouchListener);
        super.requestRebind();
    }
    @Override
    public void setBottomSheetTopPadding(int BottomSheetTopPadding) {
        this.mBottomSheetTopPadding = BottomSheetTopPadding;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.bottomSheetTopPadding);
        super.requestRebind();
    }
    @Override
    public void setTabBarAlphaFactor(float TabBarAlphaFactor) {
        this.mTabBarAlphaFactor = TabBarAlphaFactor;
    }
    @Override
    public void setStatusBarHeight(int StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            // Together with 0x2000, this bit forms mask 0x3000, which recomputes the four top
            // offsets.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.statusBarHeight);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the pending bits and clearing them in one locked step means a setter that runs
        // during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Variables are copied into locals once, so every group in this pass works from the same
        // values.
        boolean ctaActionButtonHidden = mCtaActionButtonHidden;
        float pagePosition = mPagePosition;
        boolean networkConnected = mNetworkConnected;
        float topBarFadeRatio = mTopBarFadeRatio;
        TopFragment fragment = mFragment;
        float bottomSheetOpenRatio = mBottomSheetOpenRatio;
        UserSummary user = mUser;
        TopFragment.TabTouchListener tabTouchListener = mTabTouchListener;
        int bottomSheetTopPadding = mBottomSheetTopPadding;
        int statusBarHeight = mStatusBarHeight;

        // Each computed local starts at 0 and is only written to a view under the same mask that
        // computed it, so these defaults never reach a view.
        int buttonUserListCtaVisibility = 0;
        // Mask 0x2002 covers ctaActionButtonHidden or a full rebind. When hidden, the button
        // becomes GONE and takes no layout space; otherwise it is VISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {
            if (ctaActionButtonHidden) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            buttonUserListCtaVisibility = ctaActionButtonHidden ? View.GONE : View.VISIBLE;
        }

        int imageContactsColorFilter = 0;
        int imageTimelineColorFilter = 0;
        int dummyShutterColorFilter = 0;
        int shutterSize = 0;
        int shutterMarginBottom = 0;
        // Each tab icon is blended twice: first by page position between gray500 and
        // lavender_bright400, then by bottomSheetOpenRatio between white and that page color.
        // Timeline uses 1 - pagePosition, so the two icons mirror each other; at pagePosition
        // 0.25, contacts is blended with 0.25 and timeline with 0.75.
        if ((dirtyFlags & 0x2084L) != 0) {
            int contactsPageColor = DataBindingFunctions.evaluateColor(pagePosition,
                    getColorFromResource(this.imageContacts, R.color.gray500),
                    getColorFromResource(this.imageContacts, R.color.lavender_bright400));
            imageContactsColorFilter = DataBindingFunctions.evaluateColor(bottomSheetOpenRatio,
                    getColorFromResource(this.imageContacts, R.color.white), contactsPageColor);
            int timelinePageColor = DataBindingFunctions.evaluateColor(1.0f - pagePosition,
                    getColorFromResource(this.imageTimeline, R.color.gray500),
                    getColorFromResource(this.imageTimeline, R.color.lavender_bright400));
            imageTimelineColorFilter = DataBindingFunctions.evaluateColor(bottomSheetOpenRatio,
                    getColorFromResource(this.imageTimeline, R.color.white), timelinePageColor);
            // Shutter size, margin and dummy color depend only on the bottom-sheet ratio. A change
            // to page position alone (0x4) skips computing them here and skips applying them
            // further down.
            if ((dirtyFlags & 0x2080L) != 0) {
                // the shutter shrinks from the big to the small size as the bottom sheet opens
                float shutterShrink = (this.buttonShutter.getResources().getDimension(R.dimen.button_shutter_big)
                        - this.buttonShutter.getResources().getDimension(R.dimen.button_shutter_small))
                        * bottomSheetOpenRatio;
                dummyShutterColorFilter = DataBindingFunctions.evaluateColor(bottomSheetOpenRatio,
                        getColorFromResource(this.dummyShutter, R.color.text_black400),
                        getColorFromResource(this.dummyShutter, R.color.white));
                // Worked example: size = big - (big - small) × ratio and margin = spacing_x2 -
                // spacing_x1 × ratio. With big 72, small 56, x2 16, x1 8 and ratio 0.5, size is 72
                // - 8 = 64 and margin is 16 - 4 = 12; at ratio 1 they reach 56 and 8. The int
                // casts truncate, so 63.9 becomes 63.
                float marginShrink = this.buttonShutter.getResources().getDimension(R.dimen.element_spacing_x1) * bottomSheetOpenRatio;
                shutterSize = (int) (this.buttonShutter.getResources().getDimension(R.dimen.button_shutter_big) - shutterShrink);
                shutterMarginBottom = (int) (this.buttonShutter.getResources().getDimension(R.dimen.element_spacing_x2) - marginShrink);
            }
        }

        int findingNameCardsVisibility = 0;
        int dummyShutterVisibility = 0;
        int networkUnreachableVisibility = 0;
        // The visibilities depend only on the network flag and are computed under the inner 0x2008
        // check. The wider 0x2088 mask exists to decide bit 0x800000 for the shutter color
        // whenever either input changes.
        if ((dirtyFlags & 0x2088L) != 0) {
            if ((dirtyFlags & 0x2008L) != 0) {
                if (networkConnected) {
                    dirtyFlags |= 0x288000L;
                } else {
                    dirtyFlags |= 0x144000L;
                }
            }
            if (networkConnected) {
                // Bit 0x800000 is what later allows the connected shutter color to be computed; it
                // lives only in this local copy.
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }
            if ((dirtyFlags & 0x2008L) != 0) {
                // Offline, the "finding" text turns INVISIBLE (keeping its space), the unreachable
                // text shows and the dummy shutter appears. Online, the dummy shutter is GONE.
                findingNameCardsVisibility = networkConnected ? View.VISIBLE : View.INVISIBLE;
                networkUnreachableVisibility = networkConnected ? View.INVISIBLE : View.VISIBLE;
                dummyShutterVisibility = networkConnected ? View.GONE : View.VISIBLE;
            }
        }

        int buttonBackTint = 0;
        int editSearchDummyTextColor = 0;
        int notificationButtonColorFilter = 0;
        int mboundView17ColorFilter = 0;
        // Mask 0x2020 covers the top-bar fade ratio or a full rebind. Back tint and search text
        // both blend wui_white_alpha500 with text_black400, the notification icon blends white
        // with text_black400, and mboundView17 blends white with gray400, each by topBarFadeRatio.
        if ((dirtyFlags & 0x2020L) != 0) {
            buttonBackTint = DataBindingFunctions.evaluateColor(topBarFadeRatio,
                    getColorFromResource(this.buttonBack, R.color.wui_white_alpha500),
                    getColorFromResource(this.buttonBack, R.color.text_black400));
            editSearchDummyTextColor = DataBindingFunctions.evaluateColor(topBarFadeRatio,
                    getColorFromResource(this.editSearchDummy, R.color.wui_white_alpha500),
                    getColorFromResource(this.editSearchDummy, R.color.text_black400));
            notificationButtonColorFilter = DataBindingFunctions.evaluateColor(topBarFadeRatio,
                    getColorFromResource(this.notificationButton, R.color.white),
                    getColorFromResource(this.notificationButton, R.color.text_black400));
            mboundView17ColorFilter = DataBindingFunctions.evaluateColor(topBarFadeRatio,
                    getColorFromResource(this.mboundView17, R.color.white),
                    getColorFromResource(this.mboundView17, R.color.gray400));
        }

        OnClickListenerImpl shutterTabListener = null;
        OnClickListenerImpl1 notificationListener = null;
        OnClickListenerImpl2 updatesTabListener = null;
        OnClickListenerImpl3 myProfileListener = null;
        OnClickListenerImpl4 contactsTabListener = null;
        OnClickListenerImpl5 searchListener = null;
        // With a null fragment this block is skipped, so the six locals stay null and the views'
        // click listeners are removed when 0x40 is dirty. setValue re-targets a cached listener,
        // so views already holding it follow the new fragment.
        if ((dirtyFlags & 0x2040L) != 0 && fragment != null) {
            if (mFragmentOnClickShutterTabAndroidViewViewOnClickListener == null) {
                mFragmentOnClickShutterTabAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            shutterTabListener = mFragmentOnClickShutterTabAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentOnClickNotificationAndroidViewViewOnClickListener == null) {
                mFragmentOnClickNotificationAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            notificationListener = mFragmentOnClickNotificationAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentOnClickUpdatesTabAndroidViewViewOnClickListener == null) {
                mFragmentOnClickUpdatesTabAndroidViewViewOnClickListener = new OnClickListenerImpl2();
            }
            updatesTabListener = mFragmentOnClickUpdatesTabAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentOnClickMyProfileAndroidViewViewOnClickListener == null) {
                mFragmentOnClickMyProfileAndroidViewViewOnClickListener = new OnClickListenerImpl3();
            }
            myProfileListener = mFragmentOnClickMyProfileAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentOnClickContactsTabAndroidViewViewOnClickListener == null) {
                mFragmentOnClickContactsTabAndroidViewViewOnClickListener = new OnClickListenerImpl4();
            }
            contactsTabListener = mFragmentOnClickContactsTabAndroidViewViewOnClickListener.setValue(fragment);
            if (mFragmentOnClickSearchAndroidViewViewOnClickListener == null) {
                mFragmentOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl5();
            }
            searchListener = mFragmentOnClickSearchAndroidViewViewOnClickListener.setValue(fragment);
        }

        String avatarUrl = null;
        int avatarPlaceholder = 0;
        // The placeholder is fixed; only the URL depends on the user, and it stays null when there
        // is no user.
        if ((dirtyFlags & 0x2100L) != 0) {
            avatarPlaceholder = R.drawable.avater_default_vivid;
            if (user != null) {
                avatarUrl = user.getAvatarUrl();
            }
        }

        int ctaPaddingTop = 0;
        int notificationBodyMarginTop = 0;
        int topBarHeight = 0;
        int spacerMarginTop = 0;
        // Mask 0x3000 covers the status-bar height or a full rebind. Each offset is
        // search_bar_height truncated to an int, plus statusBarHeight: 48.5 px and 24 give 48 + 24
        // = 72.
        if ((dirtyFlags & 0x3000L) != 0) {
            ctaPaddingTop = (int) this.cta.getResources().getDimension(R.dimen.search_bar_height) + statusBarHeight;
            notificationBodyMarginTop = (int) this.transitionAnchorNotificationBody.getResources().getDimension(R.dimen.search_bar_height) + statusBarHeight;
            topBarHeight = (int) this.topBar.getResources().getDimension(R.dimen.search_bar_height) + statusBarHeight;
            spacerMarginTop = statusBarHeight + (int) this.spacer.getResources().getDimension(R.dimen.search_bar_height);
        }

        int connectedShutterColor = 0;
        // Computed only when online, by blending white and text_black400 by bottomSheetOpenRatio.
        // Offline, the shutter takes gray600 instead, whatever the ratio.
        if ((dirtyFlags & 0x800000L) != 0) {
            connectedShutterColor = DataBindingFunctions.evaluateColor(bottomSheetOpenRatio,
                    getColorFromResource(this.buttonShutter, R.color.white),
                    getColorFromResource(this.buttonShutter, R.color.text_black400));
        }
        int buttonShutterColorFilter = 0;
        if ((dirtyFlags & 0x2088L) != 0) {
            buttonShutterColorFilter = networkConnected ? connectedShutterColor
                    : getColorFromResource(this.buttonShutter, R.color.gray600);
        }

        // From here on, each block repeats the mask of the matching computation above, so only
        // freshly computed values are written to views.
        if ((dirtyFlags & 0x2020L) != 0) {
            ImageViewBindingAdapter.setTintForDataBinding(this.buttonBack, buttonBackTint);
            this.editSearchDummy.setTextColor(editSearchDummyTextColor);
            if(getBuildSdkInt() >= 11) {
                // Both alphas equal topBarFadeRatio directly, with no scaling.
                this.mboundView13.setAlpha(topBarFadeRatio);
                this.spacer.setAlpha(topBarFadeRatio);
            }
            if(getBuildSdkInt() >= 8) {
                this.mboundView17.setColorFilter(mboundView17ColorFilter);
                this.notificationButton.setColorFilter(notificationButtonColorFilter);
            }
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The avatar button opens my profile, the shutter and the two tab icons switch tabs,
            // and the notification and search views open their screens.
            this.buttonSetting.setOnClickListener(myProfileListener);
            this.buttonShutter.setOnClickListener(shutterTabListener);
            this.imageContacts.setOnClickListener(contactsTabListener);
            this.imageTimeline.setOnClickListener(updatesTabListener);
            this.notificationButton.setOnClickListener(notificationListener);
            this.searchBar.setOnClickListener(searchListener);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // The avatar is loaded into the settings button with a circle crop and the fixed
            // placeholder.
            ImageViewBindingAdapter.loadImageFromUrl(this.buttonSetting, avatarUrl, null, avatarPlaceholder, null, ImageLoader2.TransformationType.CIRCLE_CROP, null, null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // The shutter reuses findingNameCardsVisibility, so it hides together with the
            // "finding" text when offline. setActivated carries the same network flag into the
            // shutter's activated state.
            this.buttonShutter.setVisibility(findingNameCardsVisibility);
            this.dummyShutter.setVisibility(dummyShutterVisibility);
            this.textFindingNameCards.setVisibility(findingNameCardsVisibility);
            this.textNetworkUnreachable.setVisibility(networkUnreachableVisibility);
            if(getBuildSdkInt() >= 11) {
                this.buttonShutter.setActivated(networkConnected);
            }
        }
        if ((dirtyFlags & 0x2088L) != 0) {
            if(getBuildSdkInt() >= 8) {
                this.buttonShutter.setColorFilter(buttonShutterColorFilter);
            }
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // The same touch listener, or null, goes to the shutter and both tab icons.
            this.buttonShutter.setOnTouchListener(tabTouchListener);
            this.imageContacts.setOnTouchListener(tabTouchListener);
            this.imageTimeline.setOnTouchListener(tabTouchListener);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // Width and height both take shutterSize, so the shutter stays square as it shrinks.
            // mboundView8's alpha follows the bottom-sheet ratio.
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setHeight(this.buttonShutter, shutterSize);
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setLayoutMarginBottom(this.buttonShutter, shutterMarginBottom);
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setWidth(this.buttonShutter, shutterSize);
            if(getBuildSdkInt() >= 8) {
                this.dummyShutter.setColorFilter(dummyShutterColorFilter);
            }
            if(getBuildSdkInt() >= 11) {
                this.mboundView8.setAlpha(bottomSheetOpenRatio);
            }
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.buttonUserListCta.setVisibility(buttonUserListCtaVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The four views take the offsets computed above from the status-bar height.
            DataBindingFunctions.setPaddingTop(this.cta, ctaPaddingTop);
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setLayoutMarginTop(this.spacer, spacerMarginTop);
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setHeight(this.topBar, topBarHeight);
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setLayoutMarginTop(this.transitionAnchorNotificationBody, notificationBodyMarginTop);
        }
        // Tested with 0x2000 alone, so the dummy shutter's fixed 0.3 alpha is applied only on a
        // full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.dummyShutter.setAlpha(0.3f);
            }
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            if(getBuildSdkInt() >= 8) {
                this.imageContacts.setColorFilter(imageContactsColorFilter);
                this.imageTimeline.setColorFilter(imageTimelineColorFilter);
            }
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Bit 0x400 applies bottomSheetTopPadding as-is, in pixels, to the view pager's top
            // padding.
            ViewBindingAdapter.setPaddingTop(this.viewPager, bottomSheetTopPadding);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set only through setValue. executeBindings calls setValue only with a non-null fragment.
         */
        private TopFragment value;
        public OnClickListenerImpl setValue(TopFragment value) {
            this.value = value;
            // Returning null for a null fragment lets a caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards shutter clicks to TopFragment.onClickShutterTab. The class is static, so it
            // holds the fragment but no reference to the binding.
            this.value.onClickShutterTab(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private TopFragment value;
        public OnClickListenerImpl1 setValue(TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards notification-button clicks to onClickNotification.
            this.value.onClickNotification(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private TopFragment value;
        public OnClickListenerImpl2 setValue(TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the timeline icon to onClickUpdatesTab.
            this.value.onClickUpdatesTab(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private TopFragment value;
        public OnClickListenerImpl3 setValue(TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the settings avatar button to onClickMyProfile.
            this.value.onClickMyProfile(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private TopFragment value;
        public OnClickListenerImpl4 setValue(TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on the contacts icon to onClickContactsTab.
            this.value.onClickContactsTab(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private TopFragment value;
        public OnClickListenerImpl5 setValue(TopFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards search-bar clicks to onClickSearch.
            this.value.onClickSearch(arg0); 
        }
    }
}
