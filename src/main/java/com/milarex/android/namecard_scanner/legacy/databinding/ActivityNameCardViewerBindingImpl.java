/*
 * Maps the inflated viewer views into the base class fields and turns changes to the four
 * variables into one call that loads the card image. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears the flags under the same lock and, if any bit was set, passes all four
 * current values to ImageViewBindingAdapter.loadFromNamecardResource for the image view, so
 * several setter calls before a rebind collapse into one load.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ActivityNameCardViewerBindingImpl extends ActivityNameCardViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space_for_statusBar, 2);
        sViewsWithIds.put(R.id.button_add_back, 3);
        sViewsWithIds.put(R.id.button_delete, 4);
    }

    public ActivityNameCardViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot per bound view, which the private
        // constructor then casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNameCardViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.legacy.widget.Space) bindings[2]
            );
        this.image.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings loads the image even if no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 belongs to no variable and only forces a rebind; the value replaces the
                // flags rather than ORing them in, but every bit leads to the same single load.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Unknown IDs return false so the caller can tell the variable was not applied; a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.namecardUrl == variableId) {
            setNamecardUrl((java.lang.String) variable);
        }
        else if (BR.requestListener == variableId) {
            setRequestListener((com.bumptech.glide.request.RequestListener<android.graphics.Bitmap>) variable);
        }
        else if (BR.namecardResource == variableId) {
            setNamecardResource((com.milarex.android.namecard_scanner.data.common.ImageResource) variable);
        }
        else if (BR.transformationType == variableId) {
            setTransformationType((com.milarex.android.namecard_scanner.data.image.ImageLoader2.TransformationType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNamecardUrl(@Nullable java.lang.String NamecardUrl) {
        this.mNamecardUrl = NamecardUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.namecardUrl);
        super.requestRebind();
    }
    @Override
    public void setRequestListener(@Nullable com.bumptech.glide.request.RequestListener<android.graphics.Bitmap> RequestListener) {
        this.mRequestListener = RequestListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.requestListener);
        super.requestRebind();
    }
    @Override
    public void setNamecardResource(@Nullable com.milarex.android.namecard_scanner.data.common.ImageResource NamecardResource) {
        this.mNamecardResource = NamecardResource;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.namecardResource);
        super.requestRebind();
    }
    @Override
    public void setTransformationType(@Nullable com.milarex.android.namecard_scanner.data.image.ImageLoader2.TransformationType TransformationType) {
        this.mTransformationType = TransformationType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.transformationType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observable, so field change callbacks never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String namecardUrl = mNamecardUrl;
        com.bumptech.glide.request.RequestListener<android.graphics.Bitmap> requestListener = mRequestListener;
        com.milarex.android.namecard_scanner.data.common.ImageResource namecardResource = mNamecardResource;
        com.milarex.android.namecard_scanner.data.image.ImageLoader2.TransformationType transformationType = mTransformationType;

        // 0x1f covers bits 0 to 4. Example: setNamecardUrl followed by setTransformationType
        // leaves 0x9, so one load runs with both new values and the previous listener and
        // resource.
        if ((dirtyFlags & 0x1fL) != 0) {
                com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadFromNamecardResource(this.image, namecardUrl, namecardResource, 4, transformationType, requestListener, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): namecardUrl
        flag 1 (0x2L): requestListener
        flag 2 (0x4L): namecardResource
        flag 3 (0x8L): transformationType
        flag 4 (0x10L): null
    flag mapping end*/
}
