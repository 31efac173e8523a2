/*
 * Binds a skill-block list item to five variables: an add-new-skill listener, an other-skills
 * string, a skill block model, a list controller and a shared click listener. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes the
 * flags and clears them under the lock, and it only updates the views whose inputs changed. The
 * block model sets six visibilities and supplies the skill list. The controller only affects the
 * list.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemSkillBlockBindingImpl extends ItemSkillBlockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions. Mapping them to slots 11 and 12 lets
        // the constructor cast the divider and the add-new-skills text from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.text_add_new_skills, 12);
    }
    /**
     * The show-more Button in slot 10 is kept in this private field. It receives the shared click
     * listener and the show-more visibility.
     */
    @NonNull
    private final android.widget.Button mboundView10;

    public ItemSkillBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 13-slot array. Indexes 0 to 12
        // must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSkillBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.IconButton) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.milarex.design.widget.IconButton) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        this.buttonAdd.setTag(null);
        this.buttonAddSkills.setTag(null);
        this.buttonEdit.setTag(null);
        this.layoutShowMore.setTag(null);
        this.layoutSkillBlock.setTag(null);
        this.layoutTitle.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.otherSkills.setTag(null);
        this.recyclerViewSkill.setTag(null);
        this.skillBlockTouchDelegate.setTag(null);
        this.skillBlockTouchDelegate2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x10 belong to the five variables and 0x20 means rebind all. Every
                // section test in executeBindings includes 0x20, so after this call all the
                // sections run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether a variable changed or a full rebind was
            // requested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller the variable does not belong to this
        // layout. A value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickAddNewSkill == variableId) {
            setOnClickAddNewSkill((android.view.View.OnClickListener) variable);
        }
        else if (BR.otherSkills == variableId) {
            setOtherSkills((String) variable);
        }
        else if (BR.skillBlock == variableId) {
            setSkillBlock((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController) variable);
        }
        else if (BR.onClickSkillBlock == variableId) {
            setOnClickSkillBlock((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAddNewSkill(@Nullable android.view.View.OnClickListener OnClickAddNewSkill) {
        this.mOnClickAddNewSkill = OnClickAddNewSkill;
        synchronized(this) {
            // The value is stored before the bit is set. A pass that sees the bit therefore reads
            // the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAddNewSkill);
        super.requestRebind();
    }
    @Override
    public void setOtherSkills(@Nullable String OtherSkills) {
        this.mOtherSkills = OtherSkills;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.otherSkills);
        super.requestRebind();
    }
    @Override
    public void setSkillBlock(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock SkillBlock) {
        this.mSkillBlock = SkillBlock;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.skillBlock);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setOnClickSkillBlock(@Nullable android.view.View.OnClickListener OnClickSkillBlock) {
        this.mOnClickSkillBlock = OnClickSkillBlock;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickSkillBlock);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is tracked
        // and this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during the pass sets
            // a fresh bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAddNewSkill = mOnClickAddNewSkill;
        java.lang.String otherSkills = mOtherSkills;
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock skillBlock = mSkillBlock;
        boolean addButtonIsVisible = false;
        boolean skillBlockIsEmpty = false;
        com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController controller = mController;
        android.view.View.OnClickListener onClickSkillBlock = mOnClickSkillBlock;
        java.util.List<com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.SkillBlock.SkillBindingModel> skillSkillList = null;
        int buttonAddVisibility = 0;
        boolean editButtonIsVisible = false;
        int skillBlockTouchDelegate2Visibility = 0;
        int cardRecordBlockAddskillVisibility = 0;
        int buttonEditVisibility = 0;
        boolean userIsEditable = false;
        boolean showMoreIsVisible = false;
        int showMoreButtonVisibility = 0;
        boolean editableAndEmpty = false;
        int buttonAddSkillsVisibility = 0;

        // 0x2c combines skillBlock (0x4), controller (0x8) and a full rebind. The list is read
        // again when either variable changes, but the visibilities only when the block does
        // (0x24).
        if ((dirtyFlags & 0x2cL) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {

                // If the block is null, all five booleans stay false. The add, edit, show-more and
                // second delegate views are then GONE, and the list, show-more layout and first
                // delegate are VISIBLE.
                if (skillBlock != null) {
                    // read skillBlock.showMoreIsVisible
                    showMoreIsVisible = skillBlock.getShowMoreIsVisible();
                    // read skillBlock.editButtonIsVisible
                    editButtonIsVisible = skillBlock.getEditButtonIsVisible();
                    // read skillBlock.addButtonIsVisible
                    addButtonIsVisible = skillBlock.getAddButtonIsVisible();
                    // read skillBlock.isEmpty()
                    skillBlockIsEmpty = skillBlock.isEmpty();
                    // read skillBlock.editable
                    userIsEditable = skillBlock.getEditable();
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(showMoreIsVisible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(editButtonIsVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(addButtonIsVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(skillBlockIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(userIsEditable) {
                            dirtyFlags |= 0x20800L;
                    }
                    else {
                            dirtyFlags |= 0x10400L;
                    }
                }
                    showMoreButtonVisibility = showMoreIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                    buttonEditVisibility = editButtonIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                    buttonAddVisibility = addButtonIsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
                    // This test is the reverse of the others. An empty block (isEmpty true) gives
                    // GONE, which hides the list, the show-more layout and the first touch
                    // delegate. A non-empty block gives VISIBLE.
                    cardRecordBlockAddskillVisibility = skillBlockIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                    skillBlockTouchDelegate2Visibility = userIsEditable ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // This is read on both the block and the controller branch, so a controller change
            // alone still passes the current list.
            if (skillBlock != null) {
                // read skillBlock.getSkillBindingModels()
                skillSkillList = skillBlock.getSkillBindingModels();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // the add-skills button is only shown for an editable block without skills
                editableAndEmpty = userIsEditable && skillBlockIsEmpty;
            if((dirtyFlags & 0x24L) != 0) {
                if(editableAndEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // For example, editable and empty gives VISIBLE. Editable with skills, or a null
                // block, gives GONE.
                buttonAddSkillsVisibility = editableAndEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x30 is onClickSkillBlock (0x10) plus a full rebind.
        if ((dirtyFlags & 0x30L) != 0) {

            // One listener is shared by seven views, so a handler that needs to know which view
            // was tapped must check the View it receives. A null value removes the listener from
            // all seven.
            this.buttonAdd.setOnClickListener(onClickSkillBlock);
            this.buttonEdit.setOnClickListener(onClickSkillBlock);
            this.layoutShowMore.setOnClickListener(onClickSkillBlock);
            this.layoutTitle.setOnClickListener(onClickSkillBlock);
            this.mboundView10.setOnClickListener(onClickSkillBlock);
            this.skillBlockTouchDelegate.setOnClickListener(onClickSkillBlock);
            this.skillBlockTouchDelegate2.setOnClickListener(onClickSkillBlock);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.buttonAdd.setVisibility(buttonAddVisibility);
            this.buttonAddSkills.setVisibility(buttonAddSkillsVisibility);
            this.buttonEdit.setVisibility(buttonEditVisibility);
            // The show-more layout follows the empty check, while mboundView10 follows
            // showMoreIsVisible. Both must be visible for the show-more button to appear.
            this.layoutShowMore.setVisibility(cardRecordBlockAddskillVisibility);
            this.mboundView10.setVisibility(showMoreButtonVisibility);
            this.recyclerViewSkill.setVisibility(cardRecordBlockAddskillVisibility);
            this.skillBlockTouchDelegate.setVisibility(cardRecordBlockAddskillVisibility);
            this.skillBlockTouchDelegate2.setVisibility(skillBlockTouchDelegate2Visibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The add-skills button is the only view wired to onClickAddNewSkill. It runs on bit
            // 0x1 or a full rebind.
            this.buttonAddSkills.setOnClickListener(onClickAddNewSkill);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The binding adapter leaves the TextView alone when the new text equals the text it
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherSkills, otherSkills);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The static helper gets the RecyclerView, the skill list (null when there is no
            // block) and the controller, which may also be null.
            com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController.setSkillBindingModels(this.recyclerViewSkill, skillSkillList, controller);
        }
    }
    /**
     * The constructor replaces this value with 0x20 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
