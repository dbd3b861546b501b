// Stand-in for the Facebook SDK's activity-result hub: the login stand-in never starts a Facebook
// screen, so no result is ever meant for it.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Every result gives false, so nothing is ever handled.
            return (requestCode, resultCode, data) -> false;
        }
    }
}
