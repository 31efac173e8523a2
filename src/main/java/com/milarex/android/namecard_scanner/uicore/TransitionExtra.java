/*
 * Carries options for a screen transition: shared element views with their transition names, a
 * Bundle for the next fragment, and flags for opening a new activity and for keeping the previous
 * fragment's bitmap. Builder fills one instance, and build returns that same instance, so builder
 * calls made after build still change it.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class TransitionExtra {
    /**
     * Null until it is set or until the builder adds the first shared element.
     */
    private Map<View, String> sharedElement;
    private Bundle fragmentMessage;
    /**
     * Both flags default to false.
     */
    private boolean newActivity;
    private boolean keepPreviousFragmentBitmap;

    public Bundle getFragmentMessage() {
        return fragmentMessage;
    }

    public Map<View, String> getSharedElement() {
        return sharedElement;
    }

    public boolean isKeepPreviousFragmentBitmap() {
        return keepPreviousFragmentBitmap;
    }

    public boolean isNewActivity() {
        return newActivity;
    }

    public void setFragmentMessage(Bundle fragmentMessage) {
        this.fragmentMessage = fragmentMessage;
    }

    public void setKeepPreviousFragmentBitmap(boolean keepPreviousFragmentBitmap) {
        this.keepPreviousFragmentBitmap = keepPreviousFragmentBitmap;
    }

    public void setNewActivity(boolean newActivity) {
        this.newActivity = newActivity;
    }

    public void setSharedElement(Map<View, String> sharedElement) {
        this.sharedElement = sharedElement;
    }

    /**
     * Utility class for creating {@link TransitionExtra}
     */
    public static class Builder {
        TransitionExtra item;

        public Builder() {
            item = new TransitionExtra();
        }

        /**
         * No copy is made, so calling build twice returns the same object.
         */
        public TransitionExtra build() {
            return item;
        }

        /**
         * Add 1 shared element
         * @return builder
         */
        public Builder putSharedElement(@NonNull View view, @NonNull String transitionName) {
            if (item.getSharedElement() == null) {
                item.setSharedElement(new HashMap<>());
            }
            item.getSharedElement().put(view, transitionName);
            return this;
        }

        public Builder setFragmentMessage(@Nullable Bundle bundle) {
            item.setFragmentMessage(bundle);
            return this;
        }

        public Builder setNewActivity(boolean newActivity) {
            item.setNewActivity(newActivity);
            return this;
        }

        /**
         * Replaces the whole map and drops entries added earlier with putSharedElement; after a
         * null, the next putSharedElement starts a new map.
         */
        public Builder setSharedElement(Map<View, String> sharedElement) {
            item.setSharedElement(sharedElement);
            return this;
        }
    }
}
