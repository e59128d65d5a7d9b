// Stand-in for the host framework's interface candle.kjr.util.Versioned, which is not in this
// project: something that reports a version and orders another one against it.
package candle.kjr.util;

public interface Versioned
{
    Object getVersion();

    /** Negative, zero or positive as this version is lower than, equal to or higher than other. */
    int compareVersion(Object other);
}
