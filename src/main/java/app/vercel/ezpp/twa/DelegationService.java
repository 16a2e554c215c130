/*
 * Subclass of g_2 that adds nothing; its onCreate only calls the inherited onCreate.
 */
package app.vercel.ezpp.twa;

import R.g_2;

public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
