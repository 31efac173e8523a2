/*
 * Enumerates the bottom call-to-action kinds that BottomCta carries in its type field.
 */
package com.milarex.android.namecard_scanner.data.entity.profile

enum class BottomCtaType {
  TYPE_UNSPECIFIED,

  TYPE_CONTACT,

  TYPE_SEND_REQUEST,

  TYPE_ACCEPT_REQUEST,

  TYPE_ADD_CONNECTIONS,

  TYPE_NONE_HAV_REQUEST,

  TYPE_SEND_REQUEST_AFTER_SIGNUP
}
