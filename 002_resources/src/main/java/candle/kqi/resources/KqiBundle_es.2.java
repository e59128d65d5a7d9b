package candle.kqi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.StringTokenizer;

/**
 * This class contains the localizable resources
 * that are used by the candle.kqi package.
 */

public class KqiBundle_es extends KqiBundle2_es
   implements KqiIds, Versioned {
   private static final IntegerVersion version = new IntegerVersion(601);
   private static Object[][] contents = null;
   private static Bundle bundle = null;
   static final public void InitBundle() {
      int I = subcontents.length;
      int J = rootcontents.length;
      // root entries first, then the sub entries after them
      contents = new Object[I + J][2];
      for (int i = 0; i < J; i++) {
         contents[i][0] = rootcontents[i][0];
         contents[i][1] = rootcontents[i][1];
      }
      for (int i = 0; i < I; i++) {
         contents[i + J][0] = subcontents[i][0];
         contents[i + J][1] = subcontents[i][1];
      }
   }
   static final public Bundle getBundle() {
      // Built once, then registered with both managers; later calls reuse it.
      if (bundle == null) {
         bundle = new Bundle("kqi",
            "candle.kqi.resources.KqiBundle",
            BundleManager.getCurrentLocale());
         bundle.addResourceLoader(new ImageLoader());
         bundle.addResourceLoader(new PanelLoader());
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }
   public Object[][] getContents() {
      // The table is built on first use and shared by all instances.
      if (contents == null) {
         InitBundle();
      }
      return contents;
   }
   public Object getVersion() { return version.getVersion(); }
   public int compareVersion(Object other) {
      return version.compareVersion(other);
   }


public static String getSMFID(String source) {
// Each of '=' and '>' splits on its own, and empty tokens are dropped, so "z/OS Systems=>SYS1"
// gives "z/OS Systems" then "SYS1". An '=' or '>' inside the id cuts it short. A null source
// throws NullPointerException.
StringTokenizer st = new StringTokenizer(source , "=>");
String type = null;
String id = null;

if(st.hasMoreTokens()) type = st.nextToken();
if(st.hasMoreTokens()) id =st.nextToken();

// Only a source whose first token is exactly "z/OS Systems" yields an id; a missing second token
// gives null.
if(type!=null && type.equals("z/OS Systems"))
    return id;
return null;
}

public static String getHostname(String source) {
StringTokenizer st = new StringTokenizer(source , "=>");
String type = null;
String groupid = null;

if(st.hasMoreTokens()) type = st.nextToken();
if(st.hasMoreTokens()) groupid =st.nextToken();

// The reverse of getSMFID: every type except "z/OS Systems" returns the second token.
if(type!=null && !type.equals("z/OS Systems"))
    return groupid;
return null;
}

public static String getIPAddress(String source) {
StringTokenizer st = new StringTokenizer(source , "=>");
String type = null;
String subgroupid = null;

if(st.hasMoreTokens()) type = st.nextToken();
if(st.hasMoreTokens()) subgroupid =st.nextToken();

if(type!=null && !type.equals("z/OS Systems"))
    return subgroupid;
return null;
}

}
