package com.milarex.visit.app.shared.core;

public final class R {
    private R() {}
}
