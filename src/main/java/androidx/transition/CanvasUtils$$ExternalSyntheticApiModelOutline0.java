/*
 * Groups stateless static helpers, each passing its arguments unchanged to one platform or library
 * method and returning that method's result, if any, so the calls can be made in any order.
 */
package androidx.transition;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.media3.session.MediaSessionService;
import androidx.media3.ui.DefaultTimeBar;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a new tracing configuration builder on every call.
     */
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes the flags unchanged to stopForeground on the given service.
     */
    public static void m(MediaSessionService mediaSessionService, int flags) {
        mediaSessionService.stopForeground(flags);
    }

    /**
     * Passes serviceType as the third argument of startForeground, after id and notification.
     */
    public static void m(MediaSessionService mediaSessionService, int id, Notification notification, int serviceType) {
        mediaSessionService.startForeground(id, notification, serviceType);
    }

    /**
     * Sets the list as the view's system gesture exclusion rectangles.
     */
    public static void m(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    /**
     * Passes all six attribute arguments, in the same order, to saveAttributeDataForStyleable.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleableAttrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleableAttrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }
}
