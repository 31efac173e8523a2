package com.milarex.android.namecard_scanner.legacy.logic

import com.milarex.android.namecard_scanner.legacy.json.globalCta.GlobalCtaResponse
import com.milarex.android.namecard_scanner.legacy.json.globalCta.RecordGlobalCtaEventRequest
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.Cta
import com.milarex.android.namecard_scanner.legacy.json.globalCta.cta.Unknown
import com.milarex.android.namecard_scanner.legacy.rest.YashimaService
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver
import io.reactivex.Single
import javax.inject.Inject

/**
 * The call to action shown at the top of the home screen: fetched from the server, with its
 * impressions and clicks recorded back under the CTA's category and variation.
 */
class GlobalCtaLogic @Inject constructor(
    private val yashimaService: YashimaService
) {

    /**
     * A CTA the app does not know, or a failed fetch, is not displayable.
     */
    data class CtaDto(
        val cta: Cta,
        val category: String = "",
        val variation: String = "",
    ) {
        /**
         * False for the Unknown that recoverFromError returns, so a failed fetch shows nothing.
         */
        val displayable: Boolean
            get() = cta !is Unknown
    }

    /**
     * Every read builds a new Single, and each subscription fetches again. Errors never reach the
     * subscriber; they arrive as an Unknown CTA.
     */
    val cta: Single<CtaDto>
        get() = yashimaService.globalCta
            .map { extractGlobalCta(it) }
            .onErrorReturn { recoverFromError(it) }

    fun postImpression(dto: CtaDto) {
        recordEvent(RecordGlobalCtaEventRequest.EventType.TYPE_IMPRESSION, dto)
    }

    fun postClickEvent(dto: CtaDto) {
        recordEvent(RecordGlobalCtaEventRequest.EventType.TYPE_CLICK, dto)
    }

    private fun recordEvent(type: RecordGlobalCtaEventRequest.EventType, dto: CtaDto) {
        // No event is posted for a CTA that was never shown, including the fallback after a failed
        // fetch.
        if (!dto.displayable) return
        yashimaService.postGlobalCtaRecordEvent(RecordGlobalCtaEventRequest(type, dto.category, dto.variation))
            .subscribe(NullCompletableObserver())
    }

    companion object {
        @JvmStatic
        fun extractGlobalCta(response: GlobalCtaResponse): CtaDto =
            CtaDto(response.cta, response.category, response.variation)

        @JvmStatic
        fun recoverFromError(e: Throwable): CtaDto = CtaDto(Unknown())
    }
}
