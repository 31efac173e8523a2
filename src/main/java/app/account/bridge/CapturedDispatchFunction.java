package app.account.bridge;

import com.milarex.android.namecard_scanner.profile.databinding.BottomSheetAmbitionEditBinding;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ambitionEdit.AmbitionEditBottomSheet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a one-argument function onto a fixed three-argument static target. The two
 * captured values are bound when the object is built, and the argument supplied at call time
 * becomes the third parameter. The field called arity does not count parameters. It only chooses
 * which target runs, so the number a caller passes and the types of the captured values must match
 * the chosen case.
 */
public final class CapturedDispatchFunction implements Function1 {
    /**
     * Selector for the switch in invoke. Value 19 picks its case, and any other value falls to the
     * default branch. It is final, so one instance always dispatches
     * to the same target.
     */
    public final int arity;
    /**
     * Always passed as the first parameter of the target; for 19 it is a collaborator (the
     * binding) while the owner travels in methodReference, so the name says nothing about its role.
     */
    public final Object bridge;
    /**
     * Always passed as the second parameter.
     */
    public final Object methodReference;

    /**
     * Nothing is checked here. A mismatch between the selector and the captured types only shows
     * up on the first invoke, as a ClassCastException at the cast.
     */
    public CapturedDispatchFunction(Object bridge, Object methodReference, int arity) {
        this.arity = arity;
        this.bridge = bridge;
        this.methodReference = methodReference;
    }

    /**
     * Only selector 19 is built (AmbitionEditBottomSheet); the other targets named no member of
     * their classes and are left out.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.arity) {
            case 19:
                AmbitionEditBottomSheet.onPrivacyStatusChanged((BottomSheetAmbitionEditBinding) this.bridge, (AmbitionEditBottomSheet) this.methodReference, (Pair) arg);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
