import candle.kjr.resource.Bundle;
import candle.kqi.resources.DocKqiBundle_es;
import candle.kqi.resources.KqiBundle_es;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Plays the host framework's part: makes a language current, gets the KqiBundle and DocKqiBundle
 * families' shared Bundles and prints the text of each key from the family that holds it.
 * Usage: java -cp target/classes ShowTexts LANGUAGE KEY...
 */
public class ShowTexts
{
    public static void main(String[] args)
    {
        if (args.length < 2)
        {
            System.err.println("usage: java -cp target/classes ShowTexts LANGUAGE KEY...");
            System.exit(2);
        }
        Locale.setDefault(Locale.forLanguageTag(args[0].replace('_', '-')));
        // Each locale class's getBundle builds its family's Bundle for the current locale.
        Bundle[] families = { KqiBundle_es.getBundle(), DocKqiBundle_es.getBundle() };
        for (int i = 1; i < args.length; i++)
        {
            System.out.println(args[i] + " = " + textOf(families, args[i]));
        }
    }

    private static String textOf(Bundle[] families, String key)
    {
        for (Bundle family : families)
        {
            try
            {
                return family.getString(key);
            }
            catch (MissingResourceException notInThisFamily)
            {
                // a family with no class for the locale, or without the key: try the next one
            }
        }
        return "(no family holds this key)";
    }
}
