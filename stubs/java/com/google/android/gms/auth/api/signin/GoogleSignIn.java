// Stand-in for Google Sign-In (no Google service): a sign-in result is the account that a test gave
// through signInAs(GoogleSignInAccount); with none given, a failed task with an ApiException of status
// CANCELED.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    private static GoogleSignInAccount account;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    /** Sets the account that the next sign-ins return (null: every sign-in is cancelled). */
    public static void signInAs(GoogleSignInAccount signedIn) {
        account = signedIn;
    }

    /**
     * The intent is ignored: the result comes from signInAs, not from what a sign-in screen
     * returned.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (account != null) return Tasks.forResult(account);
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
    }
}
