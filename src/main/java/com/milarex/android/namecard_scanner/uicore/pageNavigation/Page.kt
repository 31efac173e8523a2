package com.milarex.android.namecard_scanner.uicore.pageNavigation

import java.io.Serializable

/**
 * ページを表現するinterface
 */
interface Page : Serializable
