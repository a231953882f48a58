/*
 * Shows a support screen where the user can copy the support address or start an email with a
 * preset subject. Each email option opens a chooser and then closes this screen.
 */
package com.tordania.app.support

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.R
import com.tordania.app.app.BaseActivity
import com.tordania.app.databinding.ActivitySupportBinding
import com.tordania.app.profile.publik.views.copyToClipboard

class SupportActivity : BaseActivity() {

    companion object {
        const val SupportEmail = "support@company.example"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySupportBinding = DataBindingUtil.setContentView(this, R.layout.activity_support)

        binding.supportEmail.text = SupportEmail

        binding.supportEmail.setOnClickListener {
            // Tapping the address copies it and confirms with a short snackbar; no email is
            // started.
            copyToClipboard(this, SupportEmail)
            Snackbar.make(binding.root, "Email copied", Snackbar.LENGTH_SHORT).show()
        }

        binding.supportApplication.setOnClickListener {
            sendEmail("Account Application Status")
        }

        binding.supportSomethingElse.setOnClickListener {
            sendEmail("Something Else")
        }

        binding.supportFreeStock.setOnClickListener {
            sendEmail("Free Stock or Referral Bonus")
        }

    }

    /**
     * SENDTO with a bare mailto URI limits the chooser to email apps; the subject gets a prefix,
     * so "Something Else" becomes "Need help - Something Else".
     */
    private fun sendEmail(subject: String) {
        val emailIntent: Intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(SupportEmail))
            putExtra(Intent.EXTRA_SUBJECT, "Need help - $subject")
        }
        startActivity(Intent.createChooser(emailIntent, "Contact Support"))
        // The activity finishes right after launching the chooser, so going back from the email
        // app skips this screen.
        finish()
    }
}
