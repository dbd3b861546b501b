// Stand-in for VerticalTabLayout (q.rorbin:VerticalTabLayout), which the registry doesn't serve:
// a vertical ScrollView whose only child is the tab strip (a vertical LinearLayout) holding the
// adapter's tab views. A tap on a tab reports onTabSelected when the selection moves to it, and
// onTabReselected on every tap (the app highlights and loads the tapped tab there).
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalTabLayout extends ScrollView {
    public interface OnTabSelectedListener {
        void onTabSelected(View tab, int position);

        void onTabReselected(View tab, int position);
    }

    private final LinearLayout tabStrip;
    private OnTabSelectedListener listener;
    private int selectedPosition = 0;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(tabStrip, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Replaces the tabs with the adapter's; the first tab is the selected one. */
    public void setTabAdapter(TabAdapter adapter) {
        tabStrip.removeAllViews();
        selectedPosition = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View tab = adapter.getTabItemView(i);
            tab.setOnClickListener(v -> onTabClicked(tab, position));
            tabStrip.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public View getTabAt(int position) {
        return tabStrip.getChildAt(position);
    }

    private void onTabClicked(View tab, int position) {
        boolean moved = position != selectedPosition;
        selectedPosition = position;
        if (listener == null) {
            return;
        }
        if (moved) {
            listener.onTabSelected(tab, position);
        }
        // The library calls onTabReselected only on a tap of the tab that was already selected,
        // and calls it in place of onTabSelected. Here it follows every tap, so a listener also
        // gets it right after onTabSelected.
        listener.onTabReselected(tab, position);
    }
}
