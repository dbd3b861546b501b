// Stand-in for Firebase Auth's phone credential: a verification id, its phone number and the code
// typed.
package com.google.firebase.auth;

public class PhoneAuthCredential {
    private final String verificationId;
    private final String phoneNumber;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String phoneNumber, String smsCode) {
        this.verificationId = verificationId;
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public String toString() {
        return "PhoneAuthCredential(" + verificationId + ")";
    }
}
