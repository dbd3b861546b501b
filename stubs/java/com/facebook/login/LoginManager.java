// Stand-in for Facebook Login (no Facebook service): logInWithReadPermissions reports, on the main
// thread, to the callback registered last, a login with the access token that a test gave through
// logInAs(AccessToken); with none given, a cancelled login.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private static AccessToken accessToken;
    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Sets the token that the next logins report (null: every login is cancelled). */
    public static void logInAs(AccessToken token) {
        accessToken = token;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        // The CallbackManager is ignored and only the last callback is kept, whereas the SDK
        // routes results through that manager.
        this.callback = callback;
    }

    /**
     * No login screen opens, and the permissions are ignored.
     */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        FacebookCallback<LoginResult> current = callback;
        AccessToken token = accessToken;
        if (current != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (token != null) current.onSuccess(new LoginResult(token));
                else current.onCancel();
            });
        }
    }
}
