import org.cocos2dx.cpp.IAPConfig;
import org.cocos2dx.cpp.IAppPaySDKConfig;

// Reads both config classes as the game's code does: java -cp target/classes examples/PrintConfig.java
public class PrintConfig {
	public static void main(String[] args) {
		System.out.println(IAppPaySDKConfig.APP_NAME + " (" + IAppPaySDKConfig.APP_ID + ")");
		System.out.println(IAPConfig.IAP_JIN_GUI_ZI_6 + " -> " + IAppPaySDKConfig.WARES_ID_1);
		System.out.println(IAPConfig.IAP_YUAN_BAO_6 + " -> " + IAppPaySDKConfig.WARES_ID_5);
		System.out.println(IAPConfig.IAP_DAILY_LI_BAO_999 + " -> " + IAppPaySDKConfig.WARES_ID_14);
	}
}
