/*
 * Wraps a single ConnectionsGraphPeriod; the no-argument constructor leaves data null until
 * setData is called, while the other constructor sets it directly.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import com.milarex.android.namecard_scanner.legacy.data.ConnectionsGraphPeriod;

public class ConnectionsGraphPeriodResponse {
    private ConnectionsGraphPeriod data;

    public ConnectionsGraphPeriodResponse() {
    }

    public ConnectionsGraphPeriod getData() {
        return data;
    }

    public void setData(ConnectionsGraphPeriod data) {
        this.data = data;
    }

    public ConnectionsGraphPeriodResponse(ConnectionsGraphPeriod data) {
        this.data = data;
    }
}
