// Stand-in for the host framework's class candle.kjr.util.ImageLoader, which is not in this
// project: a loader a Bundle can be handed, with nothing to load here.
package candle.kjr.util;

import candle.kjr.resource.ResourceLoader;

public class ImageLoader implements ResourceLoader
{
}
