/*
 * Stand-in for the Trusted Web Activity helper library's launcher: opens j() in the browser.
 */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.startActivity(new Intent(Intent.ACTION_VIEW, this.j()));
  }

  protected Uri j() {
    return Uri.parse(this.getPackageManager().resolveActivity(this.getIntent(),
        PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
  }
}
