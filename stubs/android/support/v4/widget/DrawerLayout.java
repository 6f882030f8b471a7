// Stand-in for the Android support library's DrawerLayout: the child laid out with a gravity (the drawer)
// is shown over the content when the drawer is opened and hidden when it is closed.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private DrawerListener drawerListener;

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    private View findDrawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            // Gravity is compared exactly here, unlike the support DrawerLayout, which resolves
            // START and END against layout direction, so a drawer declared with left gravity is
            // not found for START.
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        drawer.setVisibility(VISIBLE);
        if (drawerListener != null) {
            drawerListener.onDrawerOpened(drawer);
        }
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer.getVisibility() == VISIBLE) {
            drawer.setVisibility(GONE);
            if (drawerListener != null) {
                drawerListener.onDrawerClosed(drawer);
            }
        }
    }

    public void setDrawerListener(DrawerListener listener) {
        drawerListener = listener;
    }
}
