/*
 * Binds the scan-additional-card layout to four variables (a fragment, isMe, networkConnected and
 * shutterButtonAlphaFactor) and pushes them into the shutter button, the message text and the
 * toolbar. Each setter stores its value, sets one bit in mDirtyFlags (0x1 fragment, 0x2 isMe, 0x4
 * networkConnected, 0x8 alpha) and requests a rebind. invalidateAll sets 0x10, which stands for
 * all of them. executeBindings later takes and clears the bits under the object lock and updates
 * only the views whose mask overlaps them, so views change in that pass and never inside the
 * setters.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanAdditionalCardFragment;
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils;

public class FragmentScanAdditionalCardBindingImpl extends FragmentScanAdditionalCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Gives the view_tab view, found by id, slot 4 of the five-slot array that mapBindings
        // fills; slots 0 to 3 hold the root, shutter button, text and toolbar passed to the base
        // constructor below.
        sViewsWithIds.put(R.id.view_tab, 4);
    }
    /**
     * Cached listener, created on the first bind with a non-null fragment and only retargeted
     * afterwards, so rebinding does not allocate a new one.
     */
    private OnClickListenerImpl mFragmentOnClickShutterIndicatorAndroidViewViewOnClickListener;

    public FragmentScanAdditionalCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentScanAdditionalCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (Toolbar) bindings[3]
            , (View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonShutter.setTag(null);
        this.root.setTag(null);
        this.textFindingNameCards.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, including the toolbar colour
        // that only the 0x10 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone makes every mask in executeBindings match,
                // because each mask includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing. Boolean and Float values are unboxed, so passing null for them throws
        // NullPointerException.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((ScanAdditionalCardFragment) variable);
        }
        else if (BR.isMe == variableId) {
            setIsMe((Boolean) variable);
        }
        else if (BR.networkConnected == variableId) {
            setNetworkConnected((Boolean) variable);
        }
        else if (BR.shutterButtonAlphaFactor == variableId) {
            setShutterButtonAlphaFactor((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable ScanAdditionalCardFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setIsMe(boolean IsMe) {
        this.mIsMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isMe);
        super.requestRebind();
    }
    @Override
    public void setNetworkConnected(boolean NetworkConnected) {
        this.mNetworkConnected = NetworkConnected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.networkConnected);
        super.requestRebind();
    }
    @Override
    public void setShutterButtonAlphaFactor(float ShutterButtonAlphaFactor) {
        this.mShutterButtonAlphaFactor = ShutterButtonAlphaFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shutterButtonAlphaFactor);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags in one locked step, so a setter that runs during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanAdditionalCardFragment fragment = mFragment;
        String fragmentMIsMeFalseMstringMsgFindingNameCardsMIsMeTrueMstringMsgFindingYourNameCards = null;
        boolean isMe = mIsMe;
        boolean networkConnected = mNetworkConnected;
        float shutterButtonAlphaFactor = mShutterButtonAlphaFactor;
        OnClickListenerImpl fragmentOnClickShutterIndicatorAndroidViewViewOnClickListener = null;

        // 0x11 means the fragment changed or a full invalidate. With a null fragment the listener
        // stays null, and setOnClickListener below then removes the shutter button's click
        // listener.
        if ((dirtyFlags & 0x11L) != 0) {
                if (fragment != null) {
                    // read fragment::onClickShutterIndicator
                    fragmentOnClickShutterIndicatorAndroidViewViewOnClickListener = (((mFragmentOnClickShutterIndicatorAndroidViewViewOnClickListener == null) ? (mFragmentOnClickShutterIndicatorAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickShutterIndicatorAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Example: setIsMe(true) leaves dirtyFlags at 0x2; 0x2 & 0x12 is non-zero, so the text
        // becomes msg_finding_your_name_cards, while 0x2 & 0x11 is zero and the click listener is
        // left as is.
        if ((dirtyFlags & 0x12L) != 0) {
                if((dirtyFlags & 0x12L) != 0) {
                    if(isMe) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isMe ? @string/msg_finding_your_name_cards : @string/msg_finding_name_cards
                fragmentMIsMeFalseMstringMsgFindingNameCardsMIsMeTrueMstringMsgFindingYourNameCards = ((isMe) ? (textFindingNameCards.getResources().getString(R.string.msg_finding_your_name_cards)) : (textFindingNameCards.getResources().getString(R.string.msg_finding_name_cards)));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // setAlpha and setActivated exist only from API 11, hence the SDK check.
            if(ViewDataBinding.getBuildSdkInt() >= 11) {
                this.buttonShutter.setAlpha(shutterButtonAlphaFactor);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.buttonShutter.setOnClickListener(fragmentOnClickShutterIndicatorAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if(ViewDataBinding.getBuildSdkInt() >= 11) {
                this.buttonShutter.setActivated(networkConnected);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.textFindingNameCards, fragmentMIsMeFalseMstringMsgFindingNameCardsMIsMeTrueMstringMsgFindingYourNameCards);
        }
        // Only a full invalidate recolours the toolbar, since no variable feeds it; the
        // constructor's invalidateAll makes this run on the first pass.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewUtils.controlColor(this.toolbar, ViewDataBinding.getColorFromResource(this.toolbar, R.color.white));
        }
    }
    /**
     * Forwards a click to the fragment's onClickShutterIndicator.
     */
    public  static class OnClickListenerImpl implements View.OnClickListener{
        private ScanAdditionalCardFragment value;
        public OnClickListenerImpl setValue(ScanAdditionalCardFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller clear the view's listener instead
            // of installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickShutterIndicator(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
