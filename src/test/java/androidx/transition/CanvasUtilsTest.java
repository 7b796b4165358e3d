/*
 * Robolectric tests that run Android code in a simulated runtime and check its observable results:
 * a tracing config's mode, a service's foreground state, a time bar's gesture exclusion rects, and
 * values looked up by resource id. Three tests pass values to the statically imported overloads of
 * m and then assert on the resulting state.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;
import android.graphics.Rect;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import com.tv.tvvinternacional.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
    /**
     * Concrete subclass so Robolectric can create the service; onGetSession returns null because
     * no test connects a controller.
     */
    public static class Service extends MediaSessionService {
        @Override
        public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
            return null;
        }
    }

    /**
     * The simulated application, used for building views and for resource lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTracingConfig() {
        // The mode passed in, 2, must be what the built config reports.
        assertEquals(2, m().setTracingMode(2).build().getTracingMode());
    }

    @Test
    public void controlsForeground() {
        // create() runs onCreate before the instance is used.
        Service service = Robolectric.buildService(Service.class).create().get();
        m(service, 1, new Notification(), 2);
        // The expected type equals the last argument passed on the line above.
        assertEquals(2, service.getForegroundServiceType());
        m(service, 1);
        // The shadow records that foreground was stopped after the second call.
        assertTrue(Shadows.shadowOf(service).isForegroundStopped());
    }

    @Test
    public void setsGestureExclusionRects() {
        DefaultTimeBar timeBar = new DefaultTimeBar(context);
        List<Rect> rects = List.of(new Rect(0, 0, 4, 4));
        m(timeBar, rects);
        // The list equality check compares contents, so the single 4x4 rect at the origin must
        // come back unchanged.
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void resolvesResourcesAtRIds() {
        // Both values come from the app's resources, looked up by R id.
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
