package com.calvotor.sdk.agent;

/**
 * Constants class for all static variables and String literals
 * 
 *
 */
public final class SGConstants {
	
	/**
	 * constant for Male
	 */
	public static final String MALE = "M";
	/**
	 * constant for Female
	 */
	public static final String FEMALE = "F";
	
	/**
	 * intent action for facebook activity
	 */
	public static final String INTENT_FACEBOOK = SGConstants.class.getPackage().getName() + ".intent.action.fb";
	
	/**
	 * intent action for web activity
	 */
	public static final String INTENT_WEB = SGConstants.class.getPackage().getName() + ".intent.action.web";
	
	/**
	 * network type identifier for wifi
	 */
	public static final byte NETWORK_WIFI = 0;
	
	/**
	 * network type identifier for mobile data
	 */
	public static final byte NETWORK_MOBILE = 1;
	
	/**
	 * network type identifier when the network is unknown
	 */
	public static final byte NETWORK_UNKNOWN = -1;
	
	/**
	 * URL separator identifier
	 */
	public static final String URL_SEPARATOR = "/";
	
	/**
	 * Constant for SDK version identifier 
	 */
	public static final String SDK_VERSION = "1.0";
	
	/**
	 * Constant for Layer Context Url Part
	 */
	public static final String SEGA_ID_LAYER_CONTEXT = "layer";
		
	/**
	 * Constant for Logout Context Url Part
	 */
	public static final String SEGA_ID_LAYER_LOGOUT_CTX = "out";
	
	/**
	 * Constant for Login Context Url Part
	 */
	public static final String SEGA_ID_LAYER_LOGIN_CTX = "in";
	
	/**
	 * Constant for IM Layer Host Url Part
	 */
	public static final String SEGA_ID_LAYER_HOST = "pages.vendor.example";
	
	/**
	 * Constant for IM layer protocol identifier Url Part
	 */
    public static final String SEGA_ID_LAYER_PROTOCOL = "https://";
    
    /**
	 * Constant for IM layer dns 
	 */
    public static final String SEGA_ID_LAYER_DNS = SEGA_ID_LAYER_PROTOCOL + SEGA_ID_LAYER_HOST + URL_SEPARATOR;
    
    /**
	 * Constant for IDM url
	 */
    public static final String SEGA_IDM_URL = "https://im.vendor.example/i";
    
    /**
	 * Constant for Metrics url
	 */
    public static final String SEGA_METRICS_URL = "http://data.vendor.example/mtrs";
    
    /**
	 * Constant for Encryption key used
	 */
    public static final String SEGA_AES_KEY = "AES_KEY_PLACEHOLDER";
}
