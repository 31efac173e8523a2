/*
 * Fixed set of language names that a Language entry can carry, each tied through res to a string
 * resource for its label.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

import androidx.annotation.StringRes

import com.milarex.android.namecard_scanner.data.R

enum class LanguageName(
    @StringRes
    val res: Int
) {
    /**
     * Language.isValid returns false for this constant, so it marks an entry whose name has not
     * been chosen yet.
     */
    NAME_UNSPECIFIED(R.string.language_name_unspecified),
    /**
     * Renaming a constant changes its name(), which name-based enum serialization, such as Moshi's
     * default enum adapter, reads and writes.
     */
    EN(R.string.language_name_en),
    ZH_CN(R.string.language_name_zh_cn),
    ZH(R.string.language_name_zh),
    ZH_HK(R.string.language_name_zh_hk),
    KO(R.string.language_name_ko),
    FR(R.string.language_name_fr),
    DE(R.string.language_name_de),
    ES(R.string.language_name_es),
    TH(R.string.language_name_th),
    ID(R.string.language_name_id),
    IT(R.string.language_name_it),
    RU(R.string.language_name_ru),
    PT(R.string.language_name_pt),
    MS(R.string.language_name_ms),
    VI(R.string.language_name_vi),
    AR(R.string.language_name_ar),
    TI(R.string.language_name_ti),
    ZH_TW(R.string.language_name_zh_tw),
    NL(R.string.language_name_nl),
    SV(R.string.language_name_sv),
    HI(R.string.language_name_hi),
    FI(R.string.language_name_fi),
    NO(R.string.language_name_no),
    DA(R.string.language_name_da),
    TR(R.string.language_name_tr),
    JA(R.string.language_name_ja),
    ETC(R.string.language_name_etc)
}
