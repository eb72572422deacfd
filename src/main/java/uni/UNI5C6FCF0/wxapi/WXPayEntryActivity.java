/*
 * Empty activity subclass; every behavior it has is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI5C6FCF0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
