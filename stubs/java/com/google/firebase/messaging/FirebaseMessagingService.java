// Stand-in for Firebase Cloud Messaging's service base (no push service delivers messages here): a
// plain Service whose onMessageReceived / onNewToken a subclass overrides; a test or the app hands
// messages in by calling them.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
