/*
 * Holds a list of MiracleSuggestedCompany entries, null until setCompanies is called; the getter
 * returns the stored list itself.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import java.util.List;

public class MiracleCompaniesSuggestResponse {
    private List<MiracleSuggestedCompany> companies;

    public List<MiracleSuggestedCompany> getCompanies() {
        return companies;
    }

    public void setCompanies(List<MiracleSuggestedCompany> companies) {
        this.companies = companies;
    }
}
