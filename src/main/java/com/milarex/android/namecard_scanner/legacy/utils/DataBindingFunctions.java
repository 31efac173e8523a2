/*
 * Static adapters that data binding calls to push layout-expression values onto views: visibility,
 * text colors, tints and color filters, sizes, margins, constraint weights, padding, and text
 * built from dates and employment periods. It also has float and color interpolation helpers that
 * are not adapters. Both color helpers share one lazily created ArgbEvaluator. The
 * layout-parameter adapters each read the view's current params, change one field and set them
 * back so the view lays out again. The employment-period adapter builds its strings with
 * DisplayStringUtils.toText.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.animation.ArgbEvaluator;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.milarex.android.namecard_scanner.data.common.YearMonth;
import com.milarex.android.namecard_scanner.data.common.YearMonthDay;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.realm.model.UserAction;
import com.milarex.android.namecard_scanner.util.StringUtils;

public class DataBindingFunctions {

    /**
     * Created on the first evaluateColor call and then reused by both overloads.
     */
    private static ArgbEvaluator mArgbEvaluator;

    @BindingAdapter("goneIfEmptyOrNull")
    public static void goneIfEmptyOrNull(View view, String str) {
        // TextUtils.isEmpty counts both null and "" as empty, so either one hides the view. A
        // blank string such as " " still shows it.
        view.setVisibility(TextUtils.isEmpty(str) ? View.GONE : View.VISIBLE);
    }

    @BindingAdapter("actionRequestButtonStyle")
    public static void setActionRequestButtonStyle(Button button, boolean actionable) {
        // When actionable is false nothing is changed, so the button keeps whatever text color and
        // background it already had.
        if (actionable) {
            button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.white));
            button.setBackground(
                    ContextCompat.getDrawable(button.getContext(), R.drawable.button_pill_gradient));
        }
    }

    @BindingAdapter({"setBackgroundTint"})
    public static void setBackgroundTint(View view, @ColorRes int color) {
        // The color argument is a resource id. It is resolved to a color first and then wrapped in
        // a single-color list, so the tint is the same in every state.
        ViewCompat.setBackgroundTintList(view,
                ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), color)));
    }

    /**
     * This is not a binding adapter, and the color is an already resolved color int. It builds an
     * oval state drawable: the pressed color is used for focused and pressed, and the given color
     * is used for enabled.
     */
    public static void setButtonBackgroundColor(FrameLayout layout, @ColorInt int color) {
        int pressedColor = ContextCompat.getColor(layout.getContext(), R.color.selector_black_pressed);
        StateListDrawable drawable = new StateListDrawable();
        GradientDrawable focused = new GradientDrawable();
        focused.setShape(GradientDrawable.OVAL);
        focused.setColor(pressedColor);

        GradientDrawable pressed = new GradientDrawable();
        pressed.setShape(GradientDrawable.OVAL);
        pressed.setColor(pressedColor);

        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(color);

        // StateListDrawable uses the first entry that matches, in the order added. Focused
        // therefore wins over pressed, and the enabled shape applies only when the view is neither
        // focused nor pressed.
        drawable.addState(new int[] { android.R.attr.state_focused }, focused);
        drawable.addState(new int[] { android.R.attr.state_pressed }, pressed);
        drawable.addState(new int[] { android.R.attr.state_enabled }, shape);

        layout.setBackground(drawable);
    }

    /**
     * Piecewise linear: 0 to 0.5 runs from start to mid, and 0.5 to 1 runs from mid to end. For
     * example, with start 0, mid 10 and end 30, progress 0.25 gives 0·0.5 + 10·0.5 = 5, and
     * progress 0.75 gives 10·0.5 + 30·0.5 = 20. Values outside 0 to 1 extrapolate.
     */
    public static float evaluateFloat(float progress, float startValue, float midValue,
            float endValue) {
        if (progress < 0.5f) {
            return startValue * (1 - progress * 2) + midValue * progress * 2;
        } else {
            return midValue * (1 - (progress - 0.5f) * 2) + endValue * (progress - 0.5f) * 2;
        }
    }

    public static int evaluateColor(float progress, @ColorInt int startValue,
            @ColorInt int endValue) {
        if (mArgbEvaluator == null) {
            mArgbEvaluator = new ArgbEvaluator();
        }
        return (Integer) mArgbEvaluator.evaluate(progress, startValue, endValue);
    }

    public static int evaluateColor(float progress, @ColorInt int startValue,
            @ColorInt int midValue, @ColorInt int endValue) {
        if (mArgbEvaluator == null) {
            mArgbEvaluator = new ArgbEvaluator();
        }
        // Each half is rescaled to 0 to 1 for the evaluator. Progress 0.5 gives fraction 1, so the
        // result is mid. Progress 0.75 gives (0.25)·2 = 0.5, which is halfway between mid and end.
        if (progress <= 0.5) {
            return (Integer) mArgbEvaluator.evaluate(progress * 2, startValue, midValue);
        } else {
            return (Integer) mArgbEvaluator.evaluate((progress - 0.5f) * 2, midValue, endValue);
        }
    }

    /**
     * With requireAll=false, an attribute left out of the layout arrives as its default: color 0,
     * clearTint false. A true clearTint removes any filter whatever the color. Otherwise the color
     * is applied, and that includes 0 when only clearTint=false is set.
     */
    @BindingAdapter(value = { "filterColor", "clearTint" }, requireAll = false)
    public static void setColorFilter(ImageView iv, @ColorInt int color, boolean clearTint) {
        if (clearTint) {
            iv.clearColorFilter();
        } else {
            iv.setColorFilter(color);
        }
    }

    /**
     * This ImageButton variant takes only the color and has no way to clear the filter.
     */
    @BindingAdapter("filterColor")
    public static void setColorFilter(ImageButton iv, @ColorInt int color) {
        iv.setColorFilter(color);
    }

    @BindingAdapter(value = { "remainedItemCount" })
    public static void setCompletionBadge(TextView textView, int remainedItemCount) {
        //サクセスアイコン
        Drawable successBackground = ContextCompat.getDrawable(textView.getContext(),
                R.drawable.ic_check_circle_24dp_blue);
        //残項目数表示背景
        Drawable remainCountBackground = ContextCompat.getDrawable(textView.getContext(),
                R.drawable.circle_gray200);

        // Any count above zero shows the gray count circle. Zero or a negative count shows the
        // check icon. Only the background is set here, not the text.
        textView.setBackground((remainedItemCount > 0) ? remainCountBackground : successBackground);
    }

    @BindingAdapter("frameView")
    public static void setFrameView(View floatingActionButton, View displayView) {
        // Stores only the display view's id, not the view, under the frame_view_id tag key. If the
        // display view has no id, View.NO_ID is stored.
        floatingActionButton.setTag(R.id.frame_view_id, displayView.getId());
    }

    @BindingAdapter("setHeight")
    public static void setHeight(View v, int height) {
        // The height is in pixels. The view must already have layout params, or this line throws a
        // NullPointerException. Setting them back triggers a new layout.
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.height = height;
        v.setLayoutParams(layoutParams);
    }

    @BindingAdapter("setImageResource")
    public static void setImageResource(FloatingActionButton fab, @DrawableRes int res) {
        fab.setImageResource(res);
    }

    @BindingAdapter("itemAnimator")
    public static void setItemAnimator(RecyclerView view, RecyclerView.ItemAnimator animator) {
        view.setItemAnimator(animator);
    }

    @BindingAdapter("setLayoutConstraintHorizontalWeight")
    public static void setLayoutConstraintHorizontalWeight(View v, float horizontalWeight) {
        // Zero or negative weights are raised to 0.0001, so the value stored is always positive.
        // For example, 0 becomes 0.0001.
        if (horizontalWeight < 0.0001f) {
            horizontalWeight = 0.0001f;
        }
        // The cast needs the parent to be a ConstraintLayout. Under any other parent it throws
        // ClassCastException.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) v.getLayoutParams();
        lp.horizontalWeight = horizontalWeight;
        v.setLayoutParams(lp);
    }

    @BindingAdapter("setLayoutConstraintVerticalWeight")
    public static void setLayoutConstraintVerticalWeight(View v, float verticalWeight) {
        if (verticalWeight < 0.0001f) {
            verticalWeight = 0.0001f;
        }
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) v.getLayoutParams();
        lp.verticalWeight = verticalWeight;
        v.setLayoutParams(lp);
    }

    @BindingAdapter("setLayoutMarginBottom")
    public static void setLayoutMarginBottom(View v, int marginBottom) {
        // The margin is in pixels. The parent's params must be MarginLayoutParams, or the cast
        // fails.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.bottomMargin = marginBottom;
        v.setLayoutParams(layoutParams);
    }

    @BindingAdapter("setLayoutMarginLeft")
    public static void setLayoutMarginLeft(View v, int marginLeft) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.leftMargin = marginLeft;
        v.setLayoutParams(layoutParams);
    }

    @BindingAdapter("setLayoutMarginRight")
    public static void setLayoutMarginRight(View v, int marginRight) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.rightMargin = marginRight;
        v.setLayoutParams(layoutParams);
    }

    @BindingAdapter("setLayoutMarginTop")
    public static void setLayoutMarginTop(View v, int marginTop) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        layoutParams.topMargin = marginTop;
        v.setLayoutParams(layoutParams);
    }

    /**
     * paddingBottom を設定する
     * @param v view
     * @param padding bottom
     */
    @BindingAdapter("paddingBottom")
    public static void setPaddingBottom(View v, int padding) {
        // The other three sides are read back and kept, so only the bottom padding (in pixels)
        // changes.
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), padding);
    }

    /**
     * paddingTop を設定する
     * @param v view
     * @param padding top
     */
    @BindingAdapter("paddingTop")
    public static void setPaddingTop(View v, int padding) {
        v.setPadding(v.getPaddingLeft(), padding, v.getPaddingRight(), v.getPaddingBottom());
    }

    /**
     * All four attributes are required. The branches are tested in order: someone else's entry
     * shows a gray range; both dates empty shows a white prompt on a background; no leave date
     * while still working shows "hire - present"; no leave date while not working shows a white
     * "hire - finish prompt"; anything else shows "hire - leave". For example, 2019/4 with no
     * leave date and currentWorking true gives "2019-04 - " plus the present label. A missing hire
     * month with a set leave month falls to the last case and reads " - leave".
     */
    @BindingAdapter({ "monthOfHire", "monthOfLeave", "currentWorking", "isMe" })
    public static void setPeriodOfEmployment(TextView tv, YearMonth monthOfHire,
            YearMonth monthOfLeave, boolean currentWorking, boolean isMe) {
        String dateOfHire = DisplayStringUtils.toText(tv.getContext(), monthOfHire);
        String dateOfLeave = DisplayStringUtils.toText(tv.getContext(), monthOfLeave);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tv.getLayoutParams();
        // This spacing becomes the top margin only in the two white prompt cases. Every other case
        // resets the top margin to 0.
        int textSpacing = tv.getResources().getDimensionPixelSize(R.dimen.element_spacing_x1);

        String text;
        int textColor;
        // Stays null in the gray cases, so a prompt background left over from an earlier binding
        // is cleared.
        Drawable background = null;

        if (!isMe) {
            //自分以外の場合
            text = DisplayStringUtils.toText(tv.getContext(), monthOfHire, monthOfLeave);
            textColor = ContextCompat.getColor(tv.getContext(), R.color.gray800);
            layoutParams.setMargins(layoutParams.leftMargin, 0, layoutParams.rightMargin, layoutParams.bottomMargin);
        } else if (StringUtils.isEmpty(dateOfHire) && StringUtils.isEmpty(dateOfLeave)) {
            //どちらも空の場合
            text = tv.getContext().getString(R.string.text_when_did_you_start_current_job);
            textColor = ContextCompat.getColor(tv.getContext(), R.color.white);
            background = tv.getContext().getDrawable(R.drawable.bg_period_of_employment_empty);
            layoutParams.setMargins(layoutParams.leftMargin, textSpacing, layoutParams.rightMargin, layoutParams.bottomMargin);
        } else if (StringUtils.isEmpty(dateOfLeave) && currentWorking) {
            //就業中の場合
            text = new StringBuilder().append(dateOfHire).append(" - ")
                    .append(tv.getContext().getString(R.string.item_present))
                    .toString();
            textColor = ContextCompat.getColor(tv.getContext(), R.color.gray800);
            layoutParams.setMargins(layoutParams.leftMargin, 0, layoutParams.rightMargin, layoutParams.bottomMargin);
        } else if (StringUtils.isEmpty(dateOfLeave) && !currentWorking) {
            text = new StringBuilder().append(dateOfHire).append(" - ")
                    .append(tv.getContext()
                            .getString(R.string.text_when_did_you_finish_your_current_job))
                    .toString();
            textColor = ContextCompat.getColor(tv.getContext(), R.color.white);
            background =
                    tv.getContext().getDrawable(R.drawable.bg_period_of_employment_end_month_empty);
            layoutParams.setMargins(layoutParams.leftMargin, textSpacing, layoutParams.rightMargin, layoutParams.bottomMargin);
        } else {
            //退職月が入っている場合
            text = dateOfHire + " - " + dateOfLeave;
            textColor = ContextCompat.getColor(tv.getContext(), R.color.gray800);
            layoutParams.setMargins(layoutParams.leftMargin, 0, layoutParams.rightMargin, layoutParams.bottomMargin);
        }

        // All four properties are applied together at the end, so every branch overwrites whatever
        // an earlier binding set.
        tv.setText(text);
        tv.setTextColor(textColor);
        tv.setBackground(background);
        tv.setLayoutParams(layoutParams);
        tv.requestLayout();
    }

    /**
     * A null value falls back to 0xff, which is alpha ff over black and gives opaque black text.
     */
    @BindingAdapter("setTextRgba")
    public static void setTextArgb(TextView textView, Long rgba) {
        // RGBA の下位 8bit (alpha) を先頭に移し ARGB に並べ替える
        long param = rgba != null ? rgba.intValue() : 0xff;
        // The 32-bit mask discards the sign extension from intValue. For example, 0xFF0000FF
        // becomes (0xFF << 24) | (0xFF000000 >> 8), which is 0xFFFF0000, opaque red.
        textView.setTextColor((int) (((param & 0xffL) << 24) | ((param & 0xffffff00L) >> 8)));
    }

    @BindingAdapter("userAction")
    public static void setUserAction(TextView textView, @Nullable UserAction userAction) {
        // A null action leaves the previous text in place rather than clearing it.
        if (userAction != null) {
            textView.setText(userAction.getDecoratedText());
        }
    }

    @BindingAdapter("setWidth")
    public static void setWidth(View v, int width) {
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.width = width;
        v.setLayoutParams(layoutParams);
    }

    @BindingAdapter("textYearMonth")
    public static void setYearMonthDate(TextView textView, YearMonth yearMonth) {
        // Null sets an empty string, so text from a previous binding does not linger.
        if (yearMonth != null) {
            textView.setText(YearMonth.toDateParam(yearMonth));
        } else {
            textView.setText("");
        }
    }

    @BindingAdapter("textYearMonthDate")
    public static void setYearMonthDate(TextView textView, YearMonthDay yearMonthDate) {
        if (yearMonthDate != null) {
            // Uses the device's long date format for the context.
            textView.setText(
                    DateFormat.getLongDateFormat(textView.getContext()).format(yearMonthDate.toDate()));
        } else {
            textView.setText("");
        }
    }

}
