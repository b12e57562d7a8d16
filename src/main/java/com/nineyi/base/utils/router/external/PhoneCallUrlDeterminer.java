package com.nineyi.base.utils.router.external;

import app.routing.config.determiner.UrlDeterminer;

/**
 * 拨打电话 URL 判断器
 */
public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {
}
