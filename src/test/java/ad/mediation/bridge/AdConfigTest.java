package ad.mediation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdConfigTest {
    private static final String ENABLED = "cb9ec815";
    private static final String MUTE = "cb8ec806f9";

    /**
     * Only the value 1 turns a flag on; 2 and -1 leave it off.
     */
    @Test
    public void aFlagIsOnOnlyAtExactlyOne() {
        assertTrue(new AdConfig("{\"" + MUTE + "\":1}").muteEnabled);
        assertFalse(new AdConfig("{\"" + MUTE + "\":2}").muteEnabled);
        assertFalse(new AdConfig("{\"" + ENABLED + "\":-1}").enabled);
    }

    @Test
    public void keysAreReadAsTheCodeGivesThem() {
        // A number read into extraParams comes back as its text, "7"; autoPlay is off at 0.
        AdConfig config = new AdConfig("{\"d589c606f4\":300,\"c18fdd\":2000,\"c199d1\":7,\"cb9efa19f5e474f9\":0}");
        assertEquals(300, config.showDelay);
        assertEquals(2000, config.closeDelay);
        assertEquals("7", config.extraParams);
        assertFalse(config.autoPlay);
    }

    @Test
    public void missingKeysGiveTheDefaults() {
        assertSameFields(new AdConfig(), new AdConfig("{}"));
    }

    /**
     * Fields that parsed before the text broke off are reset too, and null text gives the
     * defaults.
     */
    @Test
    public void malformedTextResetsEveryField() {
        assertSameFields(new AdConfig(), new AdConfig("{\"" + ENABLED + "\":0,\"d589c606f4\":5,"));
        assertSameFields(new AdConfig(), new AdConfig((String) null));
    }

    /**
     * This compares field by field, so a field added to AdConfig must be added here too.
     */
    private static void assertSameFields(AdConfig expected, AdConfig actual) {
        assertEquals(expected.enabled, actual.enabled);
        assertEquals(expected.loadTimeout, actual.loadTimeout);
        assertEquals(expected.retryCount, actual.retryCount);
        assertEquals(expected.showDelay, actual.showDelay);
        assertEquals(expected.closeDelay, actual.closeDelay);
        assertEquals(expected.skipEnabled, actual.skipEnabled);
        assertEquals(expected.muteEnabled, actual.muteEnabled);
        assertEquals(expected.cacheEnabled, actual.cacheEnabled);
        assertEquals(expected.extraParams, actual.extraParams);
        assertEquals(expected.autoPlay, actual.autoPlay);
    }
}
