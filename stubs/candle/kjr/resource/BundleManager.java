// Stand-in for the host framework's class candle.kjr.resource.BundleManager, which is not in
// this project: the current locale is the JVM's default one, and added bundles are kept in a list.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager
{
    private static final List<Bundle> bundles = new ArrayList<>();

    public static Locale getCurrentLocale()
    {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle)
    {
        bundles.add(bundle);
    }
}
