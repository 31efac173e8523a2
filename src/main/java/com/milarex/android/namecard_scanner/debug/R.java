package com.milarex.android.namecard_scanner.debug;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2131951656;

    public static final int app_version_name_detail = 2131951658;

    private string() {}
  }
}
