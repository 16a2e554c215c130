/*
 * Application subclass whose onCreate only runs the default platform startup.
 */
package app.vercel.ezpp.twa;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
