/*
 * Checks that both WeChat callback activities are exported in the app manifest and start under
 * Robolectric; each test passes its class to one shared helper.
 */
package box.yipin.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  // WeChat starts it by name from its own app: it must be exported.
  private static void startsFromWeChat(Class<? extends Activity> type) {
    // The path is relative, so the tests must run from the module directory.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    assertTrue(manifest.getActivityData(type.getName()).isExported());
    // Runs the activity through create, start and resume.
    Robolectric.buildActivity(type).setup();
  }

  @Test
  public void signInCallbackStarts() {
    startsFromWeChat(WXEntryActivity.class);
  }

  @Test
  public void payCallbackStarts() {
    startsFromWeChat(WXPayEntryActivity.class);
  }
}
