/*
 * Tests that each routing config built from the host app yields the expected URL determiners and
 * routing XML resource id.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s039768.R;

import java.util.List;

import org.junit.Test;

/**
 * Path Router config 的测试
 */
public class RoutingConfigTest {

    @Test
    public void baseConfig() {
        var config = new BaseRoutingConfig(new NyApp());
        var list = config.getUrlDeterminers();
        // Clearing a second result must leave the first intact, so each call is expected to return
        // a separate list.
        config.getUrlDeterminers().clear();
        assertEquals(List.of("ExternalBrowserUrlDeterminer", "ThirdPartyUrlDeterminer", "PhoneCallUrlDeterminer"),
                list.stream().map(d -> d.getClass().getSimpleName()).toList());
        assertEquals(R.xml.routing_base, config.getRoutingXml());
    }

    @Test
    public void shoppingConfig() {
        var config = new ShoppingRoutingConfig(new NyApp());
        assertEquals(List.of(), config.getUrlDeterminers());
        assertEquals(R.xml.routing_shopping, config.getRoutingXml());
    }
}
