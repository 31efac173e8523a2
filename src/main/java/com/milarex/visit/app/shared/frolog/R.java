package com.milarex.visit.app.shared.frolog;

public final class R {
    private R() {}
}
