/*
 * Implements the item_skill binding by tracking changed variables in a bit mask and applying only
 * the affected view updates when executeBindings runs. Each setter stores its value, sets one bit
 * (0x1 model through 0x20 short description), notifies property observers and requests a rebind.
 * invalidateAll sets 0x40, which is part of every mask the pass checks, so a full pass refreshes
 * every view. Bits from several setter calls accumulate until one pass snapshots and clears them,
 * then derives visibilities, icon, count text and enabled state and writes them to the views.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.milarex.android.namecard_scanner.data.entity.profile.Skill;
import com.milarex.android.namecard_scanner.data.entity.profile.SkillEndorsementAction;
import com.milarex.android.namecard_scanner.data.entity.profile.User;
import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController;

import java.util.List;

public class ItemSkillBindingImpl extends ItemSkillBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the drag handle is found by its id and placed at index 10; the other views are
        // found by tag, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_drag_handle, 10);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    // dirty flag bits: 0x1 model, 0x2 editable, 0x4 mode, 0x8 onClickDelete, 0x10 onClickEndorse, 0x20 skillShortDescription, 0x40 all
    private long mDirtyFlags = -1L;

    /**
     * Resolves the layout's 11 views into an array whose indexes the private constructor reads.
     */
    public ItemSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Index 4 is the short-description text view, which has no public field and is kept as
     * mboundView4; the drag handle at index 10 keeps its tag because it was found by id.
     */
    private ItemSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.IconButton) bindings[9]
            , (com.milarex.design.widget.IconButton) bindings[10]
            , (com.milarex.design.widget.IconButton) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.buttonDelete.setTag(null);
        this.buttonEndorse.setTag(null);
        this.layoutEditActions.setTag(null);
        this.layoutEndorsers.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pickedAvatars.setTag(null);
        this.skill.setTag(null);
        this.skillEndorseCount.setTag(null);
        this.textSkillName.setTag(null);
        this.touchAreaEndorse.setTag(null);
        // Tags the root so the view can be mapped back to this binding.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view, including the defaults used
        // for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it, since 0x40 alone matches every
                // block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id returns false so a caller can tell the layout
        // lacks that variable.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock.SkillBindingModel) variable);
        }
        else if (BR.editable == variableId) {
            // The cast unboxes the value, so null throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setEditable((boolean) variable);
        }
        else if (BR.mode == variableId) {
            setMode((com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController.Mode) variable);
        }
        else if (BR.onClickDelete == variableId) {
            setOnClickDelete((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickEndorse == variableId) {
            setOnClickEndorse((android.view.View.OnClickListener) variable);
        }
        else if (BR.skillShortDescription == variableId) {
            setSkillShortDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock.SkillBindingModel Model) {
        // Each setter follows the same steps: store the value, set its bit under the lock, notify
        // observers, then request a rebind; no view is touched here.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editable);
        super.requestRebind();
    }
    public void setMode(@Nullable com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController.Mode Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }
    public void setOnClickDelete(@Nullable android.view.View.OnClickListener OnClickDelete) {
        this.mOnClickDelete = OnClickDelete;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickDelete);
        super.requestRebind();
    }
    public void setOnClickEndorse(@Nullable android.view.View.OnClickListener OnClickEndorse) {
        this.mOnClickEndorse = OnClickEndorse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickEndorse);
        super.requestRebind();
    }
    public void setSkillShortDescription(@Nullable java.lang.String SkillShortDescription) {
        this.mSkillShortDescription = SkillShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.skillShortDescription);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is zero, so no observable object is registered and changes made
        // inside the model are not seen until a model is set again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during the pass marks its
            // bit for the next pass instead of having it cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ProfileBlockBindingModel.SkillBlock.SkillBindingModel model = mModel;
        boolean editable = mEditable;
        SkillEpoxyController.Mode mode = mMode;
        View.OnClickListener onClickDelete = mOnClickDelete;
        View.OnClickListener onClickEndorse = mOnClickEndorse;
        String skillShortDescription = mSkillShortDescription;
        List<User> modelFeaturedUsers = null;
        Skill modelSkill = null;
        SkillEndorsementAction modelSkillEndorsementAction = null;
        boolean modelSkillEndorsementActionEnabled = false;
        int modelEndorserIsVisibleVisibility = 0;
        int modelEndorseActionIsVisibleVisibility = 0;
        String modelEndorsedCountString = null;
        Drawable modelDoneIcon = null;
        String modelSkillName = null;
        boolean modelDone = false;
        boolean notEditable = false;
        boolean modeIsDetail = false;
        boolean touchAreaEndorseEnabled = false;
        int editActionsVisibility = 0;
        int endorseCountVisibility = 0;

        // Model inputs (0x1 or full invalidate). A null model leaves the defaults: count text "0",
        // endorsers and endorse button GONE, plus icon and a disabled button.
        if ((dirtyFlags & 0x41L) != 0) {
            boolean modelEndorserIsVisible = false;
            int modelEndorsedCount = 0;
            boolean modelEndorseActionIsVisible = false;

            if (model != null) {
                modelFeaturedUsers = model.getFeaturedUsers();
                modelSkill = model.getSkill();
                modelEndorserIsVisible = model.getEndorserIsVisible();
                modelEndorsedCount = model.getEndorsedCount();
                modelEndorseActionIsVisible = model.getEndorseActionIsVisible();
                modelSkillName = model.getSkillName();
                modelDone = model.getDone();
            }
            if (modelEndorserIsVisible) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if (modelEndorseActionIsVisible) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (modelDone) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }

            // The enabled state comes from the skill's endorsement action; a missing skill or
            // action leaves it false.
            if (modelSkill != null) {
                modelSkillEndorsementAction = modelSkill.getEndorsementAction();
            }
            modelEndorserIsVisibleVisibility = modelEndorserIsVisible ? View.VISIBLE : View.GONE;
            modelEndorsedCountString = Integer.toString(modelEndorsedCount);
            modelEndorseActionIsVisibleVisibility = modelEndorseActionIsVisible ? View.VISIBLE : View.GONE;
            // The icon is reloaded from the endorse button's context on every model change: done
            // selects the minus drawable, otherwise plus.
            modelDoneIcon = modelDone
                    ? AppCompatResources.getDrawable(buttonEndorse.getContext(), R.drawable.wui_ic_minus)
                    : AppCompatResources.getDrawable(buttonEndorse.getContext(), R.drawable.wui_ic_plus);
            if (modelSkillEndorsementAction != null) {
                modelSkillEndorsementActionEnabled = modelSkillEndorsementAction.getEnabled();
            }
        }
        // 0x53 is model, editable, onClickEndorse and full invalidate, which are every input of
        // the endorse touch area's click binding.
        if ((dirtyFlags & 0x53L) != 0) {
            notEditable = !editable;
            if (notEditable) {
                    // 0x100 marks the not-editable case so the block below looks up the
                    // endorsement enabled state even when the model block was skipped.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // 0x46 is editable, mode and full invalidate, the inputs of the edit-actions and count
        // visibility.
        if ((dirtyFlags & 0x46L) != 0) {
            modeIsDetail = mode == SkillEpoxyController.Mode.DETAIL;
            if (modeIsDetail) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // the endorse touch area needs the enabled state even when only editable changed
        if ((dirtyFlags & 0x100L) != 0) {
            // Example: after only setEditable(false) the mask is 0x2, so the model block was
            // skipped and the enabled value would still be false; this lookup fills it in. When
            // editable is true the value is not needed, because the touch area is off.
            if (model != null) {
                modelSkill = model.getSkill();
            }
            if (modelSkill != null) {
                modelSkillEndorsementAction = modelSkill.getEndorsementAction();
            }
            if (modelSkillEndorsementAction != null) {
                modelSkillEndorsementActionEnabled = modelSkillEndorsementAction.getEnabled();
            }
        }
        if ((dirtyFlags & 0x53L) != 0) {
            // Uses the raw editable flag, before the mode check below; for instance editable false
            // with an enabled action makes the touch area clickable in any mode.
            touchAreaEndorseEnabled = notEditable ? modelSkillEndorsementActionEnabled : false;
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // editing is only possible in detail mode
            if (!modeIsDetail) {
                // Changes only the local copy; mEditable keeps the caller's value, so setting the
                // mode back to DETAIL shows the edit actions again.
                editable = false;
            }
            if (editable) {
                    dirtyFlags |= 0x14000L;
            }
            else {
                    dirtyFlags |= 0xA000L;
            }
            // The count and edit actions are mutually exclusive: DETAIL with editable true shows
            // the actions and hides the count, and every other case shows the count.
            endorseCountVisibility = editable ? View.GONE : View.VISIBLE;
            editActionsVisibility = editable ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {
            // Rebound only on 0x8 or full invalidate; a null listener clears the button's click
            // handler.
            this.buttonDelete.setOnClickListener(onClickDelete);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.buttonEndorse.setEnabled(modelSkillEndorsementActionEnabled);
            this.buttonEndorse.setVisibility(modelEndorseActionIsVisibleVisibility);
            this.buttonEndorse.setIcon(modelDoneIcon);
            this.layoutEndorsers.setVisibility(modelEndorserIsVisibleVisibility);
            // Avatars and endorsed styling go through static adapters on SkillEpoxyController,
            // which receive null users and false when the model is null.
            SkillEpoxyController.setFeaturedUsers(this.pickedAvatars, modelFeaturedUsers);
            TextViewBindingAdapter.setText(this.skillEndorseCount, modelEndorsedCountString);
            SkillEpoxyController.setIsEndorsed(this.skillEndorseCount, modelDone);
            TextViewBindingAdapter.setText(this.textSkillName, modelSkillName);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            this.layoutEditActions.setVisibility(editActionsVisibility);
            this.skillEndorseCount.setVisibility(endorseCountVisibility);
        }
        // 0x60 is the short description or full invalidate; this text lives in the view without a
        // public field.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, skillShortDescription);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            // Sets the listener and clickable flag together; changing only onClickEndorse (0x10)
            // still recomputes the flag, because 0x10 is part of 0x53.
            ViewBindingAdapter.setOnClick(this.touchAreaEndorse, onClickEndorse, touchAreaEndorseEnabled);
        }
    }
}
