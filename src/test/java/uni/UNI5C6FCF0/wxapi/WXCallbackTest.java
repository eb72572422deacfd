/*
 * Under Robolectric, checks that each WeChat callback activity, created with a "code" extra,
 * broadcasts that extra under its own class name and then finishes. Both tests share one helper.
 */
package uni.UNI5C6FCF0.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void handsOn(Class<? extends Activity> type) {
        // Only create() runs, so the broadcast must be sent from onCreate.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("code", "c")).create().get();
        // get(0) throws if nothing was broadcast.
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals(type.getName(), sent.getAction());
        assertEquals("c", sent.getStringExtra("code"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void login() {
        handsOn(WXEntryActivity.class);
    }

    @Test
    public void pay() {
        handsOn(WXPayEntryActivity.class);
    }
}
