/*
 * Kotlin Function1 bundling unrelated one-value conversions for the two comment view models; kind
 * picks the conversion, and the argument must have the type that branch casts to or a
 * ClassCastException follows.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment;

import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft;
import com.milarex.android.namecard_scanner.legacy.extensions.StringExtensionsKt;
import com.milarex.android.namecard_scanner.legacy.logic.user_content.PostButtonState;

import kotlin.jvm.functions.Function1;

public final class ViewModelStateFunction implements Function1 {
    public final int kind;

    public ViewModelStateFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object value) {
        int n = this.kind;
        // Kinds 4 and 7 do the same conversion; kind 5 and any kind outside 0 to 7 both turn an
        // Integer count into a PostButtonState and differ only in whose MAX_COUNT they pass.
        switch (n) {
            default: {
                return PostButtonState.from((Integer) value, ContentBottomBarFragmentViewModelKt.MAX_COUNT);
            }
            case 7: {
                return StringExtensionsKt.nfcCodePoint((String) value);
            }
            case 6: {
                return ((CommentDraft) value).getBody();
            }
            case 5: {
                return PostButtonState.from((Integer) value, CommentCreateFragmentViewModel.MAX_COUNT);
            }
            case 4: {
                return StringExtensionsKt.nfcCodePoint((String) value);
            }
            case 3: {
                // A null value passes the cast and yields false, since instanceof is false for
                // null.
                return (ContentBottomBarFragmentViewModel.NetworkState) value instanceof ContentBottomBarFragmentViewModel.NetworkState.Succeeded;
            }
            case 2: {
                return (CommentCreateFragmentViewModel.NetworkState) value instanceof CommentCreateFragmentViewModel.NetworkState.Succeeded;
            }
            case 1: {
                // Any state other than Error maps to null.
                return (CommentCreateFragmentViewModel.NetworkState) value instanceof CommentCreateFragmentViewModel.NetworkState.Error ? ((CommentCreateFragmentViewModel.NetworkState.Error) value).getE() : null;
            }
            // Kind 0 drops out to the progress read below, which throws NullPointerException on a
            // null value.
            case 0: 
        }
        return ((CommentCreateFragmentViewModel.NetworkState) value).getProgress();
    }
}
