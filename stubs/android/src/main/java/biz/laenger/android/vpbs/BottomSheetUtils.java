// Stand-in for ViewPagerBottomSheet's BottomSheetUtils (vpbs is not served by any registry), written from its
// callers. A bottom sheet behavior finds the view it lets scroll when it lays its sheet out; on a page change
// the sheet that holds the pager is laid out again, so the behavior takes the new page's scrolling view.
package biz.laenger.android.vpbs;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

public final class BottomSheetUtils {
    private BottomSheetUtils() {
    }

    public static void setupViewPager(@NonNull ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                viewPager.post(() -> bottomSheetOf(viewPager).requestLayout());
            }
        });
    }

    // The child of the CoordinatorLayout that holds the view (the view itself if it is that child).
    private static View bottomSheetOf(View view) {
        View sheet = view;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof CoordinatorLayout) {
                return sheet;
            }
            sheet = (View) parent;
        }
        return view;
    }
}
