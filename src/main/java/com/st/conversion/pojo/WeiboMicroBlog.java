/*
 * Holds one microblog post in 24 String fields, so counts and times are stored as text. The Status
 * constructor fills fourteen of them, the same way Wand.object2WeiboMicroBlog does. It leaves
 * sina_name, status_char_id, url, retweeted_char_id, quote_topic, geo, is_retweeted, at_uid,
 * text_keywords and text_token null until their setters are called. equals and hashCode compare
 * all 24 fields by value. Because the object is mutable, changing a field after storing an
 * instance in a HashSet or as a HashMap key leaves it unfindable there.
 */
package com.st.conversion.pojo;

import com.st.conversion.mysql.Status;

/**
 * 微博表
 * 
 * 
 */
public class WeiboMicroBlog {
	private String sina_name;
	private String status_char_id;
	private String retweeted_user_id;
	private String text;
	private String comments_count;
	private String status_id;
	private String url;
	private String retweeted_char_id;
	private String quote_topic;
	private String source;
	private String retweeted_count;
	private String created_at;
	private String user_id;
	private String retweeted_status_id;
	private String thumbnail_pic;
	private String geo;
	private String is_retweeted;
	private String at_uid;
	private String text_keywords;
	private String text_token;
	private String truncated;
	private String in_reply_to_status_id;
	private String in_reply_to_user_id;
	private String in_reply_to_screen_name;

	/**
	 * Leaves every field null, so a caller, or a library such as Jackson, can create an empty
	 * instance and fill it through setters.
	 */
	public WeiboMicroBlog() {
		
	}
	
	/**
	 * Copies fourteen fields from a Status. Counts and created_at pass through String.valueOf, so
	 * a null object among them becomes the text "null" rather than null. reposts_count maps to
	 * retweeted_count, retweeted_id to retweeted_status_id, retweeted_sina_uid to
	 * retweeted_user_id, and sina_uid to user_id. A null status throws NullPointerException on the
	 * first getter call.
	 */
	public WeiboMicroBlog(Status status) {
		setComments_count(String.valueOf(status.getComments_count()));
		setCreated_at(String.valueOf(status.getCreated_at()));
		setIn_reply_to_screen_name(status.getIn_reply_to_screen_name());
		setIn_reply_to_status_id(status.getIn_reply_to_status_id());
		setIn_reply_to_user_id(status.getIn_reply_to_user_id());
		setRetweeted_count(String.valueOf(status.getReposts_count()));
		setRetweeted_status_id(status.getRetweeted_id());
		setRetweeted_user_id(status.getRetweeted_sina_uid());
		setSource(status.getSource());
		setStatus_id(status.getStatus_id());
		setText(status.getText());
		setThumbnail_pic(status.getThumbnail_pic());
		setTruncated(status.getTruncated());
		setUser_id(status.getSina_uid());
	}
	
	public String getSina_name() {
		return sina_name;
	}

	public void setSina_name(String sina_name) {
		this.sina_name = sina_name;
	}

	public String getStatus_char_id() {
		return status_char_id;
	}

	public void setStatus_char_id(String status_char_id) {
		this.status_char_id = status_char_id;
	}

	public String getRetweeted_user_id() {
		return retweeted_user_id;
	}

