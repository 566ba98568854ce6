package com.jalrara.cn;

/** 
 * 固定的常量
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalrara.cn";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.4.5";
    public static final int VERSION_CODE = 145;
    
    public static final String UTSVersion = "42433635303530";
    
    public static final String OAK = "YOUR_OAK";
}
