/*
 * Checks that BeanUtils.setProperties finds a setter from a property name and applies a value,
 * given one name and value or a map of them. It must also reach setters that take primitive types,
 * and fail with NoSuchMethodException when no setter fits.
 */
package com.st.conversion.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Map;

import org.junit.Test;

import com.st.conversion.pojo.WeiboMicroBlog;

public class BeanUtilsTest {

	/**
	 * Setters take int, long and float, so boxed arguments must be matched to primitive
	 * parameters.
	 */
	public static class Numbers {
		int count;
		long id;
		float topScore;

		public void setCount(int count) {
			this.count = count;
		}

		public void setId(long id) {
			this.id = id;
		}

		public void setTopScore(float topScore) {
			this.topScore = topScore;
		}
	}

	@Test
	public void setsStringPropertiesByName() throws Exception {
		// The return value is the same bean, so calls can be chained.
		WeiboMicroBlog blog = BeanUtils.setProperties(new WeiboMicroBlog(), "status_id", "42");
		BeanUtils.setProperties(blog, Map.of("text", "hello", "user_id", "7"));
		assertEquals("42", blog.getStatus_id());
		assertEquals("hello", blog.getText());
		assertEquals("7", blog.getUser_id());
	}

	@Test
	public void setsPrimitivePropertiesByName() throws Exception {
		Numbers n = new Numbers();
		// An Integer 3 must reach setCount(int).
		BeanUtils.setProperties(n, "count", 3);
		BeanUtils.setProperties(n, "id", 4L);
		BeanUtils.setProperties(n, "topScore", 1.5f);
		assertEquals(3, n.count);
		assertEquals(4L, n.id);
		// A tolerance of 0 requires 1.5f exactly; the value is exact in binary, so this holds.
		assertEquals(1.5f, n.topScore, 0f);
	}

	@Test
	public void aNameWithNoSetterThrows() {
		assertThrows(NoSuchMethodException.class,
				() -> BeanUtils.setProperties(new WeiboMicroBlog(), "nothing", "x"));
		// The text setter takes a String, so an Integer value finds no method even though the name
		// exists.
		assertThrows(NoSuchMethodException.class,
				() -> BeanUtils.setProperties(new WeiboMicroBlog(), "text", 1));
	}
}
