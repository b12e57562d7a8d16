/*
 * Base for routing configs; subclasses supply a routing XML resource id.
 */
package app.routing.config;

import app.routing.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Path Router config 的基类
 */
public abstract class RoutingConfig {

    /**
     * The default returns a new empty list on each call.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
