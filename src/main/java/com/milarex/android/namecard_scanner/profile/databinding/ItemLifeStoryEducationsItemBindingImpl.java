/*
 * Fills one education row from four inputs: a menu click listener, an editable flag, a duration
 * string and an Educations.Item. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and, for each
 * group of bits, recomputes only the visibilities, texts, image and click handlers that depend on
 * them. The item's flags decide which views are VISIBLE, INVISIBLE or GONE, and its Education
 * supplies the school name, major, description and icon URL. The editable flag both shows the menu
 * button and decides whether the row itself is clickable.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemLifeStoryEducationsItemBindingImpl extends ItemLifeStoryEducationsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only layout_education_content is found by id rather than by tag; it lands in slot 10, after
     * the tagged views in slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_education_content, 10);
    }

    public ItemLifeStoryEducationsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, and the private constructor casts each slot to the
        // type it expects; for example, slot 0 is the ConstraintLayout and slot 9 the IconButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryEducationsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.IconButton) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.milarex.design.widget.AvatarImageView) bindings[2]
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the tagged views; layoutEducationContent was found by id and
        // its tag is left as it is.
        this.buttonMenuWorkEducation.setTag(null);
        this.imageViewDot.setTag(null);
        this.imageViewSchool.setTag(null);
        this.imageViewSchoolDefault.setTag(null);
        this.layoutEducationExperience.setTag(null);
        this.textEducationDescription.setTag(null);
        this.textEducationExperienceDuration.setTag(null);
        this.textEducationExperienceDurationCurrent.setTag(null);
        this.textEducationMajor.setTag(null);
        this.textEducationSchoolName.setTag(null);

        setRootTag(root);
        // The first pass therefore applies every bound view property, using null or false wherever
        // nothing has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask tested in executeBindings (0x13, 0x12, 0x1c, 0x18,
                // 0x11, 0x14), so a full pass runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet taken.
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
        else if (BR.editable == variableId) {
            // The value must be a Boolean: a null fails on unboxing and any other type fails the
            // cast.
            setEditable((boolean) variable);
        }
        else if (BR.duration == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (BR.experience == variableId) {
            setExperience((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item) variable);
        }
        else {
            // Ids of other variables are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnMenuClickListener(@Nullable android.view.View.OnClickListener OnMenuClickListener) {
        this.mOnMenuClickListener = OnMenuClickListener;
        synchronized(this) {
            // The OR keeps bits already set by other setters until the next executeBindings clears
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onMenuClickListener);
        super.requestRebind();
    }
    @Override
    public void setEditable(boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editable);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.duration);
        super.requestRebind();
    }
    @Override
    public void setExperience(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item Experience) {
        this.mExperience = Experience;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.experience);
        super.requestRebind();
    }

    /**
     * The constructor passed 0 observable fields, so no field change ever needs handling.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The word is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass works from one set of
        // values.
        android.view.View.OnClickListener onMenuClickListener = mOnMenuClickListener;
        boolean editable = mEditable;
        java.lang.String duration = mDuration;
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item experience = mExperience;
        // All derived values start as false, 0 or null, and each is only applied to a view inside
        // the same mask block that computes it.
        boolean experienceUseDefaultIcon = false;
        boolean experienceDurationIsVisible = false;
        boolean experienceDescriptionIsVisible = false;
        boolean experienceSchoolIsVisible = false;
        boolean experienceDotIsInvisible = false;
        boolean experienceCurrentIsVisible = false;
        boolean experienceSchoolImageIsInVisible = false;
        boolean experienceMajorIsVisible = false;
        com.milarex.android.namecard_scanner.data.entity.profile.Education experienceEducation = null;
        int buttonMenuWorkEducationVisibleGoneEditable = 0;
        java.lang.String experienceEducationIconImageUrl = null;
        boolean durationIsEmpty = false;
        int imageViewDotVisibleExperienceDotIsInvisibleVisibleInvisible = 0;
        int imageViewSchoolVisibleExperienceSchoolImageIsInVisibleVisibleGone = 0;
        java.lang.String textEducationDescriptionExperienceEducationDescription = null;
        int textEducationDescriptionVisibleExperienceDescriptionIsVisibleVisibleGone = 0;
        int textEducationExperienceDurationCurrentVisibleExperienceCurrentIsVisibleVisibleGone = 0;
        java.lang.String textEducationMajorExperienceEducationMajor = null;
        int textEducationMajorVisibleExperienceMajorIsVisibleVisibleGone = 0;
        java.lang.String textEducationSchoolNameExperienceEducationSchoolName = null;
        int textEducationSchoolNameVisibleExperienceSchoolIsVisibleVisibleGone = 0;
        int imageViewSchoolDefaultVisibleGoneExperienceUseDefaultIcon = 0;
        android.view.View.OnClickListener editableOnMenuClickListenerJavaLangObjectNull = null;
        int textEducationExperienceDurationVisibleGone = 0;

        // Example: setEditable(true) alone leaves 0x2, which passes 0x13 and 0x12 but not 0x11, so
        // the button's visibility and the row's click handling are refreshed while the button's
        // own listener is not reset.
        if ((dirtyFlags & 0x13L) != 0) {
                // read editable ? onMenuClickListener : null
                if (editable) {
                    // When editable is false this stays null, so the row gets no listener.
                    editableOnMenuClickListenerJavaLangObjectNull = onMenuClickListener;
                }
                if ((dirtyFlags & 0x12L) != 0) {
                    // read editable ? View.VISIBLE : View.GONE
                    buttonMenuWorkEducationVisibleGoneEditable = ((editable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Runs for duration, experience or a full pass, because the duration view's visibility
        // depends on both.
        if ((dirtyFlags & 0x1cL) != 0) {

                // Item-derived values are recomputed only when the item changed or on a full pass.
                // The two "invisible" flags map true to INVISIBLE, so the view keeps its space in
                // the row; the other flags choose between VISIBLE and GONE.
                if((dirtyFlags & 0x18L) != 0) {
                    // With a null experience every flag stays false: the dot and school image come
                    // out VISIBLE, while the default icon, current marker, school name, major and
                    // description come out GONE with null text.
                    if(experience != null) {
                        // read experience.useDefaultIcon
                        experienceUseDefaultIcon = experience.getUseDefaultIcon();
                        // read experience.descriptionIsVisible
                        experienceDescriptionIsVisible = experience.getDescriptionIsVisible();
                        // read experience.schoolIsVisible
                        experienceSchoolIsVisible = experience.getSchoolIsVisible();
                        // read experience.schoolImageIsInVisible
                        experienceSchoolImageIsInVisible = experience.getSchoolImageIsInVisible();
                        // read experience.majorIsVisible
                        experienceMajorIsVisible = experience.getMajorIsVisible();
                        // read experience.experienceDotIsInvisible
                        experienceDotIsInvisible = experience.getExperienceDotIsInvisible();
                        // read experience.currentIsVisible
                        experienceCurrentIsVisible = experience.getCurrentIsVisible();
                        // read experience.education
                        experienceEducation = experience.getEducation();
                    }

                    // read experience.experienceDotIsInvisible ? View.INVISIBLE : View.VISIBLE
                    imageViewDotVisibleExperienceDotIsInvisibleVisibleInvisible = ((experienceDotIsInvisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read experience.schoolImageIsInVisible ? View.INVISIBLE : View.VISIBLE
                    imageViewSchoolVisibleExperienceSchoolImageIsInVisibleVisibleGone = ((experienceSchoolImageIsInVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read experience.descriptionIsVisible ? View.VISIBLE : View.GONE
                    textEducationDescriptionVisibleExperienceDescriptionIsVisibleVisibleGone = ((experienceDescriptionIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read experience.currentIsVisible ? View.VISIBLE : View.GONE
                    textEducationExperienceDurationCurrentVisibleExperienceCurrentIsVisibleVisibleGone = ((experienceCurrentIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read experience.majorIsVisible ? View.VISIBLE : View.GONE
                    textEducationMajorVisibleExperienceMajorIsVisibleVisibleGone = ((experienceMajorIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read experience.schoolIsVisible ? View.VISIBLE : View.GONE
                    textEducationSchoolNameVisibleExperienceSchoolIsVisibleVisibleGone = ((experienceSchoolIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read experience.useDefaultIcon ? View.VISIBLE : View.GONE
                    imageViewSchoolDefaultVisibleGoneExperienceUseDefaultIcon = ((experienceUseDefaultIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // A null Education leaves school name, major and description null, so those
                    // TextViews get null text even if their flags make them VISIBLE.
                    if(experienceEducation != null) {
                        // read experienceEducation.schoolName
                        textEducationSchoolNameExperienceEducationSchoolName = experienceEducation.getSchoolName();
                        // read experienceEducation.description
                        textEducationDescriptionExperienceEducationDescription = experienceEducation.getDescription();
                        // read experienceEducation.major
                        textEducationMajorExperienceEducationMajor = experienceEducation.getMajor();
                    }
                    // the school image url is only read while the school image is visible
                    if (!experienceSchoolImageIsInVisible && experienceEducation != null) {
                        experienceEducationIconImageUrl = experienceEducation.getIconImageUrl();
                    }
                }
                // durationIsVisible is read outside the 0x18 block, so a duration change alone
                // (0x4) still sees the item's current flag.
                if(experience != null) {
                    // read experience.durationIsVisible
                    experienceDurationIsVisible = experience.getDurationIsVisible();
                }
                // TextUtils.isEmpty is only checked when the flag is true; if the flag is false
                // the result is GONE anyway.
                if (experienceDurationIsVisible) {
                    // read TextUtils.isEmpty(duration)
                    durationIsEmpty = android.text.TextUtils.isEmpty(duration);
                }
                // read experience.durationIsVisible && !TextUtils.isEmpty(duration) ? View.VISIBLE : View.GONE
                textEducationExperienceDurationVisibleGone = ((experienceDurationIsVisible && !durationIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The button gets the listener as given, whatever editable is; its visibility, set just
        // below, follows editable.
        if ((dirtyFlags & 0x11L) != 0) {

            this.buttonMenuWorkEducation.setOnClickListener(onMenuClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.buttonMenuWorkEducation.setVisibility(buttonMenuWorkEducationVisibleGoneEditable);
        }
        // Every item-derived view property is applied together here. The school image load gets a
        // null URL when there is no Education or the image is flagged invisible.
        if ((dirtyFlags & 0x18L) != 0) {

            this.imageViewDot.setVisibility(imageViewDotVisibleExperienceDotIsInvisibleVisibleInvisible);
            this.imageViewSchool.setVisibility(imageViewSchoolVisibleExperienceSchoolImageIsInVisibleVisibleGone);
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageViewSchool, experienceEducationIconImageUrl, 4, null, null, null, null, null);
            this.imageViewSchoolDefault.setVisibility(imageViewSchoolDefaultVisibleGoneExperienceUseDefaultIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEducationDescription, textEducationDescriptionExperienceEducationDescription);
            this.textEducationDescription.setVisibility(textEducationDescriptionVisibleExperienceDescriptionIsVisibleVisibleGone);
            this.textEducationExperienceDurationCurrent.setVisibility(textEducationExperienceDurationCurrentVisibleExperienceCurrentIsVisibleVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEducationMajor, textEducationMajorExperienceEducationMajor);
            this.textEducationMajor.setVisibility(textEducationMajorVisibleExperienceMajorIsVisibleVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEducationSchoolName, textEducationSchoolNameExperienceEducationSchoolName);
            this.textEducationSchoolName.setVisibility(textEducationSchoolNameVisibleExperienceSchoolIsVisibleVisibleGone);
        }
        // setOnClick attaches the listener and sets clickable from editable, so a non-editable row
        // has a null listener and is not clickable.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutEducationExperience, editableOnMenuClickListenerJavaLangObjectNull, editable);
        }
        // The duration text is set whenever duration changes, even while its view is GONE.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEducationExperienceDuration, duration);
        }
        // Uses mask 0x1c because this visibility was computed from both duration and experience.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.textEducationExperienceDuration.setVisibility(textEducationExperienceDurationVisibleGone);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onMenuClickListener
        flag 1 (0x2L): editable
        flag 2 (0x4L): duration
        flag 3 (0x8L): experience
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
