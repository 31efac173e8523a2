/*
 * Binds one ContactsAdaptiveActionButton and a click listener onto three pill buttons inside a
 * RelativeLayout. Only the button that matches the item's priority is shown, and the item's
 * running state sets its look. Setters store a value, set a bit in mDirtyFlags (0x1 item, 0x2
 * listener, 0x4 everything) and request a rebind. executeBindings later takes and clears those
 * bits under the object's lock and updates only the views they cover. All three buttons get the
 * same text resource id and the same listener, so they differ only in background, text color and
 * visibility.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton;

public class ItemContactsAdaptiveActionButtonBindingImpl extends ItemContactsAdaptiveActionButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemContactsAdaptiveActionButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views. Index 0 is the RelativeLayout and indices 1 to 3 are
        // the buttons that the private constructor passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactsAdaptiveActionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. With none registered, onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // The tags are cleared once mapBindings has placed each view at its index.
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Until this call mDirtyFlags has every bit set, so hasPendingBindings already reports
        // work. This call narrows it to 0x4, so the first executeBindings fills all three buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x4 on its own passes both the 0x5 item mask and
                // the 0x6 listener mask, so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Any id other than item or clickListener returns false, so a caller can tell that the
        // variable doesn't belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton Item) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x2 only passes the listener block of executeBindings, so a listener change doesn't
        // recompute colors, backgrounds or text.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen in one locked step. A setter that runs during this pass
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.data.ContactsAdaptiveActionButton item = mItem;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.graphics.drawable.Drawable button1Backgrounditem = null;
        android.graphics.drawable.Drawable button2Backgrounditem = null;
        android.graphics.drawable.Drawable button3Backgrounditem = null;
        int button1TextColor = 0;
        int button2TextColor = 0;
        int button3TextColor = 0;
        int button1TextVisibility = 0;
        int button2TextVisibility = 0;
        int button3TextVisibility = 0;
        int itemTextNormalResId = 0;
        int itemTextRunningResId = 0;
        int buttonText = 0;
        boolean itemIsRunning = false;
        boolean itemPriorityEqualsTertiary = false;
        boolean itemPriorityEqualsSecondary = false;
        boolean itemPriorityEqualsPrimary = false;

        // 0x5 means the item changed or everything was invalidated. A null item leaves running
        // false and priority null, so every priority test below is false and all three buttons end
        // up GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            ContactsAdaptiveActionButton.Priority itemPriority = null;
            if (item != null) {
                // read item.running
                itemIsRunning = item.isRunning();
                // read item.priority
                itemPriority = item.getPriority();
            }
            // The running state picks both the flag bits below and each button's color and
            // background. getColorFromResource resolves each color against that button's own
            // context, and every running button uses text_black300.
            if ((dirtyFlags & 0x5L) != 0) {
                // These bits exist only in the local copy and record which branch was taken. Of
                // these bits, only 0x400000 (running) and 0x200000 (not running) are tested later,
                // so exactly one of the two text ids is read.
                if (itemIsRunning) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                }
            }
            // read item.running ? @color/text_black300 : @color/pill_button_state_list_text_color_light
            button1TextColor = getColorFromResource(button1, itemIsRunning ? R.color.text_black300 : R.color.pill_button_state_list_text_color_light);
            // read item.running ? @drawable/button_pill_transparent : @drawable/button_pill_clear
            button3Backgrounditem = AppCompatResources.getDrawable(button3.getContext(), itemIsRunning ? R.drawable.button_pill_transparent : R.drawable.button_pill_clear);
            // read item.running ? @drawable/button_pill_transparent : @drawable/button_pill_colored
            button1Backgrounditem = AppCompatResources.getDrawable(button1.getContext(), itemIsRunning ? R.drawable.button_pill_transparent : R.drawable.button_pill_colored);
            // read item.running ? @drawable/button_pill_transparent : @drawable/button_pill_transparent
            button2Backgrounditem = ((itemIsRunning) ? (AppCompatResources.getDrawable(button2.getContext(), R.drawable.button_pill_transparent)) : (AppCompatResources.getDrawable(button2.getContext(), R.drawable.button_pill_transparent)));
            // read item.running ? @color/text_black300 : @color/pill_button_state_list_text_color_clear
            button3TextColor = ((itemIsRunning) ? (getColorFromResource(button3, R.color.text_black300)) : (getColorFromResource(button3, R.color.pill_button_state_list_text_color_clear)));
            // read item.running ? @color/text_black300 : @color/pill_button_state_list_text_color_dark
            button2TextColor = getColorFromResource(button2, itemIsRunning ? R.color.text_black300 : R.color.pill_button_state_list_text_color_dark);
            // The comparison uses ==, so a null priority matches none of the three constants.
            itemPriorityEqualsTertiary = (itemPriority) == (ContactsAdaptiveActionButton.Priority.TERTIARY);
            itemPriorityEqualsSecondary = (itemPriority) == (ContactsAdaptiveActionButton.Priority.SECONDARY);
            itemPriorityEqualsPrimary = (itemPriority) == (ContactsAdaptiveActionButton.Priority.PRIMARY);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPriorityEqualsTertiary) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPriorityEqualsSecondary) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPriorityEqualsPrimary) {
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x20L;
                }
            }
            // each button is shown only for its own priority
            button3TextVisibility = ((itemPriorityEqualsTertiary) ? (View.VISIBLE) : (View.GONE));
            button2TextVisibility = ((itemPriorityEqualsSecondary) ? (View.VISIBLE) : (View.GONE));
            button1TextVisibility = ((itemPriorityEqualsPrimary) ? (View.VISIBLE) : (View.GONE));
        }
        // This is reached only when the item isn't running. With a null item the id stays 0.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (item != null) {
                // read item.textNormalResId
                itemTextNormalResId = item.getTextNormalResId();
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (item != null) {
                // read item.textRunningResId
                itemTextRunningResId = item.getTextRunningResId();
            }
        }
        // Example: with running true, textRunningResId R and textNormalResId N, buttonText is R;
        // with running false it is N. The same id goes to all three buttons, including the hidden
        // ones.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.running ? item.textRunningResId : item.textNormalResId
            buttonText = ((itemIsRunning) ? (itemTextRunningResId) : (itemTextNormalResId));
        }

        // Worked case: priority SECONDARY with running true hides button1 and button3. It shows
        // button2 with the button_pill_transparent background and text_black300 text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button1, button1Backgrounditem);
            this.button1.setText(buttonText);
            this.button1.setTextColor(button1TextColor);
            button1.setVisibility(button1TextVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button2, button2Backgrounditem);
            this.button2.setText(buttonText);
            this.button2.setTextColor(button2TextColor);
            button2.setVisibility(button2TextVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button3, button3Backgrounditem);
            this.button3.setText(buttonText);
            this.button3.setTextColor(button3TextColor);
            button3.setVisibility(button3TextVisibility);
        }
        // 0x6 means a new listener or a full invalidation. An item-only change (0x1) skips this
        // block and keeps the current listeners.
        if ((dirtyFlags & 0x6L) != 0) {
            this.button1.setOnClickListener(clickListener);
            this.button2.setOnClickListener(clickListener);
            this.button3.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
