/*
 * Maps one value to another through a switch on an opcode fixed at construction. It can turn
 * errors into fallback results for company suggestions or call-to-action logic, refine upload
 * progress, or pull templates, card lists, external ids or graph data out of response objects. It
 * keeps no state besides the final opcode, so one instance per opcode can be shared across
 * streams.
 */
package com.milarex.android.namecard_scanner.legacy;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress;
import com.milarex.android.namecard_scanner.legacy.cache.RoomAccessor;
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine;
import com.milarex.android.namecard_scanner.legacy.camera.ImageBundle;
import com.milarex.android.namecard_scanner.legacy.camera.ImageUtils;
import com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.ScanListFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersViewModel;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationTargetUserViewModel;
import com.milarex.android.namecard_scanner.legacy.json.ConnectionsGraphPeriodResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesignResponse;
import com.milarex.android.namecard_scanner.legacy.json.UserPermissionsResponse;
import com.milarex.android.namecard_scanner.legacy.logic.GlobalCtaLogic;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;
import com.milarex.android.namecard_scanner.realm.model.User;

import io.reactivex.functions.Function;

/**
 * It is a {@link Function} which maps the argument with a static method or getter selected by opcode.
 */
public final class IndexedMappingFunction implements io.reactivex.functions.Function {
    /**
     * Chooses the branch in apply; any opcode without its own case reaches the default branch.
     */
    public final int opcode;

    public IndexedMappingFunction(int opcode) {
        this.opcode = opcode;
    }

    // Dispatcher
    @Override
    public final Object apply(Object argument) {
        // The argument is cast to the type its branch expects; a mismatched argument fails with
        // ClassCastException.
        switch (opcode) {
            case 0:
                // Opcodes 0 and 8 expect the argument to be a Throwable rather than a data item,
                // and map that error to a result value.
                return SuggestCompanyLogic.emptyCompanyList((Throwable) argument);
            case 3:
                return ImageUtils.refineProgress((UploadingCardProgress) argument);
            case 5:
                return ((NengaDesignResponse) argument).getTemplates();
            case 7:
                return InvitationImportedUsersViewModel.externalIdOf((InvitationTargetUserViewModel) argument);
            case 8:
                return GlobalCtaLogic.recoverFromError((Throwable) argument);
            case 11:
                return ((FuzzyMatchingResponse) argument).getCards();
            // Any other opcode falls here and expects a
            // ConnectionsGraphPeriodResponse.
            default:
                return ((ConnectionsGraphPeriodResponse) argument).getData();

        }
    }
}
