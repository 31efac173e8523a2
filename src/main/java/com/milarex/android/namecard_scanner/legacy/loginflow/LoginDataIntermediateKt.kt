package com.milarex.android.namecard_scanner.legacy.loginflow
