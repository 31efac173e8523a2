/*
 * Holds the list of suggested companies from a company-suggestion response; the list stays null
 * until setCompanies is called.
 */
package com.milarex.android.namecard_scanner.json;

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
