// Stand-in for the host framework's class candle.kjr.util.SingletonManager, which is not in this
// project: added objects are kept in a list.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager
{
    private static final List<Object> singletons = new ArrayList<>();

    public static synchronized void add(Object singleton)
    {
        singletons.add(singleton);
    }
}
