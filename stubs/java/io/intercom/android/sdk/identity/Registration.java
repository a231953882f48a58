// Stand-in for Intercom's user registration: the identity (email) the app registers with Intercom.
package io.intercom.android.sdk.identity;

public class Registration {
    private String email;

    public Registration withEmail(String email) {
        this.email = email;
        return this;
    }

    public String getEmail() {
        return email;
    }
}
