/*
 * Tests the KqiBundle family, whose locale classes serve their own leading rows followed by the
 * rows of the same locale's KqiBundle2 class. The tests check texts per locale through
 * ResourceBundle, the layout of getContents, the shared Bundle built for the current locale, and
 * the version. They also check the static helpers that split a "=>"-separated value by its system
 * type.
 */
package candle.kqi.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import candle.kjr.resource.Bundle;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

class KqiBundleTest
{
    private static final String BASE = "candle.kqi.resources.KqiBundle";

    /**
     * Asserts that the class is named for the locale's language, so a fallback to another locale
     * fails here instead of passing on matching text; this fits language-only locales.
     */
    private static ResourceBundle load(String baseName, Locale locale)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, locale);
        assertEquals(baseName + "_" + locale.getLanguage(), bundle.getClass().getName());
        return bundle;
    }

    @Test
    void textsServeRootRowsThenSubRows()
    {
        // Spanish has no Locale constant, so it is built from a tag.
        ResourceBundle es = load(BASE, Locale.forLanguageTag("es"));
        assertEquals("MQInput", es.getString("KQI_0014"));
        // KQI6011901 is also served by KqiBundle2, as subTextsForEachLocale shows.
        assertEquals("Registro de sucesos empresariales", es.getString("KQI6011901"));
        ResourceBundle it = load(BASE, Locale.ITALIAN);
        assertEquals("MQInput", it.getString("KQI_0014"));
        assertEquals("Log degli eventi dell'enterprise", it.getString("KQI6011901"));
        assertEquals("Unternehmensereignisprotokoll", load(BASE, Locale.GERMAN).getString("KQI6011901"));

        Object[][] contents = new KqiBundle_es().getContents();
        // The index where the sub rows begin. For example, with 50 rows of which 40 are sub rows,
        // root is 10, and rows 10 to 49 must equal subcontents in order.
        int root = contents.length - KqiBundle2_es.subcontents.length;
        assertEquals("BUNDLE_DATE", contents[0][0]);
        assertArrayEquals(KqiBundle2_es.subcontents, Arrays.copyOfRange(contents, root, contents.length));
        // German contents equal its sub rows exactly, so KqiBundle_de adds no leading rows; nested
        // rows are compared element by element.
        assertArrayEquals(KqiBundle2_de.subcontents, new KqiBundle_de().getContents());
    }

    @Test
    void subTextsForEachLocale()
    {
        // The KqiBundle2 classes are loaded directly, and load checks their names too.
        String base = "candle.kqi.resources.KqiBundle2";
        assertEquals("Unternehmensereignisprotokoll", load(base, Locale.GERMAN).getString("KQI6011901"));
        assertEquals("Registro de sucesos empresariales", load(base, Locale.forLanguageTag("es")).getString("KQI6011901"));
        assertEquals("Log degli eventi dell'enterprise", load(base, Locale.ITALIAN).getString("KQI6011901"));
        assertEquals("Dziennik zdarzeń przedsiębiorstwa", load(base, Locale.forLanguageTag("pl")).getString("KQI6011901"));
    }

    @Test
    void sharedBundleIsBuiltOnceForTheCurrentLocale()
    {
        Locale before = Locale.getDefault();
        try
        {
            Locale.setDefault(Locale.ITALIAN);
            Bundle bundle = KqiBundle_de.getBundle();
            Locale.setDefault(Locale.GERMAN);
            // The second call, made under German, returns the object built under Italian, and that
            // object still reads Italian text.
            assertSame(bundle, KqiBundle_de.getBundle());
            assertEquals("Log degli eventi dell'enterprise", bundle.getString("KQI6011901"));
        }
        finally
        {
            Locale.setDefault(before);
        }
    }

    @Test
    void versionIs601()
    {
        assertEquals(601, new KqiBundle_de().getVersion());
        assertEquals(0, new KqiBundle_es().compareVersion(601));
        assertEquals(601, new KqiBundle_it().getVersion());
    }

    @Test
    void valueFieldsSplitBySystemType()
    {
        // Each inner list holds one locale class's three static String-to-String helpers, so all
        // classes run the same checks.
        List<List<UnaryOperator<String>>> classes = List.of(
            List.of(KqiBundle_de::getSMFID, KqiBundle_de::getHostname, KqiBundle_de::getIPAddress),
            List.of(KqiBundle_es::getSMFID, KqiBundle_es::getHostname, KqiBundle_es::getIPAddress),
            List.of(KqiBundle_it::getSMFID, KqiBundle_it::getHostname, KqiBundle_it::getIPAddress));
        for (List<UnaryOperator<String>> fields : classes)
        {
            UnaryOperator<String> smfid = fields.get(0), hostname = fields.get(1), address = fields.get(2);
            // In "z/OS Systems=>SYSA=>x" the second field, SYSA, is the SMFID; that system type
            // gives no hostname or address.
            assertEquals("SYSA", smfid.apply("z/OS Systems=>SYSA=>x"));
            assertNull(hostname.apply("z/OS Systems=>SYSA=>x"));
            assertNull(address.apply("z/OS Systems=>SYSA=>x"));
            // For any other type, such as Linux, the second field serves as both hostname and IP
            // address, and the SMFID is null.
            assertNull(smfid.apply("Linux=>host1=>x"));
            assertEquals("host1", hostname.apply("Linux=>host1=>x"));
            assertEquals("host1", address.apply("Linux=>host1=>x"));
            // A value without "=>" yields null from every helper.
            assertNull(smfid.apply("z/OS Systems"));
            assertNull(hostname.apply("Linux"));
            assertNull(address.apply("Linux"));
        }
    }
}
