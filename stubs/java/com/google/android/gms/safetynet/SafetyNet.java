// Stand-in for Google Play services SafetyNet reCAPTCHA (com.google.android.gms:play-services-safetynet):
// no reCAPTCHA service is reached; getClient hands out a client whose verifyWithRecaptcha answers at once.
package com.google.android.gms.safetynet;

import android.app.Activity;
import android.content.Context;

public final class SafetyNet {
  private SafetyNet() {}

  public static SafetyNetClient getClient(Activity activity) {
    return new SafetyNetClient(activity);
  }

  public static SafetyNetClient getClient(Context context) {
    return new SafetyNetClient(context);
  }
}
