// Stand-in for ExpansionPanel's ExpansionHeader (com.github.florent37:expansionpanel), which the
// registry doesn't serve: the header row above an ExpansionLayout. The app expands and collapses
// its layouts itself, so the header is a plain container here.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionHeader extends FrameLayout {
    public ExpansionHeader(Context context) {
        super(context);
    }

    public ExpansionHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpansionHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
