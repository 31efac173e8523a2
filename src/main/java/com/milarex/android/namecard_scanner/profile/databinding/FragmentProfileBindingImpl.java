/*
 * Binds a profile screen layout to a ProfileFragmentViewModel: it resolves 38 views once, observes
 * nineteen LiveData values of the view model and pushes their current values into visibility,
 * text, color, clickability and image-loading calls. Each observed value owns one bit of
 * mDirtyFlags, bit 19 marks a new view model and bit 20 a full rebind. The change handlers and
 * setViewModel only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock and refreshes only the views whose inputs changed. Clicks on five views return
 * through _internalCallbackOnClick, which forwards them to whichever view model is current at
 * click time.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection;
import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

import java.util.List;

import kotlin.Pair;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are resolved for this layout, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 26 to 37 of the 38-slot bindings array, so mapBindings can
     * place the views it finds by id. Every one of these slots is handed to the base constructor
     * below. The slot numbers here and the casts there must agree, or a view lands in the wrong
     * field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance of this binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 26);
        sViewsWithIds.put(R.id.view_error_state, 27);
        sViewsWithIds.put(R.id.image_view_oops, 28);
        sViewsWithIds.put(R.id.app_bar_layout, 29);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 30);
        sViewsWithIds.put(R.id.expanded_layout, 31);
        sViewsWithIds.put(R.id.touch_area_mutual_connection, 32);
        sViewsWithIds.put(R.id.barrier_tab, 33);
        sViewsWithIds.put(R.id.barrier_avatar, 34);
        sViewsWithIds.put(R.id.space_tab_layout, 35);
        sViewsWithIds.put(R.id.menu_anchor, 36);
        sViewsWithIds.put(R.id.tab_layout, 37);
    }
    // views
    @NonNull
    private final com.milarex.design.widget.RoundedCornersImageView mCardAvatarImageView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackVerticalCard;
    /**
     * This listener and the inverse-edit one below lead to the same view model call. They are
     * separate objects because they sit on two different buttons whose visibility is computed as
     * opposites in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackEdit;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEditInverse;
    /**
     * Together with the vertical-card listener, this one ends in onClickAvatar. Source ids 3 and 4
     * take the identical path in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackHorizontalCard;
    /**
     * Source id 5. Its click calls importContact on the view model, but only if one is set at that
     * moment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackImport;

    /**
     * mapBindings walks the root once and returns an array of 38 views indexed by slot. The
     * private constructor then casts each slot to its view type.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the base class how many LiveData slots to track. That matches local field
        // ids 0 to 18 used by updateLiveDataRegistration and onFieldChange. The views follow in
        // the base constructor's parameter order, and a wrong index would bind the wrong view or
        // fail its cast.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.milarex.design.widget.IconButton) bindings[5]
            , (com.milarex.design.widget.IconButton) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.milarex.design.widget.AvatarImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[28]
            , (com.milarex.design.widget.RoundedCornersImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[36]
            , (com.milarex.design.widget.AvatarImageView) bindings[9]
            , (com.milarex.design.widget.AvatarImageView) bindings[10]
            , (com.milarex.design.widget.AvatarImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.Space) bindings[35]
            , (com.google.android.material.tabs.TabLayout) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            );
        // Each resolved view has its tag reset to null once it has been taken from the bindings
        // array, so the tag is free for other use.
        this.buttonAddConnections.setTag(null);
        this.buttonConnect.setTag(null);
        this.buttonContact.setTag(null);
        this.buttonEdit.setTag(null);
        this.buttonEditInverse.setTag(null);
        this.buttonImport.setTag(null);
        this.buttonRequestReceived.setTag(null);
        this.buttonRequested.setTag(null);
        this.containerImageViewAvatar.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.imageViewAvatar.setTag(null);
        this.imageViewCover.setTag(null);
        this.imageViewHorizontalCard.setTag(null);
        this.imageViewVerticalCard.setTag(null);
        this.layoutDisplayName.setTag(null);
        // Slot 17 is not passed to the base class, so this binding keeps its own reference. It is
        // the image view that receives the avatar URL when avatarIsCard is true.
        this.mCardAvatarImageView = (com.milarex.design.widget.RoundedCornersImageView) bindings[17];
        this.mCardAvatarImageView.setTag(null);
        this.mutualConnectionsAvatar1.setTag(null);
        this.mutualConnectionsAvatar2.setTag(null);
        this.mutualConnectionsAvatar3.setTag(null);
        this.mutualConnectionsCount.setTag(null);
        this.mutualConnectionsCountLabel.setTag(null);
        this.mutualConnectionsImageLayout.setTag(null);
        this.textName.setTag(null);
        this.textShortDescription.setTag(null);
        this.toolbar.setTag(null);
        this.viewCoverImageMask.setTag(null);
        // Stores this binding on the root view so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallbackVerticalCard = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 4);
        // Each listener wraps this binding with a fixed source id: 1 edit, 2 inverse edit, 3
        // horizontal card, 4 vertical card and 5 import. _internalCallbackOnClick switches on
        // these numbers, so they must stay in step with its cases.
        mCallbackEdit = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 1);
        mCallbackEditInverse = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 2);
        mCallbackHorizontalCard = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 3);
        mCallbackImport = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 5);
        // Schedules the first full bind. None of the view model values reach the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 20 is set. Every block in executeBindings tests its own bit together
                // with bits 19 and 20, so this one bit refreshes every view. It also attaches the
                // click listeners, which are set only under bit 20. Any initial value of the extra
                // flag word is cleared here as well.
                mDirtyFlags = 0x100000L;
                mDirtyFlagsExtra = 0x0L;
        }
        // Binding is deferred through requestRebind rather than done here, so several
        // invalidations before the next frame can collapse into one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the same lock the writers use, so a bit set by a change
        // handler on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id leaves state untouched and
        // returns false, which tells the caller the variable is not used here. A non-null object
        // of the wrong type passed with the viewModel id fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel ViewModel) {
        // The field is written before bit 19 is set. Bit 19 is part of every per-property mask in
        // executeBindings, so a new view model re-reads every LiveData and moves each observer
        // registration to the new model. Passing null does the same with null values: each
        // observer is dropped and the views fall back to defaults such as GONE, null text and null
        // image URLs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Lets anything observing this binding's own viewModel property hear of the change,
        // separately from the rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration for that LiveData,
        // so case n here must match slot n there. Each cast relies on that pairing. Unknown ids
        // return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayName((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.Boolean>>) object, fieldId);
            case 1 :
                return onChangeViewModelShortDescriptionMaxLines((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCoverUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConnectCtaIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRequestedIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelContactCtaIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHorizontalCardImageIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelImportButtonIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShortDescriptionIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEditButtonIsVisible((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Boolean, java.lang.Boolean>>) object, fieldId);
            case 10 :
                return onChangeViewModelMutualConnectionIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMutualConnection((androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection>) object, fieldId);
            case 13 :
                return onChangeViewModelAddConnectionsCtaIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVerticalCardImageIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAvatarIsCard((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelAcceptRequestCtaIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelShortDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) dirties the displayName bit, and returning true makes
     * the caller request a rebind. Any other field id returns false and is ignored. The handlers
     * below follow the same pattern, each with its own bit from the flag mapping.
     */
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.String, java.lang.Boolean>> ViewModelDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same lock. Without the lock, a bit set here could be lost between that read and
            // the clear.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortDescriptionMaxLines(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShortDescriptionMaxLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectCtaIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelConnectCtaIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestedIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRequestedIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactCtaIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContactCtaIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalCardImageIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHorizontalCardImageIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImportButtonIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelImportButtonIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortDescriptionIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShortDescriptionIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 covers both halves of the pair at once. The two edit buttons are recomputed together
     * whenever either component changes.
     */
    private boolean onChangeViewModelEditButtonIsVisible(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Boolean, java.lang.Boolean>> ViewModelEditButtonIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutualConnectionIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMutualConnectionIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * One bit covers the whole MutualConnection value: the avatar list, its size checks and the
     * count text are all recomputed together.
     */
    private boolean onChangeViewModelMutualConnection(androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.profile.MutualConnection> ViewModelMutualConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddConnectionsCtaIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAddConnectionsCtaIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 feeds three blocks in executeBindings: avatarIsCard, verticalCardImageIsVisible and
     * the card or circle URL choice, because all of them end in the avatar URL.
     */
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerticalCardImageIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVerticalCardImageIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 drives text colors, the cover mask color, circle avatar visibility and which of the
     * two avatar views gets the URL.
     */
    private boolean onChangeViewModelAvatarIsCard(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAvatarIsCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAcceptRequestCtaIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAcceptRequestCtaIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelShortDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, then works only on the
     * local copy. A change arriving while views are being written therefore sets fresh bits and
     * triggers another pass instead of being lost. Work runs in three phases: read each dirty
     * LiveData and register its observer, derive values that depend on earlier branches, then
     * write to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // mViewModel is read once, after the flags are cleared, so every block in this pass uses
        // the same model even if setViewModel runs meanwhile.
        ProfileFragmentViewModel viewModel = mViewModel;
        // These defaults reach the views whenever the view model or a LiveData value is missing.
        // Text and URLs become null, booleans false, and max lines and the mutual count 0.
        LiveData<Pair<String, Boolean>> viewModelDisplayName = null;
        Pair<String, Boolean> viewModelDisplayNameValue = null;
        String viewModelDisplayNameFirst = null;
        LiveData<Integer> viewModelShortDescriptionMaxLines = null;
        int viewModelShortDescriptionMaxLinesValue = 0;
        LiveData<String> viewModelCoverUrl = null;
        String viewModelCoverUrlValue = null;
        LiveData<Boolean> viewModelConnectCtaIsVisible = null;
        int viewModelConnectCtaIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelRequestedIsVisible = null;
        int viewModelRequestedIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelContactCtaIsVisible = null;
        int viewModelContactCtaIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelHorizontalCardImageIsVisible = null;
        int viewModelHorizontalCardImageIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelImportButtonIsVisible = null;
        int viewModelImportButtonIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelShortDescriptionIsVisible = null;
        int viewModelShortDescriptionIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<Pair<Boolean, Boolean>> viewModelEditButtonIsVisible = null;
        Pair<Boolean, Boolean> viewModelEditButtonIsVisibleValue = null;
        boolean viewModelEditButtonIsVisibleFirst = false;
        boolean viewModelEditButtonIsVisibleSecond = false;
        boolean viewModelEditButtonIsVisibleNotSecond = false;
        int buttonEditVisibility = 0;
        int buttonEditInverseVisibility = 0;
        LiveData<Boolean> viewModelMutualConnectionIsVisible = null;
        boolean viewModelMutualConnectionIsVisibleValue = false;
        int viewModelMutualConnectionIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelEditable = null;
        boolean viewModelEditableValue = false;
        LiveData<MutualConnection> viewModelMutualConnection = null;
        MutualConnection viewModelMutualConnectionValue = null;
        List<String> viewModelPickedAvaterUrls = null;
        int viewModelMutualConnectionsCount = 0;
        int viewModelPickedAvaterUrlsSize = 0;
        String viewModelMutualConnectionCountString = null;
        boolean viewModelPickedAvaterUrlsSizeGreaterThan0 = false;
        boolean viewModelPickedAvaterUrlsSizeGreaterThan1 = false;
        boolean viewModelPickedAvaterUrlsSizeGreaterThan2 = false;
        String viewModelPickedAvaterUrls0 = null;
        String viewModelPickedAvaterUrls1 = null;
        String viewModelPickedAvaterUrls2 = null;
        String mutualConnectionsAvatar1Url = null;
        String mutualConnectionsAvatar2Url = null;
        String mutualConnectionsAvatar3Url = null;
        LiveData<Boolean> viewModelAddConnectionsCtaIsVisible = null;
        int viewModelAddConnectionsCtaIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelAvatarUrl = null;
        String viewModelAvatarUrlValue = null;
        String cardAvatarUrl = null;
        String circleAvatarUrl = null;
        String verticalCardImageUrl = null;
        LiveData<Boolean> viewModelVerticalCardImageIsVisible = null;
        boolean viewModelVerticalCardImageIsVisibleValue = false;
        LiveData<Boolean> viewModelAvatarIsCard = null;
        boolean viewModelAvatarIsCardValue = false;
        int textNameTextColor = 0;
        int viewCoverImageMaskColor = 0;
        int viewModelAvatarIsCardViewGONEViewVISIBLE = 0;
        int textShortDescriptionTextColor = 0;
        LiveData<Boolean> viewModelAcceptRequestCtaIsVisible = null;
        int viewModelAcceptRequestCtaIsVisibleViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelShortDescription = null;
        String viewModelShortDescriptionValue = null;

        // 0x1fffff covers bits 0 to 20, the only bits that the setters and change handlers set.
        // The higher bits used below are set only on the local copy inside this method.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Mask 0x180001 is the displayName bit plus bits 19 and 20. Every per-property block
            // uses this form, so a new model or a full rebind re-runs all of them.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    // Registration also runs when viewModel is null, in which case it drops the
                    // observer on the previous model's LiveData. Without it, a replaced model
                    // would keep triggering rebinds of this binding.
                    updateLiveDataRegistration(0, viewModelDisplayName);

                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameValue = viewModelDisplayName.getValue();
                    }

                    // Only the first component of the pair is read. A null LiveData, value or pair
                    // leaves the name null.
                    if (viewModelDisplayNameValue != null) {
                        // read viewModel.displayName.getValue().first
                        viewModelDisplayNameFirst = viewModelDisplayNameValue.getFirst();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortDescriptionMaxLines
                        viewModelShortDescriptionMaxLines = viewModel.getShortDescriptionMaxLines();
                    }
                    updateLiveDataRegistration(1, viewModelShortDescriptionMaxLines);

                    // safeUnbox turns a missing LiveData or a null Integer into 0, so max lines is
                    // 0 until a value arrives.
                    viewModelShortDescriptionMaxLinesValue = safeUnbox(viewModelShortDescriptionMaxLines != null ? viewModelShortDescriptionMaxLines.getValue() : null);
            }
            // The cover URL is only read here. Whether it is null is left to the image loading
            // call below.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverUrl
                        viewModelCoverUrl = viewModel.getCoverUrl();
                    }
                    updateLiveDataRegistration(2, viewModelCoverUrl);

                    if (viewModelCoverUrl != null) {
                        // read viewModel.coverUrl.getValue()
                        viewModelCoverUrlValue = viewModelCoverUrl.getValue();
                    }
            }
            // Each visibility block below works the same way. It reads the Boolean, unboxes null
            // to false and maps the result to VISIBLE or GONE, so a button stays hidden until its
            // LiveData holds true.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.connectCtaIsVisible
                        viewModelConnectCtaIsVisible = viewModel.getConnectCtaIsVisible();
                    }
                    updateLiveDataRegistration(3, viewModelConnectCtaIsVisible);

                    boolean viewModelConnectCtaIsVisibleValue = safeUnbox(viewModelConnectCtaIsVisible != null ? viewModelConnectCtaIsVisible.getValue() : null);
                // Records which branch was taken as high bits in the local flags only. These bits
                // never reach mDirtyFlags, and later steps may test them to decide whether work
                // that depends on the branch is needed.
                if((dirtyFlags & 0x180008L) != 0) {
                    if(viewModelConnectCtaIsVisibleValue) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read viewModel.connectCtaIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelConnectCtaIsVisibleViewVISIBLEViewGONE = ((viewModelConnectCtaIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The requested button follows requestedIsVisible alone. Nothing here keeps it
            // exclusive with the connect or accept buttons; that is left to the view model's
            // values.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestedIsVisible
                        viewModelRequestedIsVisible = viewModel.getRequestedIsVisible();
                    }
                    updateLiveDataRegistration(4, viewModelRequestedIsVisible);

                    boolean viewModelRequestedIsVisibleValue = safeUnbox(viewModelRequestedIsVisible != null ? viewModelRequestedIsVisible.getValue() : null);
                if((dirtyFlags & 0x180010L) != 0) {
                    if(viewModelRequestedIsVisibleValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read viewModel.requestedIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelRequestedIsVisibleViewVISIBLEViewGONE = ((viewModelRequestedIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactCtaIsVisible
                        viewModelContactCtaIsVisible = viewModel.getContactCtaIsVisible();
                    }
                    updateLiveDataRegistration(5, viewModelContactCtaIsVisible);

                    boolean viewModelContactCtaIsVisibleValue = safeUnbox(viewModelContactCtaIsVisible != null ? viewModelContactCtaIsVisible.getValue() : null);
                if((dirtyFlags & 0x180020L) != 0) {
                    if(viewModelContactCtaIsVisibleValue) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                    // read viewModel.contactCtaIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelContactCtaIsVisibleViewVISIBLEViewGONE = ((viewModelContactCtaIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The horizontal card view only gets its visibility from this value. Its click
            // listener is attached regardless, under bit 20.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horizontalCardImageIsVisible
                        viewModelHorizontalCardImageIsVisible = viewModel.getHorizontalCardImageIsVisible();
                    }
                    updateLiveDataRegistration(6, viewModelHorizontalCardImageIsVisible);

                    boolean viewModelHorizontalCardImageIsVisibleValue = safeUnbox(viewModelHorizontalCardImageIsVisible != null ? viewModelHorizontalCardImageIsVisible.getValue() : null);
                if((dirtyFlags & 0x180040L) != 0) {
                    if(viewModelHorizontalCardImageIsVisibleValue) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                    // read viewModel.horizontalCardImageIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelHorizontalCardImageIsVisibleViewVISIBLEViewGONE = ((viewModelHorizontalCardImageIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Unlike its neighbours, this block marks a branch bit only for the false case. The
            // visibility still maps true to VISIBLE and anything else to GONE.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.importButtonIsVisible
                        viewModelImportButtonIsVisible = viewModel.getImportButtonIsVisible();
                    }
                    updateLiveDataRegistration(7, viewModelImportButtonIsVisible);

                    boolean viewModelImportButtonIsVisibleValue = safeUnbox(viewModelImportButtonIsVisible != null ? viewModelImportButtonIsVisible.getValue() : null);
                if((dirtyFlags & 0x180080L) != 0) {
                    if(!viewModelImportButtonIsVisibleValue) {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                    // read viewModel.importButtonIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelImportButtonIsVisibleViewVISIBLEViewGONE = ((viewModelImportButtonIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The short description's visibility is kept apart from its text, so hiding it does
            // not clear the text and showing it again needs no re-read.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortDescriptionIsVisible
                        viewModelShortDescriptionIsVisible = viewModel.getShortDescriptionIsVisible();
                    }
                    updateLiveDataRegistration(8, viewModelShortDescriptionIsVisible);

                    boolean viewModelShortDescriptionIsVisibleValue = safeUnbox(viewModelShortDescriptionIsVisible != null ? viewModelShortDescriptionIsVisible.getValue() : null);
                if((dirtyFlags & 0x180100L) != 0) {
                    if(viewModelShortDescriptionIsVisibleValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // read viewModel.shortDescriptionIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelShortDescriptionIsVisibleViewVISIBLEViewGONE = ((viewModelShortDescriptionIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The pair is unpacked in two steps. Only first is read here, and second is read later
            // only if first is true.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editButtonIsVisible
                        viewModelEditButtonIsVisible = viewModel.getEditButtonIsVisible();
                    }
                    updateLiveDataRegistration(9, viewModelEditButtonIsVisible);

                    if (viewModelEditButtonIsVisible != null) {
                        // read viewModel.editButtonIsVisible.getValue()
                        viewModelEditButtonIsVisibleValue = viewModelEditButtonIsVisible.getValue();
                    }

                    // read viewModel.editButtonIsVisible.getValue().first
                    viewModelEditButtonIsVisibleFirst = safeUnbox(viewModelEditButtonIsVisibleValue != null ? viewModelEditButtonIsVisibleValue.getFirst() : null);
                // When first is true, bits 28 and 32 are set, and these gate the read of second
                // and of its negation further down. When first is false, second is never read,
                // because both edit buttons end up hidden regardless.
                if((dirtyFlags & 0x180200L) != 0) {
                    if(viewModelEditButtonIsVisibleFirst) {
                            dirtyFlags |= 0x110000000L;
                    }
                    else {
                            dirtyFlags |= 0x88000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutualConnectionIsVisible
                        viewModelMutualConnectionIsVisible = viewModel.getMutualConnectionIsVisible();
                    }
                    updateLiveDataRegistration(10, viewModelMutualConnectionIsVisible);

                    // The raw boolean is kept as well as the visibility value, because it also
                    // drives setSingleLine on the short description.
                    viewModelMutualConnectionIsVisibleValue = safeUnbox(viewModelMutualConnectionIsVisible != null ? viewModelMutualConnectionIsVisible.getValue() : null);
                if((dirtyFlags & 0x180400L) != 0) {
                    if(viewModelMutualConnectionIsVisibleValue) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                    // read viewModel.mutualConnectionIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelMutualConnectionIsVisibleViewVISIBLEViewGONE = ((viewModelMutualConnectionIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.getEditable();
                    }
                    updateLiveDataRegistration(11, viewModelEditable);

                    // Only the boolean is kept. It drives the clickability of five views, not any
                    // visibility.
                    viewModelEditableValue = safeUnbox(viewModelEditable != null ? viewModelEditable.getValue() : null);
            }
            // A new MutualConnection object sets one bit, and everything derived from it is
            // recomputed here from that single value.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutualConnection
                        viewModelMutualConnection = viewModel.getMutualConnection();
                    }
                    updateLiveDataRegistration(12, viewModelMutualConnection);

                    if (viewModelMutualConnection != null) {
                        // read viewModel.mutualConnection.getValue()
                        viewModelMutualConnectionValue = viewModelMutualConnection.getValue();
                    }

                    // A null MutualConnection leaves the list null and the count 0. The count text
                    // then becomes "0" and all three avatar URLs null.
                    if (viewModelMutualConnectionValue != null) {
                        // read viewModel.mutualConnection.getValue().pickedAvaterUrls
                        viewModelPickedAvaterUrls = viewModelMutualConnectionValue.getPickedAvaterUrls();
                        // read viewModel.mutualConnection.getValue().mutualConnectionsCount
                        viewModelMutualConnectionsCount = viewModelMutualConnectionValue.getMutualConnectionsCount();
                    }

                    // A null list is treated as size 0, so no element is read from it.
                    if ((viewModelPickedAvaterUrls) != null) {
                        // read viewModel.mutualConnection.getValue().pickedAvaterUrls.size()
                        viewModelPickedAvaterUrlsSize = viewModelPickedAvaterUrls.size();
                    }

                    // The count is shown as its decimal string, for example 12 becomes "12".
                    viewModelMutualConnectionCountString = Integer.toString(viewModelMutualConnectionsCount);
                    // Each size test becomes a branch bit below. List items are read later only
                    // under the true-branch bits, so get(i) is called only when the list holds
                    // more than i elements. For a list of size 2, the bits for >0 and >1 are set
                    // but not >2, so items 0 and 1 are read and the third avatar gets null.
                    viewModelPickedAvaterUrlsSizeGreaterThan0 = (viewModelPickedAvaterUrlsSize) > (0);
                    viewModelPickedAvaterUrlsSizeGreaterThan2 = (viewModelPickedAvaterUrlsSize) > (2);
                    viewModelPickedAvaterUrlsSizeGreaterThan1 = (viewModelPickedAvaterUrlsSize) > (1);
                if((dirtyFlags & 0x181000L) != 0) {
                    if(viewModelPickedAvaterUrlsSizeGreaterThan0) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if((dirtyFlags & 0x181000L) != 0) {
                    if(viewModelPickedAvaterUrlsSizeGreaterThan2) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x181000L) != 0) {
                    if(viewModelPickedAvaterUrlsSizeGreaterThan1) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
            // The add-connections button follows its own LiveData only, mapped to VISIBLE or GONE
            // like the other buttons.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addConnectionsCtaIsVisible
                        viewModelAddConnectionsCtaIsVisible = viewModel.getAddConnectionsCtaIsVisible();
                    }
                    updateLiveDataRegistration(13, viewModelAddConnectionsCtaIsVisible);

                    boolean viewModelAddConnectionsCtaIsVisibleValue = safeUnbox(viewModelAddConnectionsCtaIsVisible != null ? viewModelAddConnectionsCtaIsVisible.getValue() : null);
                if((dirtyFlags & 0x182000L) != 0) {
                    if(viewModelAddConnectionsCtaIsVisibleValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.addConnectionsCtaIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelAddConnectionsCtaIsVisibleViewVISIBLEViewGONE = ((viewModelAddConnectionsCtaIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask includes bit 14 (avatarUrl) as well as bit 15, because the vertical card
            // image shows the avatar URL. A new URL must recompute the card image even when its
            // visibility did not change.
            if ((dirtyFlags & 0x18c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verticalCardImageIsVisible
                        viewModelVerticalCardImageIsVisible = viewModel.getVerticalCardImageIsVisible();
                    }
                    updateLiveDataRegistration(15, viewModelVerticalCardImageIsVisible);

                    viewModelVerticalCardImageIsVisibleValue = safeUnbox(viewModelVerticalCardImageIsVisible != null ? viewModelVerticalCardImageIsVisible.getValue() : null);
                if((dirtyFlags & 0x18c000L) != 0) {
                    // The true branch sets bit 44, one of the bits that cause avatarUrl to be read
                    // later. When the card is hidden its URL is null anyway, so no read is needed
                    // for that case.
                    if(viewModelVerticalCardImageIsVisibleValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
            // This block also runs on avatarUrl changes (mask 0x194000), because both avatar image
            // views take their URL through the avatarIsCard choice.
            if ((dirtyFlags & 0x194000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarIsCard
                        viewModelAvatarIsCard = viewModel.getAvatarIsCard();
                    }
                    updateLiveDataRegistration(16, viewModelAvatarIsCard);

                    viewModelAvatarIsCardValue = safeUnbox(viewModelAvatarIsCard != null ? viewModelAvatarIsCard.getValue() : null);
                // The narrower mask 0x190000 leaves out the avatarUrl bit. Colors and visibilities
                // depend only on avatarIsCard, so a URL change alone skips them.
                if((dirtyFlags & 0x190000L) != 0) {
                    if(viewModelAvatarIsCardValue) {
                            dirtyFlags |= 0x50001004000000L;
                    }
                    else {
                            dirtyFlags |= 0x28000802000000L;
                    }
                }
                // Either branch here sets bit 34 or bit 37, both part of the 0x102400000000 mask.
                // So whenever this block runs, the avatar URL is read and its observer registered
                // below.
                if((dirtyFlags & 0x194000L) != 0) {
                    if(viewModelAvatarIsCardValue) {
                            dirtyFlags |= 0x4400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2200000000L;
                    }
                }
                // When avatarIsCard is true, both texts get wui_black_alpha800, the mask is
                // transparent and the circle avatar is GONE. When it is false, they get
                // wui_white_alpha800, the mask wui_black_alpha400 and the circle avatar is
                // VISIBLE. A null value counts as false.
                if((dirtyFlags & 0x190000L) != 0) {
                    // read viewModel.avatarIsCard.getValue() ? @color/wui_black_alpha800 : @color/wui_white_alpha800
                    textNameTextColor = ((viewModelAvatarIsCardValue) ? (getColorFromResource(this.textName, R.color.wui_black_alpha800)) : (getColorFromResource(this.textName, R.color.wui_white_alpha800)));
                    // read viewModel.avatarIsCard.getValue() ? @android:color/transparent : @color/wui_black_alpha400
                    viewCoverImageMaskColor = getColorFromResource(this.viewCoverImageMask, (viewModelAvatarIsCardValue) ? (android.R.color.transparent) : (R.color.wui_black_alpha400));
                    // read viewModel.avatarIsCard.getValue() ? View.GONE : View.VISIBLE
                    viewModelAvatarIsCardViewGONEViewVISIBLE = ((viewModelAvatarIsCardValue) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.avatarIsCard.getValue() ? @color/wui_black_alpha800 : @color/wui_white_alpha800
                    textShortDescriptionTextColor = getColorFromResource(this.textShortDescription, (viewModelAvatarIsCardValue) ? (R.color.wui_black_alpha800) : (R.color.wui_white_alpha800));
                }
            }
            // The accept-request button follows its own LiveData only, mapped to VISIBLE or GONE.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.acceptRequestCtaIsVisible
                        viewModelAcceptRequestCtaIsVisible = viewModel.getAcceptRequestCtaIsVisible();
                    }
                    updateLiveDataRegistration(17, viewModelAcceptRequestCtaIsVisible);

                    boolean viewModelAcceptRequestCtaIsVisibleValue = safeUnbox(viewModelAcceptRequestCtaIsVisible != null ? viewModelAcceptRequestCtaIsVisible.getValue() : null);
                if((dirtyFlags & 0x1a0000L) != 0) {
                    if(viewModelAcceptRequestCtaIsVisibleValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.acceptRequestCtaIsVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelAcceptRequestCtaIsVisibleViewVISIBLEViewGONE = ((viewModelAcceptRequestCtaIsVisibleValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The description text is read under bit 18 alone. Its visibility and line limits come
            // from separate LiveData and separate bits.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortDescription
                        viewModelShortDescription = viewModel.getShortDescription();
                    }
                    updateLiveDataRegistration(18, viewModelShortDescription);

                    if (viewModelShortDescription != null) {
                        // read viewModel.shortDescription.getValue()
                        viewModelShortDescriptionValue = viewModelShortDescription.getValue();
                    }
            }
        }

        // Reached only through bits 28 or 32, which are set only by the true branch of
        // editButtonIsVisible.first, so second is read only when first is true. A null pair or a
        // null second reads as false.
        if ((dirtyFlags & 0x110000000L) != 0) {

                // read viewModel.editButtonIsVisible.getValue().second
                viewModelEditButtonIsVisibleSecond = safeUnbox(viewModelEditButtonIsVisibleValue != null ? viewModelEditButtonIsVisibleValue.getSecond() : null);
            // The negation is computed only under bit 32, again the first-is-true branch.
            // Otherwise it keeps its default of false.
            if ((dirtyFlags & 0x100000000L) != 0) {
                viewModelEditButtonIsVisibleNotSecond = !viewModelEditButtonIsVisibleSecond;
            }
        }
        // Bit 62 is set only when the list size is above 1, so get(1) stays within bounds.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {

                if (viewModelPickedAvaterUrls != null) {
                    // read viewModel.mutualConnection.getValue().pickedAvaterUrls[1]
                    viewModelPickedAvaterUrls1 = viewModelPickedAvaterUrls.get(1);
                }
        }
        // Unlike the other LiveData, the avatar URL is read after the branches. It is needed only
        // when avatarIsCard was evaluated or the vertical card is visible, and its observer is
        // re-registered only on those passes.
        if ((dirtyFlags & 0x102400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                }
                updateLiveDataRegistration(14, viewModelAvatarUrl);

                if (viewModelAvatarUrl != null) {
                    // read viewModel.avatarUrl.getValue()
                    viewModelAvatarUrlValue = viewModelAvatarUrl.getValue();
                }
        }
        // Bit 46 is set only for a non-empty list, so get(0) stays within bounds.
        if ((dirtyFlags & 0x400000000000L) != 0) {

                if (viewModelPickedAvaterUrls != null) {
                    // read viewModel.mutualConnection.getValue().pickedAvaterUrls[0]
                    viewModelPickedAvaterUrls0 = viewModelPickedAvaterUrls.get(0);
                }
        }
        // Bit 48 is set only when the list holds at least three entries, so get(2) stays within
        // bounds.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

                if (viewModelPickedAvaterUrls != null) {
                    // read viewModel.mutualConnection.getValue().pickedAvaterUrls[2]
                    viewModelPickedAvaterUrls2 = viewModelPickedAvaterUrls.get(2);
                }
        }
        // For the pair (true, true) the edit button is VISIBLE and the inverse button GONE. For
        // (true, false) or (true, null) that flips. Any pair whose first is false or null hides
        // both, so the two buttons are never visible at the same time.
        if ((dirtyFlags & 0x180200L) != 0) {

                // both edit buttons stay hidden unless editButtonIsVisible.first is true
                boolean buttonEditIsVisible = ((viewModelEditButtonIsVisibleFirst) ? (viewModelEditButtonIsVisibleSecond) : (false));
                boolean buttonEditInverseIsVisible = ((viewModelEditButtonIsVisibleFirst) ? (viewModelEditButtonIsVisibleNotSecond) : (false));
            if((dirtyFlags & 0x180200L) != 0) {
                if(buttonEditInverseIsVisible) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
                buttonEditVisibility = ((buttonEditIsVisible) ? (View.VISIBLE) : (View.GONE));
                buttonEditInverseVisibility = ((buttonEditInverseIsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // At most one of the two avatar views gets a non-null URL; the other is loaded with null.
        // For example, with avatarIsCard true, the card view gets the URL and the circle view
        // null.
        if ((dirtyFlags & 0x194000L) != 0) {

                // a card avatar goes to the rounded image, any other avatar to the circle image
                cardAvatarUrl = ((viewModelAvatarIsCardValue) ? (viewModelAvatarUrlValue) : (null));
                circleAvatarUrl = ((viewModelAvatarIsCardValue) ? (null) : (viewModelAvatarUrlValue));
        }
        if ((dirtyFlags & 0x18c000L) != 0) {

                // The vertical card shows the same avatar URL, but only while it is visible.
                // Otherwise it is loaded with null.
                verticalCardImageUrl = ((viewModelVerticalCardImageIsVisibleValue) ? (viewModelAvatarUrlValue) : (null));
        }
        if ((dirtyFlags & 0x181000L) != 0) {

                // A list of size 1 fills the first avatar and loads null into the second and
                // third.
                mutualConnectionsAvatar1Url = ((viewModelPickedAvaterUrlsSizeGreaterThan0) ? (viewModelPickedAvaterUrls0) : (null));
                mutualConnectionsAvatar2Url = ((viewModelPickedAvaterUrlsSizeGreaterThan1) ? (viewModelPickedAvaterUrls1) : (null));
                mutualConnectionsAvatar3Url = ((viewModelPickedAvaterUrlsSizeGreaterThan2) ? (viewModelPickedAvaterUrls2) : (null));
        }

        // View writes start here. Each uses the same mask as the block that computed its value, so
        // a view is touched only when one of its inputs, bit 19 or bit 20 changed.
        if ((dirtyFlags & 0x182000L) != 0) {
            this.buttonAddConnections.setVisibility(viewModelAddConnectionsCtaIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            this.buttonConnect.setVisibility(viewModelConnectCtaIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            this.buttonContact.setVisibility(viewModelContactCtaIsVisibleViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on a full rebind (bit 20 alone),
        // not when the view model is replaced. They look up mViewModel at click time instead.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.buttonEdit.setOnClickListener(mCallbackEdit);
            this.buttonEditInverse.setOnClickListener(mCallbackEditInverse);
            this.buttonImport.setOnClickListener(mCallbackImport);
            this.imageViewHorizontalCard.setOnClickListener(mCallbackHorizontalCard);
            this.imageViewVerticalCard.setOnClickListener(mCallbackVerticalCard);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            this.buttonEdit.setVisibility(buttonEditVisibility);
            this.buttonEditInverse.setVisibility(buttonEditInverseVisibility);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            this.buttonImport.setVisibility(viewModelImportButtonIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            this.buttonRequestReceived.setVisibility(viewModelAcceptRequestCtaIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            this.buttonRequested.setVisibility(viewModelRequestedIsVisibleViewVISIBLEViewGONE);
        }
        // The circle avatar and its container are hidden or shown together, and both texts and the
        // cover mask change color in the same step.
        if ((dirtyFlags & 0x190000L) != 0) {
            this.containerImageViewAvatar.setVisibility(viewModelAvatarIsCardViewGONEViewVISIBLE);
            this.imageViewAvatar.setVisibility(viewModelAvatarIsCardViewGONEViewVISIBLE);
            this.textName.setTextColor(textNameTextColor);
            this.textShortDescription.setTextColor(textShortDescriptionTextColor);
            // The mask color is wrapped as a drawable before it becomes the view's background.
            ViewBindingAdapter.setBackground(this.viewCoverImageMask, Converters.convertColorToDrawable(viewCoverImageMaskColor));
        }
        // Clickability of the avatar, cover, name area, description and cover mask follows the
        // editable flag. A missing value gives false.
        if ((dirtyFlags & 0x180800L) != 0) {
            this.imageViewAvatar.setClickable(viewModelEditableValue);
            this.imageViewCover.setClickable(viewModelEditableValue);
            this.layoutDisplayName.setClickable(viewModelEditableValue);
            this.textShortDescription.setClickable(viewModelEditableValue);
            this.viewCoverImageMask.setClickable(viewModelEditableValue);
        }
        // The circle and card avatar views are loaded together with the URLs chosen above.
        // Switching avatarIsCard therefore fills one view and loads null into the other in the
        // same pass.
        if ((dirtyFlags & 0x194000L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.imageViewAvatar, circleAvatarUrl, 8, null, null, null, null, null);
            ImageViewBindingAdapter.loadImageFromUrl(this.mCardAvatarImageView, cardAvatarUrl, 8, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // The cover image is loaded with no extra arguments beyond the URL, which is null
            // until a value arrives.
            ImageViewBindingAdapter.loadImageFromUrl(this.imageViewCover, viewModelCoverUrlValue, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.imageViewHorizontalCard.setVisibility(viewModelHorizontalCardImageIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18c000L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.imageViewVerticalCard, verticalCardImageUrl, 8, null, null, null, null, null);
        }
        // The three avatars and the count text are written together because all come from the same
        // MutualConnection value.
        if ((dirtyFlags & 0x181000L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.mutualConnectionsAvatar1, mutualConnectionsAvatar1Url, null, null, null, null, null, null);
            ImageViewBindingAdapter.loadImageFromUrl(this.mutualConnectionsAvatar2, mutualConnectionsAvatar2Url, null, null, null, null, null, null);
            ImageViewBindingAdapter.loadImageFromUrl(this.mutualConnectionsAvatar3, mutualConnectionsAvatar3Url, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mutualConnectionsCount, viewModelMutualConnectionCountString);
        }
        // The same flag shows or hides the count, its label and the avatar row, and keeps the
        // short description to a single line while they are visible.
        if ((dirtyFlags & 0x180400L) != 0) {
            this.mutualConnectionsCount.setVisibility(viewModelMutualConnectionIsVisibleViewVISIBLEViewGONE);
            this.mutualConnectionsCountLabel.setVisibility(viewModelMutualConnectionIsVisibleViewVISIBLEViewGONE);
            this.mutualConnectionsImageLayout.setVisibility(viewModelMutualConnectionIsVisibleViewVISIBLEViewGONE);
            this.textShortDescription.setSingleLine(viewModelMutualConnectionIsVisibleValue);
        }
        // Only the first part of the display name pair is shown, both in the header text and as
        // the toolbar title.
        if ((dirtyFlags & 0x180001L) != 0) {
            TextViewBindingAdapter.setText(this.textName, viewModelDisplayNameFirst);
            this.toolbar.setTitle(viewModelDisplayNameFirst);
        }
        // This runs after setSingleLine above in the same pass. Because TextView.setSingleLine can
        // also change the line limit, this max-lines value is the one that stays when both bits
        // are dirty, as on a full rebind. A change of mutualConnectionIsVisible alone leaves
        // setSingleLine's limit in place.
        if ((dirtyFlags & 0x180002L) != 0) {
            this.textShortDescription.setMaxLines(viewModelShortDescriptionMaxLinesValue);
        }
        // Written under bit 18, 19 or 20 only, so a visibility change alone does not reset the
        // text.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            TextViewBindingAdapter.setText(this.textShortDescription, viewModelShortDescriptionValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            this.textShortDescription.setVisibility(viewModelShortDescriptionIsVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Ids with no case
        // are ignored.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;
                // viewModel.avatarUrl
                androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model is set, the click does nothing.
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();

                    // onClickAvatar receives the URL value as it is at click time, which may be
                    // null. A null LiveData skips the call.
                    if (viewModelAvatarUrl != null) {
                        viewModel.onClickAvatar(viewModelAvatarUrl.getValue());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Both edit buttons, ids 1 and 2, end in this same call. Only their visibility
                    // differs.
                    viewModel.setOpenProfileEdit(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.setOpenProfileEdit(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;
                // viewModel.avatarUrl
                androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();

                    if (viewModelAvatarUrl != null) {
                        // Same path as the vertical card, id 4: the avatar URL's current value
                        // goes to onClickAvatar.
                        viewModel.onClickAvatar(viewModelAvatarUrl.getValue());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The import button's only effect is this call. Without a view model, nothing
                    // happens.
                    viewModel.importContact();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. invalidateAll and executeBindings reset it to 0 and hasPendingBindings
     * tests it. All the bits in use fit in mDirtyFlags, and its all-ones starting value is cleared
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlagsExtra = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayName
        flag 1 (0x2L): viewModel.shortDescriptionMaxLines
        flag 2 (0x4L): viewModel.coverUrl
        flag 3 (0x8L): viewModel.connectCtaIsVisible
        flag 4 (0x10L): viewModel.requestedIsVisible
        flag 5 (0x20L): viewModel.contactCtaIsVisible
        flag 6 (0x40L): viewModel.horizontalCardImageIsVisible
        flag 7 (0x80L): viewModel.importButtonIsVisible
        flag 8 (0x100L): viewModel.shortDescriptionIsVisible
        flag 9 (0x200L): viewModel.editButtonIsVisible
        flag 10 (0x400L): viewModel.mutualConnectionIsVisible
        flag 11 (0x800L): viewModel.editable
        flag 12 (0x1000L): viewModel.mutualConnection
        flag 13 (0x2000L): viewModel.addConnectionsCtaIsVisible
        flag 14 (0x4000L): viewModel.avatarUrl
        flag 15 (0x8000L): viewModel.verticalCardImageIsVisible
        flag 16 (0x10000L): viewModel.avatarIsCard
        flag 17 (0x20000L): viewModel.acceptRequestCtaIsVisible
        flag 18 (0x40000L): viewModel.shortDescription
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): full rebind
        higher flags: true and false branches of the computed expressions
    flag mapping end*/
}
