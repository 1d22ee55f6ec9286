package com.galnetor.dnx;

/**
 * 编译配置类
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galnetor.dnx";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 112;
    public static final String VERSION_NAME = "1.1.1";
    public static final String UTSVersion = "41423746393839";
    public static final String OAK = "YOUR_OAK";
}
