/*
 * Pairs the name of the selected period with the list of periods a connections graph offers. The
 * list is stored as given, without a copy, and the no-argument constructor leaves both null.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import java.util.List;

public class ConnectionsGraphPeriod {

    private String currentPeriod;
    private List<GraphPeriod> periods;

    public ConnectionsGraphPeriod() {
    }

    public ConnectionsGraphPeriod(String currentPeriod, List<GraphPeriod> periods) {
        this.currentPeriod = currentPeriod;
        this.periods = periods;
    }

    public String getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(String currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public List<GraphPeriod> getPeriods() {
        return periods;
    }

    public void setPeriods(List<GraphPeriod> periods) {
        this.periods = periods;
    }


}
