/*
 * Activity subclass of a_2 that runs the inherited onCreate, then locks the screen to portrait on
 * newer Android versions and leaves orientation unspecified otherwise; j only returns the
 * superclass result.
 */
package app.vercel.ezpp.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The test is strictly greater than O, so API 26 itself stays unspecified, while SDK_INT 27
    // gets user portrait.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
    {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }
    else
    {
      this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  @Override
  protected Uri j() {
    return super.j();
  }
}
