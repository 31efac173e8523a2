package com.milarex.android.namecard_scanner.legacy.forked;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * Bottom sheet behavior for a sheet that holds a ViewPager (the top screen's pager). The material
 * behavior drags the sheet with the first nested-scrolling view it finds among all the pager's
 * pages; this one takes it from the page on screen, so the sheet moves with the list that is shown.
 * BottomSheetUtils.setupViewPager lays the sheet out again on a page change, which picks the new
 * page's list.
 */
public class MyViewPagerBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Same callback as the material one, so it can be given to setBottomSheetCallback.
     */
    public abstract static class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    }

    /**
     * Weak, so the behavior does not keep a removed page's list alive.
     */
    @Nullable
    private WeakReference<View> scrollingChildRef;

    public MyViewPagerBottomSheetBehavior() {
        super();
    }

    public MyViewPagerBottomSheetBehavior(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Same checks as BottomSheetBehavior.from but returns this type; throws
     * IllegalArgumentException outside a CoordinatorLayout or with another behavior.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <V extends View> MyViewPagerBottomSheetBehavior<V> from(@NonNull V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof MyViewPagerBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with MyViewPagerBottomSheetBehavior");
        }
        return (MyViewPagerBottomSheetBehavior<V>) behavior;
    }

    public boolean isSkipCollapsed() {
        return getSkipCollapsed();
    }

    /**
     * The nested-scrolling view of the page on screen, as found at the sheet's last layout.
     */
    @Nullable
    public View getScrollingChild() {
        return scrollingChildRef != null ? scrollingChildRef.get() : null;
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        // Super runs first because its layout stores its own choice of scrolling child; writing
        // ours afterwards keeps it from being overwritten.
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        // Holds null when the page on screen has no nested-scrolling view; the sheet then drags
        // without following any list.
        scrollingChildRef = new WeakReference<>(findScrollingChild(child));
        // The material behavior only lets its own remembered child drive nested scrolls, and keeps
        // it in a field it does not expose.
        try {
            // Tied to the material library's private field name; if it is absent, every layout
            // throws IllegalStateException.
            Field field = BottomSheetBehavior.class.getDeclaredField("nestedScrollingChildRef");
            field.setAccessible(true);
            field.set(this, scrollingChildRef);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return handled;
    }

    @Nullable
    private View findScrollingChild(View view) {
        // The view itself is tested before its children, so a nested-scrolling container wins over
        // any list inside it.
        if (ViewCompat.isNestedScrollingEnabled(view)) {
            return view;
        }
        // A pager is searched only through its page on screen; if none is found the result is null
        // and the other pages are not searched.
        if (view instanceof ViewPager) {
            View currentPage = currentPage((ViewPager) view);
            return currentPage != null ? findScrollingChild(currentPage) : null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order: the first match wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                View scrollingChild = findScrollingChild(group.getChildAt(i));
                if (scrollingChild != null) {
                    return scrollingChild;
                }
            }
        }
        return null;
    }

    /**
     * The pager lays its pages side by side and scrolls to the current one, so the page on screen
     * is the one under the pager's scroll position.
     */
    @Nullable
    private static View currentPage(ViewPager pager) {
        // Example: pager 1080 wide, no padding, scrollX 1080 gives x 1080, which falls in the page
        // spanning 1080 to 2160. Mid-swipe at scrollX 1500 the same page still matches.
        int x = pager.getScrollX() + pager.getPaddingLeft();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            ViewGroup.LayoutParams params = page.getLayoutParams();
            // Decor views sit in the pager but are not pages.
            if (params instanceof ViewPager.LayoutParams && ((ViewPager.LayoutParams) params).isDecor) {
                continue;
            }
            // Right edge excluded, so at x 1080 only the page starting there matches, not the one
            // ending there.
            if (page.getLeft() <= x && x < page.getRight()) {
                return page;
            }
        }
        return null;
    }
}
