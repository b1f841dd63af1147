/*
 * Comment object in which every value is a String. Wand.object2WeiboComment fills it from a
 * Comment_user row, renaming most fields and turning a null date into the text "null". Wand can
 * also read JSON arrays of it, as WandTest does.
 */
package com.st.conversion.pojo;

/**
 * A comment on a micro-blog. Every field is a String, filled by Wand.object2WeiboComment.
 */
public class WeiboComment {

	private String comment_id;
	private String comment_text;
	private String created_at;
	/**
	 * Taken from Comment_user.sina_uid, the row's own user id.
	 */
	private String from_user_id;
	/**
	 * Taken from Comment_user.org_comment_id.
	 */
	private String reply_comment_id;
	private String status_id;
	/**
	 * Taken from Comment_user.received_comment_uid.
	 */
	private String to_user_id;
	/**
	 * Taken from Comment_user.status_uid, so it differs from from_user_id.
	 */
	private String user_id;

	public String getComment_id() {
		return comment_id;
	}

	public void setComment_id(String comment_id) {
		this.comment_id = comment_id;
	}

	public String getComment_text() {
		return comment_text;
	}

	public void setComment_text(String comment_text) {
		this.comment_text = comment_text;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getFrom_user_id() {
		return from_user_id;
	}

	public void setFrom_user_id(String from_user_id) {
		this.from_user_id = from_user_id;
	}

	public String getReply_comment_id() {
		return reply_comment_id;
	}

	public void setReply_comment_id(String reply_comment_id) {
		this.reply_comment_id = reply_comment_id;
	}

	public String getStatus_id() {
		return status_id;
	}

	public void setStatus_id(String status_id) {
		this.status_id = status_id;
	}

	public String getTo_user_id() {
		return to_user_id;
	}

	public void setTo_user_id(String to_user_id) {
		this.to_user_id = to_user_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

}
