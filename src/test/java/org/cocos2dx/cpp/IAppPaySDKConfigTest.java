/*
 * Checks by reflection that IAppPaySDKConfig numbers its wares ids 1 to N, with N equal to
 * IAPConfig's field count, and that APP_NAME matches its UTF-8 source text.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class IAppPaySDKConfigTest {

	@Test
	public void waresIdsRunFromOneToProductCount() throws Exception {
		int count = 0;
		// ++count runs before the name is built, so the first match checks that WARES_ID_1 equals
		// 1, whatever order getFields returns.
		for (Field field : IAppPaySDKConfig.class.getFields())
			if (field.getName().startsWith("WARES_ID_"))
				assertEquals(++count, IAppPaySDKConfig.class.getField("WARES_ID_" + count).getInt(null));
		assertEquals(IAPConfig.class.getFields().length, count);
	}

	@Test
	public void appNameIsCompiledAsUtf8() throws Exception {
		// The path is relative, so this runs from the project root; the strings differ if the
		// source was compiled under another encoding.
		String source = new String(Files.readAllBytes(Paths.get("src/main/java/org/cocos2dx/cpp/IAppPaySDKConfig.java")), StandardCharsets.UTF_8);
		String line = source.substring(source.indexOf("APP_NAME"));
		assertEquals(line.substring(line.indexOf('"') + 1, line.indexOf("\";")), IAppPaySDKConfig.APP_NAME);
	}
}
