// Stand-in for AndroidX's DrawerLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * AndroidX's DrawerLayout extends ViewGroup, but this stub extends FrameLayout.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context) {
        super(context);
    }
}
