/*
 * Implements the option-row binding. It looks up the views of item_user_option once, then on each
 * binding pass copies an option's name, description, selected value and checkbox state into them
 * and shows the container that matches the option's type. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the lock and rewrites only the view groups whose bits were set: the item bit drives all text,
 * checkbox and visibility writes, the listener bit drives only the click handler, and a full
 * invalidation drives both.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemUserOptionBindingImpl extends ItemUserOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_text, 12);
        sViewsWithIds.put(R.id.spinner, 13);
        sViewsWithIds.put(R.id.seek_bar, 14);
        sViewsWithIds.put(R.id.text_value, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout checkboxContainer;
    @NonNull
    private final android.widget.TextView checkboxNameText;
    @NonNull
    private final android.widget.TextView checkboxDescriptionText;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.FrameLayout selectionContainer;
    @NonNull
    private final android.widget.LinearLayout clickContainer;
    @NonNull
    private final android.widget.TextView selectionNameText;
    @NonNull
    private final android.widget.TextView selectionValueText;
    @NonNull
    private final android.widget.LinearLayout valueContainer;

    /**
     * Bit 0x1 marks a changed item, 0x4 a changed listener and 0x8 a full invalidation, tested in
     * a pass through the masks 0x9 and 0xc. Starting at -1 makes every bit dirty until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemUserOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemUserOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable field is watched, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Each view's tag is cleared once mapBindings has used it to place the view in the array.
        this.checkbox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkboxContainer = (android.widget.RelativeLayout) bindings[1];
        this.checkboxContainer.setTag(null);
        this.checkboxNameText = (android.widget.TextView) bindings[10];
        this.checkboxNameText.setTag(null);
        this.checkboxDescriptionText = (android.widget.TextView) bindings[11];
        this.checkboxDescriptionText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[3];
        this.descriptionText.setTag(null);
        this.selectionContainer = (android.widget.FrameLayout) bindings[5];
        this.selectionContainer.setTag(null);
        this.clickContainer = (android.widget.LinearLayout) bindings[6];
        this.clickContainer.setTag(null);
        this.selectionNameText = (android.widget.TextView) bindings[7];
        this.selectionNameText.setTag(null);
        this.selectionValueText = (android.widget.TextView) bindings[8];
        this.selectionValueText.setTag(null);
        this.valueContainer = (android.widget.LinearLayout) bindings[9];
        this.valueContainer.setTag(null);
        // setRootTag records this binding on the root view so a later bind call on that view can
        // find it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 alone already satisfies both masks tested in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the initial -1 and an item or listener whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id changes nothing and returns false, while a value
        // of the wrong type for a known id fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.milarex.android.namecard_scanner.data.entity.userOption.UserOption) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment) variable);
        }
        else if (BR.internalListener == variableId) {
            setInternalListener((com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory.InternalListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies property callbacks registered on this binding, then schedules a pass.
     * Several setItem calls before that pass collapse into one rewrite that uses the latest item.
     */
    public void setItem(@Nullable com.milarex.android.namecard_scanner.data.entity.userOption.UserOption Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows. executeBindings never
     * reads mFragment, so a change here updates no view.
     */
    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setInternalListener(@Nullable com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory.InternalListener InternalListener) {
        this.mInternalListener = InternalListener;
        // Bit 0x4 is tested only by the 0xc mask, so a new listener rewires the click handler
        // without re-reading the item.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.internalListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs during this pass sets
        // its bit again and gets its own rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserOptionSelectName = null;
        java.lang.String itemDescription = null;
        boolean stringUtilsIsEmptyItemUserOptionSelectName = false;
        boolean stringUtilsIsEmptyItemDescription = false;
        boolean itemUserOptionSelectNameNotEmpty = false;
        boolean itemDescriptionNotEmpty = false;
        java.lang.Boolean itemCheckboxGetValue = null;
        com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionCheckbox itemCheckbox = null;
        com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionType itemDecodedType = null;
        boolean itemDecodedTypeEnumCHECKBOX = false;
        boolean itemDecodedTypeEnumSINGLESELECTION = false;
        boolean itemDecodedTypeEnumSINGLEVALUE = false;
        java.lang.String itemName = null;
        boolean unboxItemCheckboxGetValue = false;
        int checkboxContainerVisibility = 0;
        int selectionContainerVisibility = 0;
        int valueContainerVisibility = 0;
        int selectionValueTextVisibility = 0;
        int descriptionTextVisibility = 0;
        // Both variables are copied into locals once, so every write in this pass sees the same
        // item and listener even if a setter replaces them meanwhile.
        com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory.InternalListener internalListener = mInternalListener;
        com.milarex.android.namecard_scanner.data.entity.userOption.UserOption item = mItem;

        // 0x9 is the item bit 0x1 plus the full-invalidation bit 0x8. Example: setItem then
        // setInternalListener before the pass leaves 0x5; 0x5 & 0x9 is 0x1 and 0x5 & 0xc is 0x4,
        // so both blocks run. A lone listener change gives 0x4 and skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every read stays null, so the type matches no constant and all
                // three containers end up GONE.
                if (item != null) {
                    // read item.getUserOptionSelectName()
                    itemUserOptionSelectName = item.getUserOptionSelectName();
                    // read item.getDescription()
                    itemDescription = item.getDescription();
                    // read item.getCheckbox()
                    itemCheckbox = item.getCheckbox();
                    // read item.getDecodedType()
                    itemDecodedType = item.getDecodedType();
                    // read item.getName()
                    itemName = item.getName();
                }


                // read StringUtils.isEmpty(item.getUserOptionSelectName())
                stringUtilsIsEmptyItemUserOptionSelectName = com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(itemUserOptionSelectName);
                // read StringUtils.isEmpty(item.getDescription())
                stringUtilsIsEmptyItemDescription = com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(itemDescription);
                // read item.getDecodedType() == enum.CHECKBOX
                itemDecodedTypeEnumCHECKBOX = (itemDecodedType) == (com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionType.CHECKBOX);
                // read item.getDecodedType() == enum.SINGLE_SELECTION
                itemDecodedTypeEnumSINGLESELECTION = (itemDecodedType) == (com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionType.SINGLE_SELECTION);
                // read item.getDecodedType() == enum.SINGLE_VALUE
                itemDecodedTypeEnumSINGLEVALUE = (itemDecodedType) == (com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionType.SINGLE_VALUE);
            // The single type value is compared by reference against three distinct constants, so
            // at most one test holds. At most one of the checkbox, selection and value containers
            // is made visible below, and a type matching none of them shows none.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDecodedTypeEnumCHECKBOX) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDecodedTypeEnumSINGLESELECTION) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDecodedTypeEnumSINGLEVALUE) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // A null checkbox, or a null value inside it, leaves the Boolean null. safeUnbox
                // below turns that into false, so the switch shows unchecked.
                if (itemCheckbox != null) {
                    // read item.getCheckbox().getValue()
                    itemCheckboxGetValue = itemCheckbox.getValue();
                }
                // read !StringUtils.isEmpty(item.getUserOptionSelectName())
                itemUserOptionSelectNameNotEmpty = !stringUtilsIsEmptyItemUserOptionSelectName;
                // read !StringUtils.isEmpty(item.getDescription())
                itemDescriptionNotEmpty = !stringUtilsIsEmptyItemDescription;
                // read item.getDecodedType() == enum.CHECKBOX ? View.VISIBLE : View.GONE
                checkboxContainerVisibility = ((itemDecodedTypeEnumCHECKBOX) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.getDecodedType() == enum.SINGLE_SELECTION ? View.VISIBLE : View.GONE
                selectionContainerVisibility = ((itemDecodedTypeEnumSINGLESELECTION) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.getDecodedType() == enum.SINGLE_VALUE ? View.VISIBLE : View.GONE
                valueContainerVisibility = ((itemDecodedTypeEnumSINGLEVALUE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(item.getCheckbox().getValue())
                unboxItemCheckboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemCheckboxGetValue);
            // The selected-value text and both description texts get GONE when StringUtils.isEmpty
            // reports their string empty, so they take no space in the row.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemUserOptionSelectNameNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDescriptionNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !StringUtils.isEmpty(item.getUserOptionSelectName()) ? View.VISIBLE : View.GONE
                selectionValueTextVisibility = ((itemUserOptionSelectNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !StringUtils.isEmpty(item.getDescription()) ? View.VISIBLE : View.GONE
                descriptionTextVisibility = ((itemDescriptionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The name goes into all three row variants and the description into two that share
            // one visibility, so whichever container is visible shows current text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, unboxItemCheckboxGetValue);
            this.checkboxContainer.setVisibility(checkboxContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxNameText, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxDescriptionText, itemDescription);
            this.checkboxDescriptionText.setVisibility(descriptionTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, itemDescription);
            this.descriptionText.setVisibility(descriptionTextVisibility);
            this.selectionContainer.setVisibility(selectionContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionNameText, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectionValueText, itemUserOptionSelectName);
            this.selectionValueText.setVisibility(selectionValueTextVisibility);
            this.valueContainer.setVisibility(valueContainerVisibility);
        }
        // 0xc is the listener bit 0x4 plus the full-invalidation bit 0x8, so an item change alone
        // leaves the existing click handler in place.
        if ((dirtyFlags & 0xcL) != 0) {

            // Only clickContainer receives the listener; the switch and the other views get no
            // click handler from this binding.
            this.clickContainer.setOnClickListener(internalListener);
        }
    }
}
