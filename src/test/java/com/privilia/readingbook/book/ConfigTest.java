/*
 * Unit tests for Config and BuildConfig constants: the chapter keys must differ, the more-app
 * string must parse as a market-scheme URI with host search, and the application ID must match
 * BuildConfig's package.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.privilia.readingbook.voyeunucanhsatcuathuongtuong.BuildConfig;
import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void chapterKeysDiffer() {
        // If the two keys were equal, putting both into one map would leave only the later value.
        assertNotEquals(Config.Extras.CHAPTER, Config.Extras.LIST_OF_CHAPTERS);
    }

    @Test
    public void moreAppIsMarketSearchUri() throws Exception {
        URI uri = new URI(Config.App.MORE_APP);
        assertEquals("market", uri.getScheme());
        assertEquals("search", uri.getHost());
    }

    @Test
    public void applicationIdIsPackageName() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
