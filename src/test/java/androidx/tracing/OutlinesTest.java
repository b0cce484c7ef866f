/*
 * Robolectric tests that call statically imported helpers with known inputs and check the
 * framework object each one returns. Most checks compare its getters against those inputs, and
 * assertSame checks require the very instance that was passed in. Every test builds its own
 * objects from the shared application context.
 */
package androidx.tracing;

import static androidx.core.util.HalfKtExternalSyntheticApiModelOutline0.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.os.OutcomeReceiver;
import android.security.keystore.KeyProperties;
import android.view.*;
import android.webkit.*;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    /**
     * JUnit makes a new instance for each test method, so this field is read afresh for every
     * test.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void decoratedMediaStyle() {
        var n = new Notification.Builder(ctx, "c").setStyle(m()).build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void remoteUserInfo() {
        var info = m("pkg", 7, 9);
        assertEquals("pkg", info.getPackageName());
        assertEquals(7, info.getPid());
        assertEquals(9, info.getUid());
    }

    @Test
    public void keyGenSpec() {
        assertEquals("key", m("key", KeyProperties.PURPOSE_SIGN).build().getKeystoreAlias());
        // The lambda never calls build(), so an empty alias must be rejected as soon as the
        // builder is made.
        assertThrows(IllegalArgumentException.class, () -> m("", KeyProperties.PURPOSE_SIGN));
    }

    @Test
    public void rootWindowInsets() {
        // setup() takes the activity through create, start and resume, so it has a window that
        // setContentView can attach the drawer to.
        var activity = Robolectric.buildActivity(Activity.class).setup().get();
        var drawer = new DrawerLayout(activity);
        // While the drawer is detached the result must be null, and once it is attached to the
        // activity's window it must be non-null.
        assertNull(m(drawer));
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
    }

    @Test
    public void webMessage() {
        var ports = new WebView(ctx).createWebMessageChannel();
        // assertSame requires the exact ports array that the channel returned, not an equal copy.
        assertSame(ports, m("hi", ports).getPorts());
    }

    @Test
    public void attributeData() {
        // View records attribute source resources only while this static debug flag is true, so
        // without it the map read below would lack the entry.
        org.robolectric.util.ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        var pager = new ViewPager2(ctx);
        // The attribute set is null and defStyleAttr is 0, so textSize can come only from the
        // TextAppearance style, and the map must send attrs[0] to style.
        m(pager, ctx, attrs, null, ctx.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test
    public void casts() {
        ImageDecoder.OnHeaderDecodedListener listener = (d, i, s) -> {};
        OutcomeReceiver<Object, Exception> receiver = r -> {};
        assertNull(toOnHeaderDecodedListener(null));
        assertSame(listener, toOnHeaderDecodedListener(listener));
        // Each cast helper must pass null through, return the same instance when the type fits,
        // and throw ClassCastException for the other listener type.
        assertThrows(ClassCastException.class, () -> toOnHeaderDecodedListener(receiver));
        assertNull(toOutcomeReceiver(null));
        assertSame(receiver, toOutcomeReceiver(receiver));
        assertThrows(ClassCastException.class, () -> toOutcomeReceiver(listener));
    }

    @Test
    public void precomputedTextParams() {
        var paint = new android.text.TextPaint();
        assertSame(paint, newPrecomputedTextParamsBuilder(paint).build().getTextPaint());
    }

    @Test
    public void contentInfo() {
        var clip = ClipData.newPlainText("l", "t");
        var copy = copyContentInfoBuilder(
                newContentInfoBuilder(clip, ContentInfo.SOURCE_INPUT_METHOD).build()).build();
        assertSame(clip, copy.getClip());
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, copy.getSource());
    }

    @Test
    public void windowInsets() {
        var insets = Insets.of(1, 2, 3, 4);
        int type = WindowInsets.Type.statusBars();
        assertEquals(insets, newWindowInsetsBuilder().setInsets(type, insets).build().getInsets(type));
    }

    @Test
    public void animationBounds() {
        var upper = Insets.of(5, 5, 5, 5);
        var bounds = newWindowInsetsAnimationBounds(Insets.NONE, upper);
        assertEquals(Insets.NONE, bounds.getLowerBound());
        assertEquals(upper, bounds.getUpperBound());
    }
}
