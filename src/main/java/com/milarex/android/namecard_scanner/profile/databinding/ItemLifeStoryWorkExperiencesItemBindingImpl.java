/*
 * Keeps one work-experience row in step with its bound values. Each setter stores a value, marks
 * its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and refreshes only the views whose inputs changed. Flags on the
 * experience item decide the visibility of the company icon, default icon, timeline dot, position,
 * company, description and current-duration label, while editable decides the menu button and the
 * whole-row click. Bit 0x100 is in every check, so a full invalidation refreshes every view.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

/**
 * Maps eleven views: slots 0 to 9 carry binding expressions and are written in executeBindings,
 * while slot 10, the content LinearLayout, has no expression and is reached only through
 * sViewsWithIds.
 */
public class ItemLifeStoryWorkExperiencesItemBindingImpl extends ItemLifeStoryWorkExperiencesItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; the one id-only view is mapped to slot 10, matching the
        // LinearLayout cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_work_experience_content, 10);
    }

    public ItemLifeStoryWorkExperiencesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, so the size must stay one more
        // than the highest slot index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryWorkExperiencesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout itself, and the cast order must match the superclass
        // constructor's parameters; the 0 is the count of observable fields, so none are watched.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.IconButton) bindings[9]
            , (com.milarex.design.widget.AvatarImageView) bindings[2]
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the bound views after mapBindings has located them; slot 10 is found
        // by id and is not in this list.
        this.buttonMenuWorkExperience.setTag(null);
        this.imageViewCompany.setTag(null);
        this.imageViewCompanyDefault.setTag(null);
        this.imageViewDot.setTag(null);
        this.layoutWorkExperience.setTag(null);
        this.textWorkExperienceCompany.setTag(null);
        this.textWorkExperienceDescription.setTag(null);
        this.textWorkExperienceDuration.setTag(null);
        this.textWorkExperienceDurationCurrent.setTag(null);
        this.textWorkExperiencePosition.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit so the first executeBindings writes every view. With all
        // variables null and editable false, the menu button, position, company, description and
        // both duration labels become GONE, while the dot and company image stay VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending variable bits, which is harmless because bit
                // 0x100 already forces every view to refresh.
                mDirtyFlags = 0x100L;
        }
        // Schedules a later executeBindings pass instead of writing the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value that
            // exists before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onMenuClickListener == variableId) {
            setOnMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCompanyIconClickListener == variableId) {
            setOnCompanyIconClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.companyName == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (BR.editable == variableId) {
            setEditable((boolean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (BR.experience == variableId) {
            setExperience((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMenuClickListener(@Nullable android.view.View.OnClickListener OnMenuClickListener) {
        this.mOnMenuClickListener = OnMenuClickListener;
        synchronized(this) {
            // Bit map: 0x1 menu listener, 0x2 company-icon listener, 0x4 company name, 0x8
            // position, 0x10 editable, 0x20 description, 0x40 duration, 0x80 experience.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onMenuClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnCompanyIconClickListener(@Nullable android.view.View.OnClickListener OnCompanyIconClickListener) {
        this.mOnCompanyIconClickListener = OnCompanyIconClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCompanyIconClickListener);
        super.requestRebind();
    }
    @Override
    public void setCompanyName(@Nullable java.lang.String companyName) {
        this.mCompanyName = companyName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.companyName);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.String position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setEditable(boolean editable) {
        // Editable drives both the menu button's visibility and whether the whole row is
        // clickable.
        this.mEditable = editable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editable);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String duration) {
        this.mDuration = duration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }
    @Override
    public void setExperience(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item experience) {
        this.mExperience = experience;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.experience);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onMenuClickListener = mOnMenuClickListener;
        android.view.View.OnClickListener onCompanyIconClickListener = mOnCompanyIconClickListener;
        java.lang.String companyName = mCompanyName;
        java.lang.String position = mPosition;
        boolean editable = mEditable;
        java.lang.String description = mDescription;
        java.lang.String duration = mDuration;
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item experience = mExperience;
        // The 0 defaults equal View.VISIBLE, but each is applied only when its mask is set, and in
        // that case it has been recomputed first.
        int buttonMenuWorkExperienceVisibility = 0;
        boolean experienceDurationIsVisible = false;
        boolean companyImageIsInVisible = false;
        int imageViewCompanyDefaultVisibility = 0;
        int textWorkExperienceDescriptionVisibility = 0;
        int textWorkExperiencePositionVisibility = 0;
        int imageViewDotVisibility = 0;
        int textWorkExperienceDurationCurrentVisibility = 0;
        int textWorkExperienceCompanyVisibility = 0;
        int imageViewCompanyVisibility = 0;

        // Runs when editable, the menu listener or a full rebind is pending. The bits ORed into
        // the local dirtyFlags only record which editable branch was taken and never reach
        // mDirtyFlags.
        if ((dirtyFlags & 0x111L) != 0) {
            if((dirtyFlags & 0x111L) != 0) {
                if(editable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                if(editable) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x110L) != 0) {
                    // read editable ? View.VISIBLE : View.GONE
                buttonMenuWorkExperienceVisibility = ((editable) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs when experience or duration changed. The per-item flags are reread only for
        // experience changes (mask 0x180), while durationIsVisible is reread in both cases because
        // duration visibility needs it together with the string.
        if ((dirtyFlags & 0x1c0L) != 0) {
            if((dirtyFlags & 0x180L) != 0) {
                boolean experienceUseDefaultIcon = false;
                boolean experienceDescriptionIsVisible = false;
                boolean experiencePositionIsVisible = false;
                boolean experienceDotIsInvisible = false;
                boolean experienceCurrentIsVisible = false;
                boolean experienceCompanyIsVisible = false;
                boolean experienceCompanyImageIsInVisible = false;

                // A null experience leaves every flag false, so the dot and company image are
                // VISIBLE and the other optional views are GONE.
                if(experience != null) {
                    experienceUseDefaultIcon = experience.getUseDefaultIcon();
                    experienceDescriptionIsVisible = experience.getDescriptionIsVisible();
                    experiencePositionIsVisible = experience.getPositionIsVisible();
                    experienceDotIsInvisible = experience.getExperienceDotIsInvisible();
                    experienceCurrentIsVisible = experience.getCurrentIsVisible();
                    experienceCompanyIsVisible = experience.getCompanyIsVisible();
                    experienceCompanyImageIsInVisible = experience.getCompanyImageIsInVisible();
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(experienceUseDefaultIcon) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(experienceDescriptionIsVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(experiencePositionIsVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(experienceDotIsInvisible) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(experienceCurrentIsVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x180L) != 0) {
                    if(experienceCompanyIsVisible) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // When the company image is shown, bit 0x800 is set so the icon URL is read below;
                // when it is hidden, no lookup happens and the URL stays null.
                if((dirtyFlags & 0x180L) != 0) {
                    if(experienceCompanyImageIsInVisible) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read experience.useDefaultIcon ? View.VISIBLE : View.GONE
                imageViewCompanyDefaultVisibility = ((experienceUseDefaultIcon) ? (View.VISIBLE) : (View.GONE));
                    // read experience.descriptionIsVisible ? View.VISIBLE : View.GONE
                textWorkExperienceDescriptionVisibility = ((experienceDescriptionIsVisible) ? (View.VISIBLE) : (View.GONE));
                    // read experience.positionIsVisible ? View.VISIBLE : View.GONE
                textWorkExperiencePositionVisibility = ((experiencePositionIsVisible) ? (View.VISIBLE) : (View.GONE));
                    // read experience.experienceDotIsInvisible ? View.INVISIBLE : View.VISIBLE
                imageViewDotVisibility = ((experienceDotIsInvisible) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read experience.currentIsVisible ? View.VISIBLE : View.GONE
                textWorkExperienceDurationCurrentVisibility = ((experienceCurrentIsVisible) ? (View.VISIBLE) : (View.GONE));
                    // read experience.companyIsVisible ? View.VISIBLE : View.GONE
                textWorkExperienceCompanyVisibility = ((experienceCompanyIsVisible) ? (View.VISIBLE) : (View.GONE));
                    // read experience.companyImageIsInVisible ? View.INVISIBLE : View.VISIBLE
                imageViewCompanyVisibility = ((experienceCompanyImageIsInVisible) ? (View.INVISIBLE) : (View.VISIBLE));
                    // read experience.companyImageIsInVisible
                companyImageIsInVisible = experienceCompanyImageIsInVisible;
            }
            // Read outside the 0x180 branch so that a change to duration alone (bit 0x40) still
            // recomputes duration visibility.
            if(experience != null) {
                    // read experience.durationIsVisible
                experienceDurationIsVisible = experience.getDurationIsVisible();
            }
            // Bit 0x40000000 is set only when durationIsVisible is true, and it gates the
            // TextUtils check below.
            if((dirtyFlags & 0x1c0L) != 0) {
                if(experienceDurationIsVisible) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        java.lang.String experienceWorkExperienceIconImageUrl = null;

        // Reached only after an experience rebind with companyImageIsInVisible false. A null
        // experience or a null workExperience leaves the URL null.
        if ((dirtyFlags & 0x800L) != 0) {

                // read experience.workExperience
            com.milarex.android.namecard_scanner.data.entity.profile.WorkExperiences experienceWorkExperience = null;

            if(experience != null) {
                // read experience.workExperience
                experienceWorkExperience = experience.getWorkExperience();
            }


            if(experienceWorkExperience != null) {
                // read experience.workExperience.iconImageUrl
                experienceWorkExperienceIconImageUrl = experienceWorkExperience.getIconImageUrl();
            }
        }
        boolean durationNotEmpty = false;
        // Skipped when durationIsVisible is false, because durationShown is then false whatever
        // the string holds.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read !TextUtils.isEmpty(duration)
            durationNotEmpty = !android.text.TextUtils.isEmpty(duration);
        }
        java.lang.String imageViewCompanyImageUrl = null;
        // Example: companyImageIsInVisible true gives a null URL and an INVISIBLE image that keeps
        // its layout space. False passes the workExperience icon URL, which may itself be null.
        if ((dirtyFlags & 0x180L) != 0) {

                // read companyImageIsInVisible ? null : experienceWorkExperienceIconImageUrl
            imageViewCompanyImageUrl = ((companyImageIsInVisible) ? (null) : (experienceWorkExperienceIconImageUrl));
        }
        android.view.View.OnClickListener layoutWorkExperienceOnClickListenerVar = null;
        // The row gets the menu listener only while editable; when editable is false it gets null.
        if ((dirtyFlags & 0x111L) != 0) {

                // read editable ? onMenuClickListener : null
            layoutWorkExperienceOnClickListenerVar = ((editable) ? (onMenuClickListener) : (null));
        }
        int textWorkExperienceDurationVisibility = 0;
        // Example: durationIsVisible true with duration "x" gives VISIBLE. durationIsVisible true
        // with "" or null gives GONE, and durationIsVisible false gives GONE for any string.
        if ((dirtyFlags & 0x1c0L) != 0) {
                // read experience.durationIsVisible ? !TextUtils.isEmpty(duration) : false
            boolean durationShown = ((experienceDurationIsVisible) ? (durationNotEmpty) : (false));
            if(durationShown) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }

                // read durationShown ? View.VISIBLE : View.GONE
            textWorkExperienceDurationVisibility = ((durationShown) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The menu button keeps its listener whatever editable is; editable changes only the
            // button's visibility.
            this.buttonMenuWorkExperience.setOnClickListener(onMenuClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.buttonMenuWorkExperience.setVisibility(buttonMenuWorkExperienceVisibility);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.imageViewCompany.setOnClickListener(onCompanyIconClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.imageViewCompany.setVisibility(imageViewCompanyVisibility);
            // Runs on every experience change and passes null when the company image is hidden or
            // the item has no icon URL.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageViewCompany, imageViewCompanyImageUrl, 4, null, null, null, null, null);
            this.imageViewCompanyDefault.setVisibility(imageViewCompanyDefaultVisibility);
            this.imageViewDot.setVisibility(imageViewDotVisibility);
            this.textWorkExperienceCompany.setVisibility(textWorkExperienceCompanyVisibility);
            this.textWorkExperienceDescription.setVisibility(textWorkExperienceDescriptionVisibility);
            this.textWorkExperienceDurationCurrent.setVisibility(textWorkExperienceDurationCurrentVisibility);
            this.textWorkExperiencePosition.setVisibility(textWorkExperiencePositionVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // Passes editable as the clickable flag, so a read-only row is made non-clickable as
            // well as having no listener.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutWorkExperience, layoutWorkExperienceOnClickListenerVar, editable);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWorkExperienceCompany, companyName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWorkExperienceDescription, description);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The text is written only when duration changes, while duration visibility below is
            // also rewritten on experience changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWorkExperienceDuration, duration);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.textWorkExperienceDuration.setVisibility(textWorkExperienceDurationVisibility);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWorkExperiencePosition, position);
        }
    }
    // dirty flag: bits 0-7 mark the variables, bit 8 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
