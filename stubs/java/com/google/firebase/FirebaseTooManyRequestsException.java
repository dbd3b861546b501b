// Stand-in for Firebase's "too many requests" error (firebase-common is not served); the
// phone-verification stand-in never raises it.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
