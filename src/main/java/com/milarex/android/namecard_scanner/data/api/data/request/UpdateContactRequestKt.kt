package com.milarex.android.namecard_scanner.data.api.data.request
