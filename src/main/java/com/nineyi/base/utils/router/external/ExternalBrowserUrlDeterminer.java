package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

/**
 * 外部浏览器 URL 判断器
 */
public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
}
