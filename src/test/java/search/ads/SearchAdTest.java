package search.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAdTest {
    @Test
    public void builderBuildsARequestWithItsQueryAndParams() {
        SearchAd.Builder builder = new SearchAd.Builder().setQuery("psp games").setAdTest(true);
        SearchAd ad = builder.build();
        assertEquals("psp games", ad.getQuery());
        assertEquals("on", builder.params.getString("csa_adtest"));
        assertNotNull(ad.getAdManager());
    }
}
