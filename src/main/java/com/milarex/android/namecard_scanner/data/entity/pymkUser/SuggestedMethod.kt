/*
 * Each constant carries the string key for its context; look it up by methodString, since
 * REGISTRATION's key differs from its name.
 */
package com.milarex.android.namecard_scanner.data.entity.pymkUser

/**
 * 友達のつながりをオススメする「いつ」のkey値をEnumとして表す
 * @param methodString : String型の、いつかのKey
 */
enum class SuggestedMethod (val methodString:String){
    INDEX("index"),
    REGISTRATION("after_registration"),
    SEARCH("search")
}
