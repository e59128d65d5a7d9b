// Stand-in for the host framework's class candle.kjr.util.IntegerVersion, which is not in this
// project: a version that is one whole number.
package candle.kjr.util;

public class IntegerVersion implements Versioned
{
    private final int version;

    public IntegerVersion(int version)
    {
        this.version = version;
    }

    public Object getVersion()
    {
        return Integer.valueOf(version);
    }

    /** other is a version number, an Integer such as getVersion returns. */
    public int compareVersion(Object other)
    {
        return Integer.compare(version, (Integer) other);
    }
}
