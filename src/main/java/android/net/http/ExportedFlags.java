/*
 * Reads the proxy_apis flag from the android.net.http aconfig package on first use and caches it
 * in static fields. If loading throws, the error is logged, proxyApis stays false, and isCached is
 * still set, so later calls do not retry.
 */
package android.net.http;

import android.os.flagging.AconfigPackage;
import android.util.Log;

public final class ExportedFlags {
   private static volatile boolean isCached;
   private static boolean proxyApis;

   private static final void init() {
      try {
         AconfigPackage flags = AconfigPackage.load("android.net.http");
         flags.getBooleanFlagValue("preload_httpengine_in_zygote", false);
         proxyApis = flags.getBooleanFlagValue("proxy_apis", false);
      } catch (Exception e) {
         Log.e("ExportedFlags", e.toString());
      } catch (LinkageError e) {
         Log.w("ExportedFlags", e.toString());
      }

      isCached = true;
   }

   public static boolean proxyApis() {
      if (!isCached) {
         init();
      }

      return proxyApis;
   }
}
