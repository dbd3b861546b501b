// Stand-in for Firebase Auth phone verification (no real auth; firebase-auth is not served).
// signInWithCredential accepts a credential only when its code is the one given by a test through
// acceptCode(String); any other code, or none given, is refused as an invalid code.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static String acceptedCode;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Sets the one verification code that sign-in accepts (null: every code is refused). */
    public static void acceptCode(String code) {
        acceptedCode = code;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        // The verification id is never checked; only the code must match, so a code works with any
        // verification.
        if (acceptedCode != null && acceptedCode.equals(credential.getSmsCode())) {
            FirebaseUser user = new FirebaseUser(credential.getPhoneNumber());
            return Tasks.forResult((AuthResult) () -> user);
        }
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException("The verification code is invalid."));
    }
}
