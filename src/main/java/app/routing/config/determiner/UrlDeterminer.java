package app.routing.config.determiner;

/**
 * URL 判断器
 */
public interface UrlDeterminer<T> {
}
