// Stand-in for ExpansionPanel's ExpansionLayout (com.github.florent37:expansionpanel), which the
// registry doesn't serve: a container that starts collapsed (not shown) and is shown by expand()
// and hidden by collapse(), animated through a layout transition of its parent when asked.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
    private boolean expanded = false;

    public ExpansionLayout(Context context) {
        this(context, null);
    }

    public ExpansionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpansionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand(boolean animated) {
        setExpanded(true, animated);
    }

    public void collapse(boolean animated) {
        setExpanded(false, animated);
    }

    private void setExpanded(boolean expanded, boolean animated) {
        if (this.expanded == expanded) {
            return;
        }
        this.expanded = expanded;
        if (animated && getParent() instanceof ViewGroup) {
            TransitionManager.beginDelayedTransition((ViewGroup) getParent());
        }
        // This shows or hides the layout at once, or through the parent's transition. The library
        // instead animates the layout's height and notifies its listeners.
        setVisibility(expanded ? VISIBLE : GONE);
    }
}
