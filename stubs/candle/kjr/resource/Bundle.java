// Stand-in for the host framework's class candle.kjr.resource.Bundle, which is not in this
// project: it keeps what a bundle class hands it and reads texts through java.util.ResourceBundle.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle
{
    private final String id;
    private final String baseName;
    private final Locale locale;
    private final List<ResourceLoader> loaders = new ArrayList<>();

    public Bundle(String id, String baseName, Locale locale)
    {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(ResourceLoader loader)
    {
        loaders.add(loader);
    }

    /**
     * The text for key in this bundle's family and locale.
     * @throws java.util.MissingResourceException when the family has no class for the locale or
     *         none holds the key.
     */
    public String getString(String key)
    {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
    }
}
