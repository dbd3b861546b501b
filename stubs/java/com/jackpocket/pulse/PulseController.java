// Stand-in for Pulse (com.jackpocket:pulse), which the registry doesn't serve: only the listener
// that is told of a pulse on a target view. TutorialActivity runs its own pulse animation.
package com.jackpocket.pulse;

import android.view.View;

public class PulseController {
    public interface PulseEventListener {
        void onPulseEvent(View target);
    }
}
