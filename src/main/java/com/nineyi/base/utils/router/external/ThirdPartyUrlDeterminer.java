package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

/**
 * 第三方 App URL 判断器
 */
public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
}
