package com.nineyi;

/**
 * 宿主 App 的替身
 */
public class NyApp {
}
