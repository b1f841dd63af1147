/*
 * Plain bean for one comment row; every field stays null until its setter runs.
 * Wand.object2WeiboComment turns each field into a String field of WeiboComment under a different
 * name for most of them, as WandTest shows.
 */
package com.st.conversion.mysql;

import java.util.Date;

/**
 * A row of the comment table, read by Wand.object2WeiboComment.
 */
public class Comment_user {

	private String comment_id;
	private String text;
	/**
	 * If left null, it reaches WeiboComment.created_at as the text "null".
	 */
	private Date created_at;
	/**
	 * Copied to WeiboComment.from_user_id.
	 */
	private String sina_uid;
	/**
	 * Copied to WeiboComment.reply_comment_id.
	 */
	private String org_comment_id;
	private String status_id;
	/**
	 * Copied to WeiboComment.to_user_id.
	 */
	private String received_comment_uid;
	/**
	 * Copied to WeiboComment.user_id, not to from_user_id.
	 */
	private String status_uid;

	public String getComment_id() {
		return comment_id;
	}

	public void setComment_id(String comment_id) {
		this.comment_id = comment_id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Date getCreated_at() {
		return created_at;
	}

	public void setCreated_at(Date created_at) {
		this.created_at = created_at;
	}

	public String getSina_uid() {
		return sina_uid;
	}

	public void setSina_uid(String sina_uid) {
		this.sina_uid = sina_uid;
	}

	public String getOrg_comment_id() {
		return org_comment_id;
	}

	public void setOrg_comment_id(String org_comment_id) {
		this.org_comment_id = org_comment_id;
	}

	public String getStatus_id() {
		return status_id;
	}

	public void setStatus_id(String status_id) {
		this.status_id = status_id;
	}

	public String getReceived_comment_uid() {
		return received_comment_uid;
	}

	public void setReceived_comment_uid(String received_comment_uid) {
		this.received_comment_uid = received_comment_uid;
	}

	public String getStatus_uid() {
		return status_uid;
	}

	public void setStatus_uid(String status_uid) {
		this.status_uid = status_uid;
	}

}
