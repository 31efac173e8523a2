package com.milarex.android.namecard_scanner.view;

import android.content.Context;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.snackbar.Snackbar;
import android.util.AttributeSet;
import android.view.View;

/**
 * A {@link CoordinatorLayout.Behavior} that moves the child view upward above a shown Snackbar.
 */
public class MoveUpwardBehavior extends CoordinatorLayout.Behavior<View> {

    /**
     * Default constructor for instantiating MoveUpwardBehaviors.
     */
    public MoveUpwardBehavior() {
    }

    /**
     * Default constructor for inflating MoveUpwardBehavior from layout.
     *
     * @param context The {@link Context}.
     * @param attrs   The {@link AttributeSet}.
     */
    public MoveUpwardBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        // Only Snackbar layouts count as dependencies.
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // Lifts the child by the visible height of the Snackbar; min keeps it from ever moving
        // down.
        child.setTranslationY(Math.min(0.0f, dependency.getTranslationY() - dependency.getHeight()));
        return true;
    }

}
