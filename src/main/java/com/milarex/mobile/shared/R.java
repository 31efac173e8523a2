package com.milarex.mobile.shared;

public final class R {
    private R() {}
}
