/*
 * Pairs a post, basic, with a second post, retweeted; either may be null. Equality and hashing
 * delegate to WeiboMicroBlog's field-by-field versions, so two pairs are equal only when both
 * halves match.
 */
package com.st.conversion.pojo;

public class WeiboMicroBlogs {

	private WeiboMicroBlog basic;
	private WeiboMicroBlog retweeted;

	public WeiboMicroBlog getBasic() {
		return basic;
	}

	public void setBasic(WeiboMicroBlog basic) {
		this.basic = basic;
	}

	public WeiboMicroBlog getRetweeted() {
		return retweeted;
	}

	public void setRetweeted(WeiboMicroBlog retweeted) {
		this.retweeted = retweeted;
	}

	/**
	 * Computes 31 * (31 * 1 + hash(basic)) + hash(retweeted), with null counting as 0. A pair with
	 * both halves null therefore hashes to 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((basic == null) ? 0 : basic.hashCode());
		result = prime * result
				+ ((retweeted == null) ? 0 : retweeted.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		WeiboMicroBlogs other = (WeiboMicroBlogs) obj;
		// Two null halves count as equal, and a null half against a non-null one does not.
		if (basic == null) {
			if (other.basic != null)
				return false;
		} else if (!basic.equals(other.basic))
			return false;
		if (retweeted == null) {
			if (other.retweeted != null)
				return false;
		} else if (!retweeted.equals(other.retweeted))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Embeds each half's own toString, so every field of both posts appears in one line.
		return new StringBuilder("WeiboMicroBlogs [basic=").append(basic)
				.append(", retweeted=").append(retweeted).append("]")
				.toString();
	}

}
