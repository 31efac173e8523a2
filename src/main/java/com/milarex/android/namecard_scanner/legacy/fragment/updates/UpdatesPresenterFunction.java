/*
 * Binds an UpdatesPresenter into a Kotlin Function1 so that a stream callback can reach one of its
 * static helpers with the emitted value. Type 0 applies an UpdatesDto, types 1 and 3 act on a
 * DetectedCard, and type 2 receives a List. Any other value behaves like type 3.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that forwards its argument to one of the UpdatesPresenter callbacks, selected by type.
 */
@SuppressWarnings("WeakerAccess")
public final class UpdatesPresenterFunction implements Function1 {
    public final int type;
    public final UpdatesPresenter presenter;

    public UpdatesPresenterFunction(UpdatesPresenter presenter, int type) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object value) {
        // The returned Object is the helper's own result, handed back to the caller of invoke as
        // it is.
        switch (type) {
            case 0:
                return UpdatesPresenter.applyUpdatesDtoOnViewCreated(presenter, (UpdatesLogic2.UpdatesDto) value);
            case 1:
                return UpdatesPresenter.deleteCardAndObserveRemaining(this.presenter, ((DetectedCard) value));
            case 2:
                return UpdatesPresenter.refreshIfNoCardsRemain(this.presenter, (List) value);
            default:
                return UpdatesPresenter.showPendingCardProfile(this.presenter, (DetectedCard) value);
        }
    }
}
