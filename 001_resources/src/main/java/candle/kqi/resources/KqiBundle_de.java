package candle.kqi.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.StringTokenizer;

// German resource bundle for kqi. Builds the merged contents table, gives access to the
// shared bundle, reports its version and splits "=>" separated value fields.
public class KqiBundle_de extends KqiBundle2_de implements KqiIds, Versioned
{
    // Constants.
    private static final IntegerVersion version = new IntegerVersion(601);

    // The German root rows are not among the sources, so the German family serves its sub rows.
    private static final Object[][] rootcontents = {};

    private static Object[][] contents = null;
    private static Bundle bundle = null;


    /**
     * Initialize the bundle the first time the bundle is accessed.
     */
    public static final void InitBundle()
    {
       int clen       = subcontents.length;
       int seed_clen = rootcontents.length;

       // Create a combined array of the top level array and the subclass array.
       contents       = new Object[clen + seed_clen][2];

       // Add the top level contents into the array.
       for (int i = 0; i < seed_clen; i++)
       {
           // Root rows fill indices 0 to seed_clen-1 and subclass rows follow; 3 root and 2 sub
           // rows give 5, with sub at 3 and 4.
           contents[i][0] = rootcontents[i][0];
           contents[i][1] = rootcontents[i][1];
       }

       // Add the subclass contents into the array.
       for (int i = 0; i < clen; i++)
       {
           contents[i + seed_clen][0] = subcontents[i][0];
           contents[i + seed_clen][1] = subcontents[i][1];
       }
    }

    /**
     * Create the bundle with the current locale the first time it is
     * requested and register it.
     */
    public static final Bundle getBundle()
    {
        if(bundle == null)
        {
            // The locale is read only on this first call; the cached bundle keeps it afterwards.
            bundle = new Bundle("kqi", "candle.kqi.resources.KqiBundle", BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            // Registration runs only when the bundle is created, so it is added once.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // The merged table is static, so it is built on first use and shared by all instances.
        if(contents == null) InitBundle();
        return contents;
    }

    /**
     * @see candle.kjr.util.Versioned#getVersion()
     */
    public Object getVersion() { return version.getVersion(); }

    /**
     * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
     */
    public int compareVersion(Object other) { return version.compareVersion(other); }

    /**
     * Extract out sdsmfid from the value field in this format:
     *   value_field_1=>value_field_2=>value_field_3 ...
     * In this case, the return value is value_field_2. If value_field_1 is not
     * "z/OS Systems", return null.
     * @param aString input value field.
     * @return value_field_2 or null.
     */
    public static String getSMFID(String aString)
    {
        // StringTokenizer treats '=' and '>' each as a separate delimiter, not the pair, and skips
        // empty tokens; a null input throws NullPointerException. Example: "z/OS Systems=>SYSA=>x"
        // yields "z/OS Systems" then "SYSA".
        StringTokenizer tokenizer = new StringTokenizer(aString, "=>");
        String field = null;
        String sdsmfid = null;

        if(tokenizer.hasMoreTokens()) field = tokenizer.nextToken();
        if(tokenizer.hasMoreTokens()) sdsmfid = tokenizer.nextToken();

        // Only an exact, case-sensitive "z/OS Systems" first field returns the second field; input
        // with a single field returns null.
        if(field != null && field.equals("z/OS Systems")) return sdsmfid;
        else                                              return null;
    }

    /**
     * Extract out hostname from the value field in this format:
     *   value_field_1=>value_field_2=>value_field_3 ...
     * In this case, the return value is value_field_2. If value_field_1 is
     * "z/OS Systems", return null.
     * @param aString input value field.
     * @return value_field_2 or null.
     */
    public static String getHostname(String aString)
    {
        StringTokenizer tokenizer = new StringTokenizer(aString, "=>");
        String field = null;
        String hostname = null;

        if(tokenizer.hasMoreTokens()) field = tokenizer.nextToken();
        if(tokenizer.hasMoreTokens()) hostname = tokenizer.nextToken();

        // Inverse of getSMFID: any other first field returns the second field, which is null when
        // there is none.
        if(field != null && !field.equals("z/OS Systems")) return hostname;
        else                                               return null;
    }

    /**
     * Extract out IP address from the value field in this format:
     *   value_field_1=>value_field_2=>value_field_3 ...
     * In this case, the return value is value_field_2. If value_field_1 is
     * "z/OS Systems", return null.
     * @param aString input value field.
     * @return value_field_2 or null.
     */
    public static String getIPAddress(String aString)
    {
        StringTokenizer tokenizer = new StringTokenizer(aString, "=>");
        String field = null;
        String ipaddr = null;

        if(tokenizer.hasMoreTokens()) field = tokenizer.nextToken();
        if(tokenizer.hasMoreTokens()) ipaddr = tokenizer.nextToken();

        // Same rule as getHostname, so both return the same second field.
        if(field != null && !field.equals("z/OS Systems")) return ipaddr;
        else                                               return null;
    }

}
