/*
 * Declares fourteen string constants whose values form one numbered series ending in 1 through 14.
 */
package org.cocos2dx.cpp;

// in-app purchase
public class IAPConfig{
	/**
	 * Each value differs from the rest, and as compile-time constants they are copied into every
	 * class that reads them, so those classes must be rebuilt after a change.
	 */
	public final static String IAP_JIN_GUI_ZI_6 	= "snxkx1";
	public final static String IAP_JIN_GUI_ZI_30 	= "snxkx2";
	public final static String IAP_JIN_GUI_ZI_328 	= "snxkx3";
	public final static String IAP_JIN_GUI_ZI_648 	= "snxkx4";	
	public final static String IAP_YUAN_BAO_6 		= "snxkx5";	
	public final static String IAP_YUAN_BAO_30 		= "snxkx6";
	public final static String IAP_YUAN_BAO_328 	= "snxkx7";
	public final static String IAP_ZHI_ZUN_KA 		= "snxkx8";
	public final static String IAP_CHAO_JI_KA 		= "snxkx9";
	public final static String IAP_CHANG_WAN_KA 	= "snxkx10";
	public final static String IAP_DAILY_LI_BAO_666 = "snxkx11";
	public final static String IAP_DAILY_LI_BAO_199 = "snxkx12";
	public final static String IAP_DAILY_LI_BAO_369 = "snxkx13";
	public final static String IAP_DAILY_LI_BAO_999 = "snxkx14";
}
