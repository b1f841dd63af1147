/*
 * Checks that WeiboMicroBlogs equality and hashing take both parts, basic and retweeted, into
 * account. A part that is unset on one side and set on the other must make the pair unequal.
 */
package com.st.conversion.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class WeiboMicroBlogsTest {

	/**
	 * A null text leaves that part unset instead of creating an empty WeiboMicroBlog.
	 */
	private static WeiboMicroBlogs pair(String basicText, String retweetedText) {
		WeiboMicroBlogs pair = new WeiboMicroBlogs();
		if (basicText != null) {
			pair.setBasic(new WeiboMicroBlog());
			pair.getBasic().setText(basicText);
		}
		if (retweetedText != null) {
			pair.setRetweeted(new WeiboMicroBlog());
			pair.getRetweeted().setText(retweetedText);
		}
		return pair;
	}

	@Test
	public void pairsCompareByBothParts() {
		assertEquals(pair("a", null), pair("a", null));
		// Equal pairs must also hash alike for use in hash sets and maps.
		assertEquals(pair("a", null).hashCode(), pair("a", null).hashCode());
		assertEquals(pair("a", "b"), pair("a", "b"));
		assertNotEquals(pair("a", "b"), pair("x", "b"));
		assertNotEquals(pair("a", "b"), pair("a", "x"));
		// An unset retweeted part differs from a set one.
		assertNotEquals(pair("a", null), pair("a", "b"));
		assertNotEquals(pair(null, "b"), pair("a", "b"));
	}
}
