/*
 * Pins Wand's JSON helpers and its three row converters to exact outputs. The JSON tests fix the
 * field set and order written, round-trip equality, the node read and the fixed-size list. The
 * converter tests fix each field mapping, the verified-type codes and the text "null" for unset
 * values.
 */
package com.st.conversion.magic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.st.conversion.mysql.Comment_user;
import com.st.conversion.mysql.Status;
import com.st.conversion.mysql.User;
import com.st.conversion.pojo.WeiboAccount;
import com.st.conversion.pojo.WeiboComment;
import com.st.conversion.pojo.WeiboMicroBlog;

public class WandTest {

	/**
	 * Sets only two fields, so the expected JSON shows that null fields are omitted.
	 */
	private static WeiboMicroBlog blog() {
		WeiboMicroBlog blog = new WeiboMicroBlog();
		blog.setText("hello");
		blog.setStatus_id("42");
		return blog;
	}

	@Test
	public void writesOnlyTheFieldsThatAreSet() throws Exception {
		// Exact text, so field order and the absence of spaces are also checked.
		String json = "{\"text\":\"hello\",\"status_id\":\"42\"}";
		assertEquals(json, Wand.object2String(blog()));
		// The array and list writers must give the same element text as the single-object writer,
		// only wrapped in brackets.
		assertEquals("[" + json + "]", Wand.array2String(new Object[] { blog() }));
		assertEquals("[" + json + "]", Wand.list2String(List.of(blog())));
	}

	@Test
	public void readsBackWhatItWrote() throws Exception {
		WeiboMicroBlog blog = blog();
		assertEquals(blog, Wand.string2Object(Wand.object2String(blog), WeiboMicroBlog.class));
		// Values are compared as Strings, so "1" stays text here.
		assertEquals(Map.of("a", "x", "b", "1"), Wand.readMapValue("{\"a\":\"x\",\"b\":\"1\"}"));
	}

	@Test
	public void readsAnArrayAndAFixedSizeList() throws Exception {
		// The second element has a field the first lacks, so missing keys must leave fields null
		// without failing.
		String json = "[{\"comment_id\":\"1\"},{\"comment_id\":\"2\",\"to_user_id\":\"7\"}]";
		WeiboComment[] array = Wand.string2Array(json, WeiboComment[].class);
		assertEquals("7", array[1].getTo_user_id());
		List<WeiboComment> list = Wand.string2List(json, WeiboComment[].class);
		assertArrayEquals(new Object[] { "1", "2" },
				list.stream().map(WeiboComment::getComment_id).toArray());
		// string2List hands back a list that cannot grow, so callers must copy it before adding.
		assertThrows(UnsupportedOperationException.class, () -> list.add(new WeiboComment()));
	}

	@Test
	public void readsOneNodeAsJsonText() throws Exception {
		// The node comes back as JSON text, quotes included, not as the bare value x.
		assertEquals("\"x\"", Wand.getJsonNodeValue("{\"a\":\"x\"}", "a"));
		// A missing key gives an empty string rather than null or an exception.
		assertEquals("", Wand.getJsonNodeValue("{\"a\":\"x\"}", "missing"));
	}

	/**
	 * Converts a user that has only verified_type set and returns the resulting code.
	 */
	private static String verified(int type) {
		User user = new User();
		user.setVerified_type(type);
		return Wand.object2WeiboAccount(user).getVerified();
	}

	@Test
	public void convertsAUserIntoAnAccount() {
		User user = new User();
		user.setFollowers_count(10);
		user.setFriends_count(3);
		user.setScreen_name("screen");
		user.setName("real");
		user.setSina_uid("1001");
		user.setVerified_type(0);
		WeiboAccount account = Wand.object2WeiboAccount(user);
		// The last expected value is the four-letter text "null" for the unset city, not a null
		// reference.
		assertEquals(Arrays.asList("10", "3", "screen", "real", "1001", "2", "null"),
				Arrays.asList(account.getFollowers_count(), account.getFriends_count(),
						account.getName(), account.getReal_name(), account.getUser_id(),
						account.getVerified(), account.getCity()));
	}

	@Test
	public void mapsEachVerifiedTypeToItsCode() {
		// Types 1 to 8 all share code "1".
		for (int type = 1; type <= 8; type++)
			assertEquals("1", verified(type));
		assertEquals("2", verified(0));
		for (int type : new int[] { 200, 220 })
			assertEquals("3", verified(type));
		// Values outside every listed group, whether negative, 9 or 400, fall to "4".
		for (int type : new int[] { -1, 400, 9 })
			assertEquals("4", verified(type));
	}

	@Test
	public void convertsACommentRow() {
		Comment_user cu = new Comment_user();
		cu.setComment_id("c1");
		cu.setSina_uid("commenter");
		cu.setReceived_comment_uid("receiver");
		cu.setStatus_uid("owner");
		cu.setOrg_comment_id("c0");
		cu.setText("nice");
		WeiboComment wc = Wand.object2WeiboComment(cu);
		// Expected values come in getter order; the unset created_at becomes the text "null".
		assertEquals(Arrays.asList("c1", "commenter", "receiver", "owner", "c0", "nice", "null"),
				Arrays.asList(wc.getComment_id(), wc.getFrom_user_id(), wc.getTo_user_id(),
						wc.getUser_id(), wc.getReply_comment_id(), wc.getComment_text(),
						wc.getCreated_at()));
	}

	@Test
	public void convertsAStatusRowAsTheConstructorDoes() {
		Status status = new Status();
		status.setStatus_id("s1");
		status.setSina_uid("u1");
		status.setReposts_count(5);
		status.setRetweeted_id("s0");
		status.setCreated_at(new Date(0));
		WeiboMicroBlog wmb = Wand.object2WeiboMicroBlog(status);
		// Both conversion paths must yield equal objects, so changing one path means changing the
		// other.
		assertEquals(new WeiboMicroBlog(status), wmb);
		assertEquals(Arrays.asList("5", "null", "s0", "u1"),
				Arrays.asList(wmb.getRetweeted_count(), wmb.getComments_count(),
						wmb.getRetweeted_status_id(), wmb.getUser_id()));
	}
}
