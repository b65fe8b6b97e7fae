/*
 * Declares an empty subclass, so all of its behavior comes from the inherited callback activity.
 */
package box.yipin.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
