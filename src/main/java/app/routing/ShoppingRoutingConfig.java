/*
 * Routing setup for the shopping section, pointing at the routing_shopping XML resource and adding
 * no URL determiners of its own.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s039768.R;

import app.routing.config.RoutingConfig;

/**
 * 购物中心底下的Path Router config
 */
public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
