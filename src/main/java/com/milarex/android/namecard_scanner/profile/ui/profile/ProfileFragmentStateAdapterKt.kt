package com.milarex.android.namecard_scanner.profile.ui.profile
