/*
 * Supplies the base routing setup: getUrlDeterminers builds a list of external-browser,
 * third-party and phone-call determiners, and getRoutingXml points at the routing_base XML
 * resource.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s039768.R;

import app.routing.config.RoutingConfig;
import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义Path Router config
 */
public class BaseRoutingConfig extends RoutingConfig {

    public BaseRoutingConfig(NyApp app) { }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so a caller that changes it does not alter what later
        // calls return.
        List<UrlDeterminer<?>> list = new ArrayList<>();

        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());

        return list;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
