// Stand-in for VerticalTabLayout (q.rorbin:VerticalTabLayout), which the registry doesn't serve:
// the tabs of a VerticalTabLayout, each one a view the app makes.
package q.rorbin.verticaltablayout;

import android.view.View;

public interface TabAdapter {
    int getCount();

    /**
     * The library's TabAdapter gives each tab's title, icon, badge and background and builds the
     * tab itself; this stub takes whole views from the app instead.
     */
    View getTabItemView(int position);
}
