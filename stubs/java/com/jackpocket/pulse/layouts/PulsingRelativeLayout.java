// Stand-in for Pulse (com.jackpocket:pulse), which the registry doesn't serve: the RelativeLayout
// that holds the pulsing targets. The app animates its targets itself, so this is a plain
// RelativeLayout.
package com.jackpocket.pulse.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PulsingRelativeLayout extends RelativeLayout {
    public PulsingRelativeLayout(Context context) {
        super(context);
    }

    public PulsingRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PulsingRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
