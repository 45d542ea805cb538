/*
 * Robolectric JUnit tests that pass fixed ad-services, Region-to-View and EditorInfo values
 * through statically imported helpers and check what comes back. The three fields are shared
 * inputs, and no test depends on another's state or order.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.*;
import android.adservices.customaudience.*;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** One test a job, through the class. */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * This one identifier is the seller, the only custom-audience buyer and the per-buyer signals
     * key, so those settings agree.
     */
    private final AdTechIdentifier buyer = AdTechIdentifier.fromString("b.com");
    private final AdSelectionSignals signals = AdSelectionSignals.fromString("{}");
    private final Uri uri = Uri.parse("https://b.com");

    @Test
    public void reportsImpression() {
        var config = m().setSeller(buyer).setDecisionLogicUri(uri)
                .setCustomAudienceBuyers(List.of(buyer)).setAdSelectionSignals(signals)
                .setSellerSignals(signals).setPerBuyerSignals(Map.of(buyer, signals))
                .setTrustedScoringSignalsUri(uri).build();
        assertEquals(7, m(7).getAdSelectionId());
        // assertSame passes only if the very config object is returned, not an equal copy.
        assertSame(config, m(7, config).getAdSelectionConfig());
    }

    @Test
    public void joinsAndLeavesCustomAudience() {
        var ad = m_2().setRenderUri(uri).setMetadata("").build();
        var data = m_6().setTrustedBiddingUri(uri).setTrustedBiddingKeys(List.of()).build();
        var audience = m_3().setBuyer(buyer).setName("n").setBiddingLogicUri(uri)
                .setDailyUpdateUri(uri).setTrustedBiddingData(data).setAds(List.of(ad)).build();
        var join = m_4().setCustomAudience(audience).build();
        // The trusted bidding data must survive being nested in the audience and then in the join
        // result.
        assertEquals(data, join.getCustomAudience().getTrustedBiddingData());
        assertEquals(List.of(ad), audience.getAds());
        assertEquals("n", m_5().setBuyer(buyer).setName("n").build().getName());
    }

    @Test
    public void buildsMeasurementRequests() {
        assertEquals(List.of(uri), m_7().setOriginUris(List.of(uri)).build().getOriginUris());
        assertEquals(uri, m(uri).build().getRegistrationUri());
    }

    @Test
    public void mapsRegionToView() {
        // Robolectric supplies the application context, so a View can be built without a device.
        var view = new View(RuntimeEnvironment.getApplication());
        // One Region entry, copied into a mutable HashMap, should give a region count of 1.
        assertEquals(1, m(new HashMap<>(Map.of(new Region(), view))).getRegionCount());
    }

    @Test
    public void storesCallersMimeTypes() {
        var info = new EditorInfo();
        String[] types = {"a"};
        m(info, types);
        // The array reference itself must be stored, so a copy fails this check.
        assertSame(types, info.contentMimeTypes);
        // Passing null afterwards must clear the previously stored types.
        m(info, null);
        assertNull(info.contentMimeTypes);
    }
}
