// Stand-in for Intercom's messenger screen: a plain screen saying that it stands for the Intercom
// support chat, which can't be reached here, and for whom it was opened.
package io.intercom.android.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class IntercomMessengerActivity extends Activity {
    static final String EXTRA_EMAIL = "email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = getIntent().getStringExtra(EXTRA_EMAIL);
        TextView text = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText("Support chat (Intercom messenger stand-in): the chat service can't be reached here."
                + (email == null ? "" : "\nSigned in as " + email));
        setContentView(text);
    }
}
