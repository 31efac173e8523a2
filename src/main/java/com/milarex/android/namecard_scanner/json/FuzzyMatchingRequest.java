/*
 * Wraps the list of card items sent as one fuzzy-matching request; it can be built empty, from
 * varargs or from a list.
 */
package com.milarex.android.namecard_scanner.json;

import java.util.Arrays;
import java.util.List;

public class FuzzyMatchingRequest {
    private List<FuzzyMatchingRequestItem> cards;

    public FuzzyMatchingRequest() {
    }

    public FuzzyMatchingRequest(FuzzyMatchingRequestItem... cards) {
        // Arrays.asList gives a fixed-size list over the varargs array, so adding to getCards()
        // throws UnsupportedOperationException.
        this.cards = Arrays.asList(cards);
    }

    public FuzzyMatchingRequest(List<FuzzyMatchingRequestItem> cards) {
        this.cards = cards;
    }

    public List<FuzzyMatchingRequestItem> getCards() {
        return cards;
    }

    public void setCards(List<FuzzyMatchingRequestItem> cards) {
        this.cards = cards;
    }
}
