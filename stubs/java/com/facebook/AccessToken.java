// Stand-in for the Facebook SDK's access token: the token of the user that a test gave to
// LoginManager.logInAs; it holds that user's Graph API profile (id, email, first_name, last_name).
package com.facebook;

import java.util.Map;

public final class AccessToken {
    final Map<String, String> profile;

    public AccessToken(String userId, String email, String firstName, String lastName) {
        profile = Map.of("id", userId, "email", email, "first_name", firstName, "last_name", lastName);
    }
}
