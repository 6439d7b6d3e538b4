/*
 * Launches each WeChat callback activity under Robolectric with a single extra and checks that it
 * finishes during creation and exposes that extra through the static AbsWXCallbackActivity.result.
 */
package com.valvalin.ezy.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private void start(Class<? extends Activity> c, String v) {
        // Only onCreate has run at this point, so isFinishing being true shows that finish() was
        // called during creation.
        assertTrue(Robolectric.buildActivity(c, new Intent().putExtra("r", v)).create().get().isFinishing());
        assertEquals(v, AbsWXCallbackActivity.result.getString("r"));
    }

    @Test
    public void login() {
        start(WXEntryActivity.class, "code");
    }

    @Test
    public void pay() {
        start(WXPayEntryActivity.class, "paid");
    }
}
