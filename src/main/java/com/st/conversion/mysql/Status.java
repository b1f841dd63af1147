/*
 * Plain bean for one status row; fields start null and are filled only by setters.
 * Wand.object2WeiboMicroBlog and the WeiboMicroBlog(Status) constructor read it and give equal
 * results, as WandTest asserts. Both turn Integer counts into text and rename some fields.
 */
package com.st.conversion.mysql;

import java.util.Date;

/**
 * A row of the status table, read by Wand.object2WeiboMicroBlog and the WeiboMicroBlog(Status) constructor.
 */
public class Status {

	/**
	 * A null count is not skipped: it becomes the text "null" in WeiboMicroBlog.comments_count.
	 */
	private Integer comments_count;
	/**
	 * Appears as WeiboMicroBlog.retweeted_count; for example, 5 becomes "5".
	 */
	private Integer reposts_count;
	/**
	 * WandTest sets this to epoch zero before comparing the two conversions, so both produce the
	 * same text for a set date.
	 */
	private Date created_at;
	private String in_reply_to_screen_name;
	private String in_reply_to_status_id;
	private String in_reply_to_user_id;
	/**
	 * Copied to WeiboMicroBlog.retweeted_status_id.
	 */
	private String retweeted_id;
	private String retweeted_sina_uid;
	private String source;
	private String status_id;
	private String text;
	private String thumbnail_pic;
	/**
	 * Kept as a String here, not a Boolean.
	 */
	private String truncated;
	/**
	 * Copied to WeiboMicroBlog.user_id.
	 */
	private String sina_uid;

	public Integer getComments_count() {
		return comments_count;
	}

	public void setComments_count(Integer comments_count) {
		this.comments_count = comments_count;
	}

	public Integer getReposts_count() {
		return reposts_count;
	}

	public void setReposts_count(Integer reposts_count) {
		this.reposts_count = reposts_count;
	}

	public Date getCreated_at() {
		return created_at;
	}

	public void setCreated_at(Date created_at) {
		this.created_at = created_at;
	}

	public String getIn_reply_to_screen_name() {
		return in_reply_to_screen_name;
	}

	public void setIn_reply_to_screen_name(String in_reply_to_screen_name) {
		this.in_reply_to_screen_name = in_reply_to_screen_name;
	}

	public String getIn_reply_to_status_id() {
		return in_reply_to_status_id;
	}

	public void setIn_reply_to_status_id(String in_reply_to_status_id) {
		this.in_reply_to_status_id = in_reply_to_status_id;
	}

	public String getIn_reply_to_user_id() {
		return in_reply_to_user_id;
	}

	public void setIn_reply_to_user_id(String in_reply_to_user_id) {
		this.in_reply_to_user_id = in_reply_to_user_id;
	}

	public String getRetweeted_id() {
		return retweeted_id;
	}

	public void setRetweeted_id(String retweeted_id) {
		this.retweeted_id = retweeted_id;
	}

	public String getRetweeted_sina_uid() {
		return retweeted_sina_uid;
	}

	public void setRetweeted_sina_uid(String retweeted_sina_uid) {
		this.retweeted_sina_uid = retweeted_sina_uid;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getStatus_id() {
		return status_id;
	}

	public void setStatus_id(String status_id) {
		this.status_id = status_id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getThumbnail_pic() {
		return thumbnail_pic;
	}

	public void setThumbnail_pic(String thumbnail_pic) {
		this.thumbnail_pic = thumbnail_pic;
	}

	public String getTruncated() {
		return truncated;
	}

	public void setTruncated(String truncated) {
		this.truncated = truncated;
	}

	public String getSina_uid() {
		return sina_uid;
	}

	public void setSina_uid(String sina_uid) {
		this.sina_uid = sina_uid;
	}

}
