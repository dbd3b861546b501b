// Stand-in for the SafetyNet client of Google Play services: verifyWithRecaptcha completes successfully
// with a fresh token (the user is taken as passed); a blank site key fails as the service would.
package com.google.android.gms.safetynet;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class SafetyNetClient {
  SafetyNetClient(Context context) {
  }

  public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
    if (siteKey == null || siteKey.trim().isEmpty()) {
      return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR)));
    }
    // Each call gives a different token. The site key is checked only for blankness, never against
    // a registered key.
    return Tasks.forResult(new SafetyNetApi.RecaptchaTokenResponse("stand-in-" + UUID.randomUUID()));
  }
}
