/*
 * Bundles the options for one screen transition: shared-element views mapped to transition names,
 * flags for a new activity, closing by over-scroll and letting a fragment resume the transition,
 * and a Bundle message for the fragment. Builder fills one instance through chained calls. build
 * hands back that same instance, so using the builder after build still changes the returned
 * object. sharedElementPair has no Builder method and only its own setter fills it.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Bundle;
import androidx.core.util.Pair;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransitionExtra {

    public static class Builder {

        /**
         * Created once in the constructor and returned as is by build, never copied.
         */
        TransitionExtra item;

        public Builder() {
            item = new TransitionExtra();
        }

        /**
         * Replaces any map that earlier putSharedElement calls built. The given map is stored
         * directly, so later puts add to the caller's map.
         */
        public Builder setSharedElement(Map<View, String> elements) {
            item.setSharedElement(elements);
            return this;
        }

        public Builder putSharedElement(View element, String name) {
            // The map is created on the first put, so getSharedElement stays null until something
            // is added. A second put for the same view replaces its name.
            if (item.getSharedElement() == null) {
                item.setSharedElement(new HashMap<View, String>());
            }
            item.getSharedElement().put(element, name);
            return this;
        }

        /**
         * Despite the put name, this only sets the single flag.
         */
        public Builder putResumeTransitionByFragment(boolean resume) {
            item.setResumeTransitionByFragment(resume);
            return this;
        }

        public Builder setNewActivity(boolean isNewActivity) {
            item.setNewActivity(isNewActivity);
            return this;
        }

        public Builder setCloseByOverScroll(boolean closeByOverScroll) {
            item.setCloseByOverScroll(closeByOverScroll);
            return this;
        }

        public Builder setFragmentMessage(Bundle fragmentMessage) {
            item.setFragmentMessage(fragmentMessage);
            return this;
        }

        public TransitionExtra build() {
            return item;
        }

    }

    private Map<View, String> sharedElement;
    private boolean newActivity;
    private boolean closeByOverScroll;
    private boolean resumeTransitionByFragment;
    /**
     * Kept apart from sharedElement; nothing here converts one form into the other.
     */
    private List<Pair<View, String>> sharedElementPair;
    private Bundle fragmentMessage;

    public Map<View, String> getSharedElement() {
        return sharedElement;
    }

    public void setSharedElement(Map<View, String> sharedElement) {
        this.sharedElement = sharedElement;
    }

    public boolean isNewActivity() {
        return newActivity;
    }

    public void setNewActivity(boolean newActivity) {
        this.newActivity = newActivity;
    }

    public boolean isCloseByOverScroll() {
        return closeByOverScroll;
    }

    public void setCloseByOverScroll(boolean closeByOverScroll) {
        this.closeByOverScroll = closeByOverScroll;
    }

    public void setResumeTransitionByFragment(boolean resumeTransitionByFragment) {
        this.resumeTransitionByFragment = resumeTransitionByFragment;
    }

    public boolean isResumeTransitionByFragment() {
        return resumeTransitionByFragment;
    }

    public void setSharedElementPair(List<Pair<View, String>> sharedElementPair) {
        this.sharedElementPair = sharedElementPair;
    }

    public List<Pair<View, String>> getSharedElementPair() {
        return sharedElementPair;
    }

    public void setFragmentMessage(Bundle fragmentMessage) {
        this.fragmentMessage = fragmentMessage;
    }

    public Bundle getFragmentMessage() {
        return fragmentMessage;
    }
}
