/*
 * Checks the DocKqiBundle family in three ways: through java.util.ResourceBundle lookup per
 * locale, through the shared Bundle that a locale class hands out, and through the version each
 * class reports. The locale test sets the JVM default locale and restores it afterwards.
 */
package candle.kqi.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKqiBundleTest
{
    private static final String BASE = "candle.kqi.resources.DocKqiBundle";

    @Test
    void eachLocaleLoadsItsOwnClassAndText()
    {
        // Each row holds a locale suffix and the expected TABLE.KQITBRKR.OBJECT text; the suffix
        // is also the locale class's name suffix.
        String[][] expected = {
            {"de", "Brokerinformationen"},
            {"es", "Información del intermediario"},
            {"it", "Informazioni broker"},
            {"pl", "Informacje o brokerze"},
            {"cs", "Informace o zprostředkovateli"},
            {"fr", "Informations sur le courtier"},
            {"hu", "Közvetítői információk"},
            {"ja", "ブローカー情報"},
            {"ko", "브로커 정보"},
            {"pt_BR", "Informações do Intermediário"},
            {"zh_CN", "代理信息"},
            {"zh_TW", "分配管理系統資訊"},
        };
        for (String[] row : expected)
        {
            // Replacing the underscore turns pt_BR into the language tag pt-BR.
            ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(row[0].replace('_', '-')));
            // The class name check proves the text came from that locale's own class, not from a
            // fallback.
            assertEquals(BASE + "_" + row[0], bundle.getClass().getName());
            assertEquals(row[1], bundle.getString("TABLE.KQITBRKR.OBJECT"));
        }
    }

    @Test
    void sharedBundleIsBuiltOnceForTheCurrentLocale()
    {
        Locale before = Locale.getDefault();
        try
        {
            // The shared Bundle is first built while the default is Japanese; the expected text
            // assumes no earlier call in this JVM built it.
            Locale.setDefault(Locale.JAPANESE);
            Bundle bundle = DocKqiBundle_hu.getBundle();
            Locale.setDefault(Locale.GERMAN);
            // After the switch to German the same object comes back, and it still reads Japanese
            // text because a Bundle keeps the locale it was built with.
            assertSame(bundle, DocKqiBundle_hu.getBundle());
            assertEquals("ブローカー情報", bundle.getString("TABLE.KQITBRKR.OBJECT"));
        }
        finally
        {
            // This runs in finally so later tests see the original default even when an assertion
            // fails.
            Locale.setDefault(before);
        }
    }

    @Test
    void versionIs701()
    {
        DocKqiBundle_fr bundle = new DocKqiBundle_fr();
        assertEquals(701, bundle.getVersion());
        assertEquals(0, bundle.compareVersion(701));
        // 701 against 700 is positive, and against 702 negative.
        assertTrue(bundle.compareVersion(700) > 0);
        assertTrue(bundle.compareVersion(702) < 0);
    }
}
