/*
 * Empty activity subclass; every behavior it has is inherited from AbsWXCallbackActivity.
 */
package uni.UNI5C6FCF0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
