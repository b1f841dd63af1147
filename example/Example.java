/*
 * Builds one status row, one user row and one comment row by hand, converts each through Wand into
 * its Weibo object and prints that object as JSON. The status JSON is then parsed back into a
 * WeiboMicroBlog and compared with the blog it came from, the same round trip that WandTest
 * checks.
 */
import java.util.Date;

import com.st.conversion.magic.Wand;
import com.st.conversion.mysql.Comment_user;
import com.st.conversion.mysql.Status;
import com.st.conversion.mysql.User;
import com.st.conversion.pojo.WeiboMicroBlog;

/**
 * Converts a status, a user and a comment row into Weibo objects and prints them as JSON.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Status status = new Status();
		status.setStatus_id("3500000000000001");
		status.setSina_uid("1000001");
		status.setText("Hello, Weibo");
		status.setComments_count(2);
		status.setReposts_count(5);
		// Date(0) is epoch time zero, so created_at holds a fixed, non-null value.
		status.setCreated_at(new Date(0));
		WeiboMicroBlog blog = Wand.object2WeiboMicroBlog(status);
		String json = Wand.object2String(blog);
		System.out.println(json);

		User user = new User();
		user.setSina_uid("1000001");
		user.setScreen_name("example");
		user.setFollowers_count(10);
		user.setFriends_count(3);
		// Verified type 0 becomes verified code "2" in the account, as WandTest asserts.
		user.setVerified_type(0);
		// Unset Integer fields such as city come back as the text "null" rather than null, so they
		// appear in the printed JSON.
		System.out.println(Wand.object2String(Wand.object2WeiboAccount(user)));

		Comment_user comment = new Comment_user();
		comment.setComment_id("3500000000000002");
		comment.setStatus_id("3500000000000001");
		comment.setSina_uid("1000002");
		comment.setReceived_comment_uid("1000001");
		comment.setStatus_uid("1000001");
		comment.setText("Nice");
		System.out.println(Wand.object2String(Wand.object2WeiboComment(comment)));

		// The comparison relies on WeiboMicroBlog equals, and is true only if every field survives
		// writing and parsing.
		WeiboMicroBlog read = Wand.string2Object(json, WeiboMicroBlog.class);
		System.out.println("read back equal: " + blog.equals(read));
	}
}
