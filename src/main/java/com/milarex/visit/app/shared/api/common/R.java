package com.milarex.visit.app.shared.api.common;

public final class R {
    private R() {}
}
