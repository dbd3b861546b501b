// Stand-in for SafetyNetApi of Google Play services: only the reCAPTCHA answer that the app reads.
package com.google.android.gms.safetynet;

public interface SafetyNetApi {
  class RecaptchaTokenResponse {
    private final String tokenResult;

    public RecaptchaTokenResponse(String tokenResult) {
      this.tokenResult = tokenResult;
    }

    public String getTokenResult() {
      return tokenResult;
    }
  }
}
