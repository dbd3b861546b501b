// Stand-in for Firebase Auth's sign-in result: the signed-in user only.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
