/*
 * Top-level fuzzy-matching response holding one result item per card, with fields() building the
 * selector that requests it.
 */
package com.milarex.android.namecard_scanner.json;

import com.milarex.android.namecard_scanner.utils.StringUtils;

import java.util.List;

public class FuzzyMatchingResponse {
    /**
     * Nests the item selector, giving "cards[uuid,found_milarex_user,users[...]]".
     */
    public static final String[] FIELDS_ARRAY = {
            "cards[" + FuzzyMatchingResponseItem.fields() + "]",
    };

    private List<FuzzyMatchingResponseItem> cards;


    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    public List<FuzzyMatchingResponseItem> getCards() {
        return cards;
    }

    public void setCards(List<FuzzyMatchingResponseItem> cards) {
        this.cards = cards;
    }
}
