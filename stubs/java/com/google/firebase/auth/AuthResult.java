package com.google.firebase.auth;

/** Stand-in for Firebase Auth's sign-in result: the signed-in user only. */
public interface AuthResult {
    FirebaseUser getUser();
}
