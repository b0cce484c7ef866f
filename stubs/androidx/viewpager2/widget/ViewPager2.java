// Stand-in for AndroidX's ViewPager2.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * AndroidX's ViewPager2 extends ViewGroup, but this stub extends FrameLayout.
 */
public final class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
