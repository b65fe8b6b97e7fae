/*
 * Adds no members, so all handling is inherited from the payment callback base class.
 */
package box.yipin.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
