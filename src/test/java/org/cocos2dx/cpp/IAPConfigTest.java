/*
 * Checks by reflection that IAPConfig exposes exactly 14 public static fields and that no two hold
 * equal values, so each product id is unique.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class IAPConfigTest {

	@Test
	public void productIdsAreDistinct() throws Exception {
		Field[] fields = IAPConfig.class.getFields();
		Set<Object> ids = new HashSet<Object>();
		for (Field field : fields)
			ids.add(field.get(null));
		assertEquals(14, fields.length);
		assertEquals(fields.length, ids.size());
	}
}
