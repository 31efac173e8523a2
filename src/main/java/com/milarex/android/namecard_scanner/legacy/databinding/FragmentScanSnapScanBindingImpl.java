/*
 * Connects the scan screen's views to five variables: the scanned count, the added count, a color
 * factor, a scan state and the fragment that handles clicks. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then reads and clears those bits
 * under a lock, recomputes only the values whose bits are set, and pushes them to the views. The
 * bits are 0x1 numOfScanned, 0x2 fragment, 0x4 colorFactor, 0x8 scanState and 0x10 numOfAdded. Bit
 * 0x20 means everything is dirty. Five click listeners are created once per binding and reused;
 * each forwards its click to one method on the fragment.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanSnapScanFragment;
import com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions;
import com.milarex.android.namecard_scanner.legacy.view.CoolCircleAnimationView;

public class FragmentScanSnapScanBindingImpl extends FragmentScanSnapScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array: slots 12 to 20 are filled by
        // id. Slots 0 to 11 are the views used by binding expressions, and the constructor reads
        // them from the same array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_images, 12);
        sViewsWithIds.put(R.id.image_scan_1, 13);
        sViewsWithIds.put(R.id.image_scan_2, 14);
        sViewsWithIds.put(R.id.image_scan_3, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.view_cool_circle, 17);
        sViewsWithIds.put(R.id.text_scan_status, 18);
        sViewsWithIds.put(R.id.layout_num, 19);
        sViewsWithIds.put(R.id.layout_extra_nums, 20);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout completedLayout;
    @NonNull
    private final LinearLayout resumeLayout;
    @NonNull
    private final ImageButton buttonScanAbort;
    @NonNull
    private final ImageButton buttonScanResume;
    @NonNull
    private final TextView textNumOfAdded;
    @NonNull
    private final TextView textNumOfAddedSuffix;
    // listeners
    private OnClickListenerImpl scanContinueListener;
    private OnClickListenerImpl1 goNextListener;
    private OnClickListenerImpl2 scanResumeListener;
    private OnClickListenerImpl3 scanAbortListener;
    private OnClickListenerImpl4 cancelListener;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll call replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentScanSnapScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array, covering slots 0 through 20. Every index read in
        // the private constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentScanSnapScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Each cast must match the view type at that slot in
        // the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[4]
            , (Button) bindings[3]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[20]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[19]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (Toolbar) bindings[16]
            , (CoolCircleAnimationView) bindings[17]
            );
        // Clears the tag on each view that was located while mapping the bindings. This is done
        // once each view is stored in its field.
        this.buttonCancel.setTag(null);
        this.buttonGoNext.setTag(null);
        this.buttonScanContinue.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.completedLayout = (LinearLayout) bindings[2];
        this.completedLayout.setTag(null);
        this.resumeLayout = (LinearLayout) bindings[5];
        this.resumeLayout.setTag(null);
        this.buttonScanAbort = (ImageButton) bindings[6];
        this.buttonScanAbort.setTag(null);
        this.buttonScanResume = (ImageButton) bindings[7];
        this.buttonScanResume.setTag(null);
        this.textNumOfAdded = (TextView) bindings[8];
        this.textNumOfAdded.setTag(null);
        this.textNumOfAddedSuffix = (TextView) bindings[9];
        this.textNumOfAddedSuffix.setTag(null);
        this.textNumOfScanned.setTag(null);
        this.textScanStateLabel.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every expression,
        // including null listeners and GONE visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is a bit no setter uses. Every mask tested in executeBindings (0x21, 0x22,
                // 0x24, 0x28, 0x30) contains it, so this one bit makes every block run, for
                // example 0x20 & 0x24 is nonzero.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; the views are not updated on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some setter or invalidateAll has run since the last
            // executeBindings pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. For numOfScanned, colorFactor and numOfAdded the casts
        // unbox, so passing null throws NullPointerException, and a value of the wrong type throws
        // ClassCastException. An unknown id leaves everything untouched and returns false.
        boolean variableSet = true;
        if (BR.numOfScanned == variableId) {
            setNumOfScanned((int) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((ScanSnapScanFragment) variable);
        }
        else if (BR.colorFactor == variableId) {
            setColorFactor((float) variable);
        }
        else if (BR.scanState == variableId) {
            setScanState((ScanSnapScanFragment.ScanState) variable);
        }
        else if (BR.numOfAdded == variableId) {
            setNumOfAdded((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumOfScanned(int NumOfScanned) {
        // Bit 0x1 selects only the text update of textNumOfScanned, guarded by mask 0x21.
        this.mNumOfScanned = NumOfScanned;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numOfScanned);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable ScanSnapScanFragment Fragment) {
        // Bit 0x2 rebuilds all five click listeners. A null fragment leaves the buttons with null
        // listeners after the next pass.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setColorFactor(float ColorFactor) {
        // Bit 0x4 recomputes the text colors of the four text views.
        this.mColorFactor = ColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.colorFactor);
        super.requestRebind();
    }
    @Override
    public void setScanState(@Nullable ScanSnapScanFragment.ScanState ScanState) {
        // Bit 0x8 recomputes the visibility of the cancel button, the completed layout and the
        // resume layout. A null state hides all three.
        this.mScanState = ScanState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scanState);
        super.requestRebind();
    }
    @Override
    public void setNumOfAdded(int NumOfAdded) {
        // Bit 0x10 selects only the text update of textNumOfAdded, guarded by mask 0x30.
        this.mNumOfAdded = NumOfAdded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.numOfAdded);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the binding tracks no observable local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock the setters use means a setter that runs
            // during the rest of this pass sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so every block in this pass works from the same set of
        // values.
        int numOfScanned = mNumOfScanned;
        ScanSnapScanFragment fragment = mFragment;
        float colorFactor = mColorFactor;
        ScanSnapScanFragment.ScanState scanState = mScanState;
        int numOfAdded = mNumOfAdded;
        String textNumOfScannedJavaLangStringValueOfNumOfScanned = null;
        String textNumOfAddedJavaLangStringValueOfNumOfAdded = null;
        int evaluateColorTextNumOfAddedSuffixAndroidColorTextBlack400TextNumOfAddedSuffixAndroidColorTextWhite = 0;
        int evaluateColorTextNumOfScannedAndroidColorTextBlack400TextNumOfScannedAndroidColorTextWhite = 0;
        int evaluateColorTextNumOfAddedAndroidColorTextBlack400TextNumOfAddedAndroidColorTextWhite = 0;
        int evaluateColorTextScanStateLabelAndroidColorTextBlack600TextScanStateLabelAndroidColorTextWhite = 0;
        boolean ScanStateShowResume = false;
        boolean ScanStateShowCancel = false;
        boolean ScanStateShowCompleted = false;
        int ScanStateShowResumeViewVISIBLEViewGONE = 0;
        int ScanStateShowCancelViewVISIBLEViewGONE = 0;
        int ScanStateShowCompletedViewVISIBLEViewGONE = 0;
        OnClickListenerImpl4 fragmentOnClickCancelAndroidViewView = null;
        OnClickListenerImpl1 fragmentOnClickGoNextAndroidViewView = null;
        OnClickListenerImpl fragmentOnClickScanContinueAndroidViewView = null;
        OnClickListenerImpl3 fragmentOnClickScanAbortAndroidViewView = null;
        OnClickListenerImpl2 fragmentOnClickScanResumeAndroidViewView = null;

        // Mask 0x21 is the numOfScanned bit plus the everything-dirty bit. The other masks below
        // pair their variable's bit with 0x20 in the same way.
        if ((dirtyFlags & 0x21L) != 0) {
            // read String.valueOf(numOfScanned)
            textNumOfScannedJavaLangStringValueOfNumOfScanned = String.valueOf(numOfScanned);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // With a null fragment the five listener locals stay null. The 0x22 block further down
            // then installs null, so the buttons stop calling the fragment.
            if (fragment != null) {
                // read fragment::onClickScanContinue
                fragmentOnClickScanContinueAndroidViewView = (((scanContinueListener == null) ? (scanContinueListener = new OnClickListenerImpl()) : scanContinueListener).setValue(fragment));
                // read fragment::onClickGoNext
                fragmentOnClickGoNextAndroidViewView = (((goNextListener == null) ? (goNextListener = new OnClickListenerImpl1()) : goNextListener).setValue(fragment));
                // read fragment::onClickScanResume
                fragmentOnClickScanResumeAndroidViewView = (((scanResumeListener == null) ? (scanResumeListener = new OnClickListenerImpl2()) : scanResumeListener).setValue(fragment));
                // read fragment::onClickScanAbort
                fragmentOnClickScanAbortAndroidViewView = (((scanAbortListener == null) ? (scanAbortListener = new OnClickListenerImpl3()) : scanAbortListener).setValue(fragment));
                // read fragment::onClickCancel
                fragmentOnClickCancelAndroidViewView = (((cancelListener == null) ? (cancelListener = new OnClickListenerImpl4()) : cancelListener).setValue(fragment));
            }
        }
        // All four colors come from the same colorFactor. textScanStateLabel pairs text_white with
        // text_black600, while the other three use text_black400. Both colors are read from
        // resources through each view on every pass that has this bit set.
        if ((dirtyFlags & 0x24L) != 0) {
            // blend each text color between its dark color and white by colorFactor
            evaluateColorTextNumOfAddedSuffixAndroidColorTextBlack400TextNumOfAddedSuffixAndroidColorTextWhite = DataBindingFunctions.evaluateColor(colorFactor,
                    getColorFromResource(textNumOfAddedSuffix, R.color.text_black400),
                    getColorFromResource(textNumOfAddedSuffix, R.color.text_white));
            evaluateColorTextNumOfScannedAndroidColorTextBlack400TextNumOfScannedAndroidColorTextWhite = DataBindingFunctions.evaluateColor(colorFactor,
                    getColorFromResource(textNumOfScanned, R.color.text_black400),
                    getColorFromResource(textNumOfScanned, R.color.text_white));
            evaluateColorTextScanStateLabelAndroidColorTextBlack600TextScanStateLabelAndroidColorTextWhite = DataBindingFunctions.evaluateColor(colorFactor,
                    getColorFromResource(textScanStateLabel, R.color.text_black600),
                    getColorFromResource(textScanStateLabel, R.color.text_white));
            evaluateColorTextNumOfAddedAndroidColorTextBlack400TextNumOfAddedAndroidColorTextWhite = DataBindingFunctions.evaluateColor(colorFactor,
                    getColorFromResource(textNumOfAdded, R.color.text_black400),
                    getColorFromResource(textNumOfAdded, R.color.text_white));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // When scanState is null the three flags keep their false defaults, so the three views
            // below become GONE.
            if (scanState != null) {
                // read scanState::showResume
                ScanStateShowResume = scanState.showResume;
                // read scanState::showCancel
                ScanStateShowCancel = scanState.showCancel;
                // read scanState::showCompleted
                ScanStateShowCompleted = scanState.showCompleted;
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(ScanStateShowResume) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(ScanStateShowCancel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(ScanStateShowCompleted) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: with showResume true and the other two flags false, resumeLayout becomes
            // VISIBLE, while buttonCancel and completedLayout become GONE and take no layout
            // space.
            ScanStateShowCancelViewVISIBLEViewGONE = ScanStateShowCancel ? View.VISIBLE : View.GONE;
            ScanStateShowResumeViewVISIBLEViewGONE = ScanStateShowResume ? View.VISIBLE : View.GONE;
            ScanStateShowCompletedViewVISIBLEViewGONE = ScanStateShowCompleted ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read String.valueOf(numOfAdded)
            textNumOfAddedJavaLangStringValueOfNumOfAdded = String.valueOf(numOfAdded);
        }

        // Three of these buttons are fields of the parent class; buttonScanAbort and
        // buttonScanResume are private fields here, set up in the constructor.
        if ((dirtyFlags & 0x22L) != 0) {
            this.buttonCancel.setOnClickListener(fragmentOnClickCancelAndroidViewView);
            this.buttonGoNext.setOnClickListener(fragmentOnClickGoNextAndroidViewView);
            this.buttonScanContinue.setOnClickListener(fragmentOnClickScanContinueAndroidViewView);
            this.buttonScanAbort.setOnClickListener(fragmentOnClickScanAbortAndroidViewView);
            this.buttonScanResume.setOnClickListener(fragmentOnClickScanResumeAndroidViewView);
        }
        // Visibilities are applied only when the scan state or the everything-dirty bit changed,
        // so other setters never reset them.
        if ((dirtyFlags & 0x28L) != 0) {
            this.buttonCancel.setVisibility(ScanStateShowCancelViewVISIBLEViewGONE);
            this.completedLayout.setVisibility(ScanStateShowCompletedViewVISIBLEViewGONE);
            this.resumeLayout.setVisibility(ScanStateShowResumeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.textNumOfAdded, textNumOfAddedJavaLangStringValueOfNumOfAdded);
        }
        // Each text view gets the color computed for it above. Skipping this block keeps the
        // current colors when colorFactor is unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            this.textNumOfAdded.setTextColor(evaluateColorTextNumOfAddedAndroidColorTextBlack400TextNumOfAddedAndroidColorTextWhite);
            this.textNumOfAddedSuffix.setTextColor(evaluateColorTextNumOfAddedSuffixAndroidColorTextBlack400TextNumOfAddedSuffixAndroidColorTextWhite);
            this.textNumOfScanned.setTextColor(evaluateColorTextNumOfScannedAndroidColorTextBlack400TextNumOfScannedAndroidColorTextWhite);
            this.textScanStateLabel.setTextColor(evaluateColorTextScanStateLabelAndroidColorTextBlack600TextScanStateLabelAndroidColorTextWhite);
        }
        // The scanned count is written as its decimal string, for example 12 becomes "12".
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.textNumOfScanned, textNumOfScannedJavaLangStringValueOfNumOfScanned);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the fragment this listener forwards to. setValue returns null for a null fragment,
         * so no listener is installed in that case.
         */
        private ScanSnapScanFragment value;
        public OnClickListenerImpl setValue(ScanSnapScanFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the fragment's scan-continue handler.
            this.value.onClickScanContinue(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        /**
         * Same pattern as the other listeners; this one forwards clicks to onClickGoNext.
         */
        private ScanSnapScanFragment value;
        public OnClickListenerImpl1 setValue(ScanSnapScanFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickGoNext(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        /**
         * Same pattern; this one forwards clicks to onClickScanResume on buttonScanResume.
         */
        private ScanSnapScanFragment value;
        public OnClickListenerImpl2 setValue(ScanSnapScanFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickScanResume(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        /**
         * Same pattern; this one forwards clicks to onClickScanAbort on buttonScanAbort.
         */
        private ScanSnapScanFragment value;
        public OnClickListenerImpl3 setValue(ScanSnapScanFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickScanAbort(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        /**
         * Same pattern; this one forwards clicks to onClickCancel on buttonCancel.
         */
        private ScanSnapScanFragment value;
        public OnClickListenerImpl4 setValue(ScanSnapScanFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
}
