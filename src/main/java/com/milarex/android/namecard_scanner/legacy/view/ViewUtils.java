/*
 * Static helpers for Android views, used from code and from data binding layouts through the
 * BindingAdapter methods. They cover visibility and elevation setters, tinting of toolbar icons
 * through mutated copies, adapter-position and coordinate lookups on RecyclerViews and nested
 * views, and callbacks tied to layout, global-layout and pre-draw events that remove themselves
 * after one run or once they return true. The only shared state is one main-looper handler, used
 * for delayed adapter clearing. Each callback helper must be registered before the layout or draw
 * pass it is meant to catch.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.rx.SafeConsumer;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import net.cattaka.android.adaptertoolbox.data.ICodeLabel;
import net.cattaka.android.adaptertoolbox.utils.SpinnerUtils;

public class ViewUtils {
    /**
     * Bound to the main looper, so work posted through it runs on the UI thread whatever thread
     * calls disposeSafety.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper());

    public static void animateElevationWithVerticalScroll(@DimenRes int id,
            Resources resources,
            int maxElevation,
            View view) {
        // The elevation is the resource's pixel size capped at maxElevation: a 12px dimension with
        // maxElevation 8 gives 8, and a 6px dimension gives 6.
        int dimensionPixelSize = resources.getDimensionPixelSize(id);
        float elevation =
                Math.min(maxElevation,
                        dimensionPixelSize);

        view.setElevation(elevation);
    }

    /**
     * Changes the visibility of the 'target' depending on the number of characters in
     * the views.
     */
    public static void associateVisibility(@NonNull final View target, @NonNull final TextView... views) {
        // One watcher instance is shared by all views, and each change rescans every view, so the
        // target stays visible while any one of them holds text: with fields holding "" and "a" it
        // is VISIBLE, and clearing the "a" makes it INVISIBLE.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                boolean result = false;
                for (TextView view : views) {
                    result |= view.length() > 0;
                }
                // INVISIBLE rather than GONE keeps the target's layout space, so surrounding views
                // don't shift as it toggles.
                target.setVisibility(result ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        };
        {
            // The same check runs once at registration, so the target is correct before any text
            // changes, since the watcher fires only on later edits.
            boolean result = false;
            for (TextView view : views) {
                result |= view.length() > 0;
            }
            target.setVisibility(result ? View.VISIBLE : View.INVISIBLE);
        }
        for (TextView view : views) {
            view.addTextChangedListener(watcher);
        }
    }

    public static boolean canScrollDown(View view) {
        // A positive direction asks whether content further down can be reached, so this is false
        // at the bottom edge or when the view cannot scroll.
        return ViewCompat.canScrollVertically(view, 1);
    }

    public static boolean canScrollUp(View view) {
        // A negative direction checks the top edge, so this is false when already scrolled to the
        // top.
        return ViewCompat.canScrollVertically(view, -1);
    }

    @Nullable
    public static Drawable cloneDrawableIfAvailable(@Nullable Drawable drawable) {
        // Returns null, not the input, when the drawable is null or has no constant state, so
        // callers must handle a null result. mutate() gives the copy its own state, so tinting it
        // leaves other drawables built from the same resource unchanged.
        Drawable.ConstantState constantState = drawable != null ? drawable.getConstantState()
                : null;
        return constantState != null ? constantState.newDrawable()
                .mutate() : null;
    }

    @BindingAdapter("controlColor")
    public static void controlColor(Toolbar toolbar, int color) {
        // The tag records that this toolbar's icons were already replaced with mutated copies. v
        // is read before the tag is set, so it stays null for the whole first call and every icon
        // present then is cloned. Later calls only retint whatever icons the toolbar holds.
        Object v = toolbar.getTag(R.id.color_is_controlled_by_us);
        if (v == null) {
            toolbar.setTag(R.id.color_is_controlled_by_us, Boolean.TRUE);
        }
        Drawable navigationIcon = toolbar.getNavigationIcon();
        if (v == null) {
            navigationIcon = cloneDrawableIfAvailable(navigationIcon);
            toolbar.setNavigationIcon(navigationIcon);
        }
        if (navigationIcon != null) {
            DrawableCompat.setTint(navigationIcon, color);
        }
        Menu menu = toolbar.getMenu();
        // A null menu counts as zero items, so only the navigation and overflow icons are tinted.
        final int length = menu != null ? menu.size() : 0;
        for (int i = 0; i < length; i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (v == null) {
                icon = cloneDrawableIfAvailable(icon);
                item.setIcon(icon);
            }
            if (icon != null) {
                DrawableCompat.setTint(icon, color);
            }
        }
        Drawable overflowIcon = toolbar.getOverflowIcon();
        if (v == null) {
            overflowIcon = cloneDrawableIfAvailable(overflowIcon);
            toolbar.setOverflowIcon(overflowIcon);
        }
        if (overflowIcon != null) {
            DrawableCompat.setTint(overflowIcon, color);
        }
    }

    /**
     * Clears the adapter of the RecyclerView after a delay, logging any failure.
     */
    public static void disposeSafety(RecyclerView recyclerView, @Nullable BaseFragment fragment) {
        // Clearing runs 3000 ms later on the main thread, and the posted lambda holds the
        // RecyclerView and fragment until then. A null fragment is passed through to the error
        // logging.
        sHandler.postDelayed(
                () -> clearAdapterSafely(recyclerView, fragment),
                3000);
    }

    /**
     * Get the adapter position of first ViewHolder.
     */
    public static int findFirstAdapterPosition(@NonNull RecyclerView recyclerView) {
        // Child 0 is the first view currently laid out, which can be partly scrolled off.
        // NO_POSITION comes back when there are no children or no holder contains the child, and
        // getAdapterPosition itself may return NO_POSITION while adapter updates are pending.
        View firstView =
                (recyclerView.getChildCount() > 0) ? recyclerView.getChildAt(0) : null;
        RecyclerView.ViewHolder viewHolder =
                (firstView != null) ? recyclerView.findContainingViewHolder(firstView)
                        : null;
        return (viewHolder != null) ? viewHolder.getAdapterPosition() : RecyclerView.NO_POSITION;
    }

    /**
     * Get the adapter position of last ViewHolder.
     */
    public static int findLastAdapterPosition(@NonNull RecyclerView recyclerView) {
        // Same lookup using the last child at index count - 1, so with 5 children it inspects
        // child 4.
        View firstView =
                (recyclerView.getChildCount() > 0) ? recyclerView.getChildAt(
                        recyclerView.getChildCount() - 1) : null;
        RecyclerView.ViewHolder viewHolder =
                (firstView != null) ? recyclerView.findContainingViewHolder(firstView)
                        : null;
        return (viewHolder != null) ? viewHolder.getAdapterPosition() : RecyclerView.NO_POSITION;
    }

    public static void clearAdapterSafely(RecyclerView recyclerView,
            final BaseFragment fragment) {
        try {
            // Any exception from detaching the adapter is logged with the screen taken from the
            // fragment and then swallowed, so callers never see it.
            recyclerView.setAdapter(null);
        } catch (Exception e) {
            Tracker.logError(e,
                    Tracker.trackableScreenFrom(fragment));
        }
    }

    /**
     * |rect| param exists for its reuse
     */
    public static Rect getRelativeRect(Rect rect, View item, View more) {
        // A null rect is replaced by a new one. Passing a rect in avoids an allocation when this
        // is called repeatedly.
        if (rect == null) {
            rect = new Rect();
        }
        // Start from the item's bounds in its direct parent's coordinates.
        rect.set(item.getLeft(), item.getTop(), item.getRight(), item.getBottom());

        ViewParent p = item.getParent();
        // Each ancestor's offset is added and its scroll subtracted until reaching `more`, which
        // itself is not added, or the root. If `more` is not an ancestor, the result is relative
        // to the topmost view parent.
        while (p != null && p != more && p instanceof View) {
            View v = (View) p;
            // Example: an item at left 10 inside a parent at left 20 that is scrolled 5 to the
            // right gives 10 + 20 - 5 = 25 in the grandparent's coordinates.
            rect.left = rect.left + v.getLeft() - v.getScrollX();
            rect.right = rect.right + v.getLeft() - v.getScrollX();
            rect.top = rect.top + v.getTop() - v.getScrollY();
            rect.bottom = rect.bottom + v.getTop() - v.getScrollY();

            p = v.getParent();
        }
        return rect;
    }

    public static Rect getGlobalVisibleRect(@NonNull View view) {
        Rect rect = new Rect();
        // The boolean telling whether any part is visible is dropped, so callers get only the rect
        // the framework filled.
        view.getGlobalVisibleRect(rect);
        return rect;
    }

    public static boolean isEllipsized(@NonNull TextView v) {
        // The layout is null before the first layout pass, and the text is then reported as not
        // ellipsized.
        Layout layout = v.getLayout();
        // True when the layout produced more lines than maxLines or its last line has ellipsized
        // characters. For example, maxLines 2 with 3 lines gives true, and a single line ending in
        // an ellipsis also gives true.
        return layout != null && (layout.getLineCount() > v.getMaxLines()
                || (layout.getLineCount() > 0 && layout.getEllipsisCount(layout.getLineCount() - 1) > 0));
    }

    /**
     * Runs the function on every global layout until it returns true, then removes the listener.
     */
    @Deprecated
    public static <V extends View> void runOnGlobalLayout(final V view, final SafeFunction<V, Boolean> func) {
        // The observer is taken at registration, while removal later asks the view for its current
        // observer.
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener listener =
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Boolean result = func.apply(view);
                        // Both null and false keep the listener, so func runs again on each later
                        // global layout.
                        if (result != null && result) {
                            removeGlobalOnLayoutListener(view, this);
                        }
                    }
                };
        viewTreeObserver.addOnGlobalLayoutListener(listener);
    }

    public static <V extends View> void runOnLayout(final V view, final SafeFunction<V, Boolean> func) {
        // func runs on every layout-change callback until it returns true, and null counts as
        // false.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Boolean result = func.apply(view);
                if (result != null && result) {
                    view.removeOnLayoutChangeListener(this);
                }
            }
        });
    }

    /**
     * The Consumer will be called on view layout event then the listener is removed automatically.
     */
    public static <V extends View> void runOnLayoutOnShot(final V view, final SafeConsumer<V> consumer) {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The consumer runs before removal, once, for the first layout event after
                // registration.
                consumer.accept(view);
                view.removeOnLayoutChangeListener(this);
            }
        });
    }

    public static <T extends View> void runOnPreDrawOneShot(T view, SafeConsumer<T> consume) {
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener is unregistered before consume runs, so a redraw triggered inside
                // consume does not call it again. The observer is fetched again here rather than
                // kept from registration.
                view.getViewTreeObserver()
                        .removeOnPreDrawListener(this);
                consume.accept(view);
                // Returning true lets the current draw go ahead.
                return true;
            }
        });
    }

    /**
     * Emits the view once on the next global layout, then completes.
     */
    public static <V extends View> Observable<V> observeOnGlobalLayoutOnShot(V view) {
        // A PublishSubject delivers only to subscribers present when it emits, so callers must
        // subscribe before the next global layout, and later subscribers see only completion.
        final PublishSubject<V> subject = PublishSubject.create();
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Emission and completion happen on the main thread, inside the layout
                        // pass.
                        subject.onNext(view);
                        subject.onComplete();
                        removeGlobalOnLayoutListener(view, this);
                    }
                });
        return subject;
    }

    public static void removeGlobalOnLayoutListener(View view,
            ViewTreeObserver.OnGlobalLayoutListener listener) {
        ViewTreeObserver vto = view.getViewTreeObserver();
        vto.removeOnGlobalLayoutListener(listener);
    }

    /**
     * Removes extra padding below indicatorViews. ex. counterView, helperTextView, errorView.
     */
    public static void removeIndicatorViewBottomPadding(TextInputLayout textInputLayout) {
        // Only direct children are checked. Every LinearLayout child has its top and bottom
        // padding set to 0, and its start and end padding are kept, which respects layout
        // direction.
        for (int i = 0; i < textInputLayout.getChildCount(); i++) {
            View view = textInputLayout.getChildAt(i);
            if (view instanceof LinearLayout) {
                ViewCompat.setPaddingRelative(view,
                        ViewCompat.getPaddingStart(view),
                        0,
                        ViewCompat.getPaddingEnd(view),
                        0);
            }
        }
    }

    @BindingAdapter("selectSpinnerValue")
    public static void selectSpinnerValue(Spinner spinner, Object value) {
        // Data binding entry point. Matching the value to a spinner item is left entirely to
        // SpinnerUtils.
        SpinnerUtils.selectSpinnerValue(spinner, value);
    }

    @BindingAdapter("textCodeLabel")
    public static void textCodeLabel(TextView textView, ICodeLabel codeLabel) {
        // A null code label clears the text instead of leaving stale text, and a label is resolved
        // with the text view's own resources.
        if (codeLabel != null) {
            textView.setText(codeLabel.getLabel(textView.getResources()));
        } else {
            textView.setText("");
        }
    }

    @BindingAdapter("setBackgroundTintList")
    public static void setBackgroundTintList(View view, int color) {
        // The single color is wrapped in a ColorStateList, so every view state gets the same tint.
        ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(color));
    }
}
