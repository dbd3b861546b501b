// Stand-in for Firebase Auth phone verification: no SMS is sent. verifyPhoneNumber reports a sent
// code (onCodeSent, on the main thread) with a new verification id; the code is checked later by
// FirebaseAuth.signInWithCredential against the code a test gave.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Map;

public class PhoneAuthProvider {
    private static final Map<String, String> PHONE_BY_VERIFICATION_ID = new HashMap<>();
    private static int sent;

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        String verificationId = "verification-" + (++sent);
        PHONE_BY_VERIFICATION_ID.put(verificationId, options.phoneNumber);
        // Only onCodeSent is ever called, whereas Firebase can also report onVerificationCompleted
        // or onVerificationFailed.
        new Handler(Looper.getMainLooper()).post(() ->
                options.callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, PHONE_BY_VERIFICATION_ID.get(verificationId), code);
    }

    public static class ForceResendingToken {
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }
}