	public void setRetweeted_user_id(String retweeted_user_id) {
		this.retweeted_user_id = retweeted_user_id;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getComments_count() {
		return comments_count;
	}

	public void setComments_count(String comments_count) {
		this.comments_count = comments_count;
	}

	public String getStatus_id() {
		return status_id;
	}

	public void setStatus_id(String status_id) {
		this.status_id = status_id;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getRetweeted_char_id() {
		return retweeted_char_id;
	}

	public void setRetweeted_char_id(String retweeted_char_id) {
		this.retweeted_char_id = retweeted_char_id;
	}

	public String getQuote_topic() {
		return quote_topic;
	}

	public void setQuote_topic(String quote_topic) {
		this.quote_topic = quote_topic;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getRetweeted_count() {
		return retweeted_count;
	}

	public void setRetweeted_count(String retweeted_count) {
		this.retweeted_count = retweeted_count;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getRetweeted_status_id() {
		return retweeted_status_id;
	}

	public void setRetweeted_status_id(String retweeted_status_id) {
		this.retweeted_status_id = retweeted_status_id;
	}

	public String getThumbnail_pic() {
		return thumbnail_pic;
	}

	public void setThumbnail_pic(String thumbnail_pic) {
		this.thumbnail_pic = thumbnail_pic;
	}

	public String getGeo() {
		return geo;
	}

	public void setGeo(String geo) {
		this.geo = geo;
	}

	public String getIs_retweeted() {
		return is_retweeted;
	}

	public void setIs_retweeted(String is_retweeted) {
		this.is_retweeted = is_retweeted;
	}

	public String getAt_uid() {
		return at_uid;
	}

	public void setAt_uid(String at_uid) {
		this.at_uid = at_uid;
	}

	public String getText_keywords() {
		return text_keywords;
	}

	public void setText_keywords(String text_keywords) {
		this.text_keywords = text_keywords;
	}

	public String getText_token() {
		return text_token;
	}

	public void setText_token(String text_token) {
		this.text_token = text_token;
	}

	public String getTruncated() {
		return truncated;
	}

	public void setTruncated(String truncated) {
		this.truncated = truncated;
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

	public String getIn_reply_to_screen_name() {
		return in_reply_to_screen_name;
	}

	public void setIn_reply_to_screen_name(String in_reply_to_screen_name) {
		this.in_reply_to_screen_name = in_reply_to_screen_name;
	}

	/**
	 * Starts at 1 and, for each field in alphabetical order, multiplies by 31 and adds that
	 * field's hash, with 0 for null. Overflow wraps silently. Order matters: swapping the values
	 * of two fields usually changes the result. The 24 fields covered match those checked in
	 * equals, which keeps equal objects at equal hashes.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((at_uid == null) ? 0 : at_uid.hashCode());
		result = prime * result
				+ ((comments_count == null) ? 0 : comments_count.hashCode());
		result = prime * result
				+ ((created_at == null) ? 0 : created_at.hashCode());
		result = prime * result + ((geo == null) ? 0 : geo.hashCode());
		result = prime
				* result
				+ ((in_reply_to_screen_name == null) ? 0
						: in_reply_to_screen_name.hashCode());
		result = prime
				* result
				+ ((in_reply_to_status_id == null) ? 0 : in_reply_to_status_id
						.hashCode());
		result = prime
				* result
				+ ((in_reply_to_user_id == null) ? 0 : in_reply_to_user_id
						.hashCode());
		result = prime * result
				+ ((is_retweeted == null) ? 0 : is_retweeted.hashCode());
		result = prime * result
				+ ((quote_topic == null) ? 0 : quote_topic.hashCode());
		result = prime
				* result
				+ ((retweeted_char_id == null) ? 0 : retweeted_char_id
						.hashCode());
		result = prime
				* result
				+ ((retweeted_count == null) ? 0 : retweeted_count.hashCode());
		result = prime
				* result
				+ ((retweeted_status_id == null) ? 0 : retweeted_status_id
						.hashCode());
		result = prime
				* result
				+ ((retweeted_user_id == null) ? 0 : retweeted_user_id
						.hashCode());
		result = prime * result
				+ ((sina_name == null) ? 0 : sina_name.hashCode());
		result = prime * result + ((source == null) ? 0 : source.hashCode());
		result = prime
				* result
				+ ((status_char_id == null) ? 0 : status_char_id.hashCode());
		result = prime * result
				+ ((status_id == null) ? 0 : status_id.hashCode());
		result = prime * result + ((text == null) ? 0 : text.hashCode());
		result = prime * result
				+ ((text_keywords == null) ? 0 : text_keywords.hashCode());
		result = prime * result
				+ ((text_token == null) ? 0 : text_token.hashCode());
		result = prime * result
				+ ((thumbnail_pic == null) ? 0 : thumbnail_pic.hashCode());
		result = prime * result
				+ ((truncated == null) ? 0 : truncated.hashCode());
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		result = prime * result + ((user_id == null) ? 0 : user_id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity check first, so an object is equal to itself without comparing its fields.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes rather than using instanceof means an instance of a subclass is never
		// equal to a plain WeiboMicroBlog, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		WeiboMicroBlog other = (WeiboMicroBlog) obj;
		// Each block below treats two nulls as equal and a null against a non-null as different,
		// and returns at the first mismatch. Comparison is exact and case-sensitive, so the counts
		// "10" and "010" count as different.
		if (at_uid == null) {
			if (other.at_uid != null)
				return false;
		} else if (!at_uid.equals(other.at_uid))
			return false;
		if (comments_count == null) {
			if (other.comments_count != null)
				return false;
		} else if (!comments_count.equals(other.comments_count))
			return false;
		if (created_at == null) {
			if (other.created_at != null)
				return false;
		} else if (!created_at.equals(other.created_at))
			return false;
		if (geo == null) {
			if (other.geo != null)
				return false;
		} else if (!geo.equals(other.geo))
			return false;
		if (in_reply_to_screen_name == null) {
			if (other.in_reply_to_screen_name != null)
				return false;
		} else if (!in_reply_to_screen_name
				.equals(other.in_reply_to_screen_name))
			return false;
		if (in_reply_to_status_id == null) {
			if (other.in_reply_to_status_id != null)
				return false;
		} else if (!in_reply_to_status_id.equals(other.in_reply_to_status_id))
			return false;
		if (in_reply_to_user_id == null) {
			if (other.in_reply_to_user_id != null)
				return false;
		} else if (!in_reply_to_user_id.equals(other.in_reply_to_user_id))
			return false;
		if (is_retweeted == null) {
			if (other.is_retweeted != null)
				return false;
		} else if (!is_retweeted.equals(other.is_retweeted))
			return false;
		if (quote_topic == null) {
			if (other.quote_topic != null)
				return false;
		} else if (!quote_topic.equals(other.quote_topic))
			return false;
		if (retweeted_char_id == null) {
			if (other.retweeted_char_id != null)
				return false;
		} else if (!retweeted_char_id.equals(other.retweeted_char_id))
			return false;
		if (retweeted_count == null) {
			if (other.retweeted_count != null)
				return false;
		} else if (!retweeted_count.equals(other.retweeted_count))
			return false;
		if (retweeted_status_id == null) {
			if (other.retweeted_status_id != null)
				return false;
		} else if (!retweeted_status_id.equals(other.retweeted_status_id))
			return false;
		if (retweeted_user_id == null) {
			if (other.retweeted_user_id != null)
				return false;
		} else if (!retweeted_user_id.equals(other.retweeted_user_id))
			return false;
		if (sina_name == null) {
			if (other.sina_name != null)
				return false;
		} else if (!sina_name.equals(other.sina_name))
			return false;
		if (source == null) {
			if (other.source != null)
				return false;
		} else if (!source.equals(other.source))
			return false;
		if (status_char_id == null) {
			if (other.status_char_id != null)
				return false;
		} else if (!status_char_id.equals(other.status_char_id))
			return false;
		if (status_id == null) {
			if (other.status_id != null)
				return false;
		} else if (!status_id.equals(other.status_id))
			return false;
		if (text == null) {
			if (other.text != null)
				return false;
		} else if (!text.equals(other.text))
			return false;
		if (text_keywords == null) {
			if (other.text_keywords != null)
				return false;
		} else if (!text_keywords.equals(other.text_keywords))
			return false;
		if (text_token == null) {
			if (other.text_token != null)
				return false;
		} else if (!text_token.equals(other.text_token))
			return false;
		if (thumbnail_pic == null) {
			if (other.thumbnail_pic != null)
				return false;
		} else if (!thumbnail_pic.equals(other.thumbnail_pic))
			return false;
		if (truncated == null) {
			if (other.truncated != null)
				return false;
		} else if (!truncated.equals(other.truncated))
			return false;
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		if (user_id == null) {
			if (other.user_id != null)
				return false;
		} else if (!user_id.equals(other.user_id))
			return false;
		return true;
	}

	/**
	 * Lists all 24 fields in declaration order and prints nulls as "null". text is printed in
	 * full, so long posts give long lines.
	 */
	@Override
	public String toString() {
		return new StringBuilder("WeiboMicroBlog [sina_name=").append(sina_name)
				.append(", status_char_id=").append(status_char_id)
				.append(", retweeted_user_id=").append(retweeted_user_id)
				.append(", text=").append(text).append(", comments_count=")
				.append(comments_count).append(", status_id=").append(status_id)
				.append(", url=").append(url).append(", retweeted_char_id=")
				.append(retweeted_char_id).append(", quote_topic=")
				.append(quote_topic).append(", source=").append(source)
				.append(", retweeted_count=").append(retweeted_count)
				.append(", created_at=").append(created_at)
				.append(", user_id=").append(user_id)
				.append(", retweeted_status_id=").append(retweeted_status_id)
				.append(", thumbnail_pic=").append(thumbnail_pic)
				.append(", geo=").append(geo).append(", is_retweeted=")
				.append(is_retweeted).append(", at_uid=").append(at_uid)
				.append(", text_keywords=").append(text_keywords)
				.append(", text_token=").append(text_token)
				.append(", truncated=").append(truncated)
				.append(", in_reply_to_status_id=")
				.append(in_reply_to_status_id)
				.append(", in_reply_to_user_id=").append(in_reply_to_user_id)
				.append(", in_reply_to_screen_name=")
				.append(in_reply_to_screen_name).append("]").toString();
	}

}
