/*
 * Turns a prepared CreateEmail result into an ACTION_SEND intent whose subject and body are filled
 * from string templates with sender, recipient and profile details.
 */
package com.milarex.android.namecard_scanner.contacts

import android.annotation.SuppressLint
import android.content.Intent
import android.content.Intent.EXTRA_EMAIL
import android.content.Intent.EXTRA_SUBJECT
import android.content.Intent.EXTRA_TEXT
import androidx.fragment.app.Fragment

@SuppressLint("StringFormatMatches")
fun Fragment.createEmailIntent(email: CreateEmailUseCase.Result.CreateEmail): Intent {
  // Without a company the sender is just the user's name; otherwise the from template joins
  // company and name, and that value feeds both subject and body.
  val myUserName = if (email.myCompany.isEmpty()) {
    email.myUserName
  } else {
    getString(R.string.mail_template_from, email.myCompany, email.myUserName)
  }
  
  val to = getString(R.string.mail_template_to, email.toWithLineBreak)
  val subject = getString(R.string.mail_template_subject, myUserName)
  val body = getString(R.string.mail_template_body, to, myUserName, email.fromWithLineBreak, email.profileUrl, email.targetUserName, email.myFirstName)
  
  return Intent(Intent.ACTION_SEND).apply {
    type = "message/rfc822"
    // EXTRA_EMAIL takes a String array, so the single recipient is wrapped in a one-element array.
    putExtra(EXTRA_EMAIL, arrayOf(email.targetEmailAddress))
    putExtra(EXTRA_SUBJECT, subject)
    putExtra(EXTRA_TEXT, body)
  }
}
