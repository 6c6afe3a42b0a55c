/*
 * Holds fixed settings: fourteen integer ids, then four strings giving two keys, a display name
 * and an app id.
 */
package org.cocos2dx.cpp;

public class IAppPaySDKConfig {
	
	/**
	 * Each id equals the number in its name, giving a gapless run from 1 to 14.
	 */
	public final static int	WARES_ID_1		= 1;
	public final static int	WARES_ID_2		= 2;
	public final static int	WARES_ID_3		= 3;
	public final static int	WARES_ID_4		= 4;
	public final static int	WARES_ID_5		= 5;
	public final static int WARES_ID_6		= 6;
	public final static int	WARES_ID_7		= 7;
	public final static int	WARES_ID_8		= 8;
	public final static int	WARES_ID_9		= 9;
	public final static int	WARES_ID_10		= 10;
	public final static int WARES_ID_11		= 11;
	public final static int WARES_ID_12		= 12;
	public final static int WARES_ID_13		= 13;
	public final static int WARES_ID_14		= 14;

	public final static String	APPV_KEY = "YOUR_APP_PRIVATE_KEY";
	public final static String	PLATP_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCRUkEej2JF6gvYnWtNNxvcUgW3IFeTk6YPD1H/QLOji1XazkDe8+ZW0H9nVrrIR/CMGl5w5I7p9XEbUKizOzWemai2/N7v6d9ETirDkZkHaA1QuBs9TVQiGa2B/07rFadrpQO4iTktrPJQph93WsnyohtSPlUCTJE4zOM1Evo9tQIDAQAB";
	/**
	 * This value has non-ASCII characters, so the source must be compiled with its matching
	 * encoding, such as UTF-8.
	 */
	public final static String	APP_NAME = "少年侠客行2";
	public final static String	APP_ID = "YOUR_APP_ID";
	
}
