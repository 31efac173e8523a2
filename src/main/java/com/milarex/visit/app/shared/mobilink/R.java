package com.milarex.visit.app.shared.mobilink;

public final class R {
    private R() {}
}
