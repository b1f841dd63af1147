/*
 * Account object in which every value, numbers and dates included, is held as a String.
 * Wand.object2WeiboAccount fills it from a User row, converting each Integer to its decimal text
 * and each null to the text "null". Wand.object2String writes it as JSON, skipping fields that are
 * still null.
 */
package com.st.conversion.pojo;

/**
 * A Weibo account. Every field is a String, filled by Wand.object2WeiboAccount.
 */
public class WeiboAccount {

	private String bi_followers_count;
	/**
	 * After conversion this holds "null" when the user row had no city, rather than being null.
	 */
	private String city;
	private String created_at;
	private String description;
	private String domain;
	private String favourites_count;
	/**
	 * Decimal text of User.friends_count, for example 3 becomes "3".
	 */
	private String friends_count;
	/**
	 * Decimal text of User.followers_count, for example 10 becomes "10".
	 */
	private String followers_count;
	private String gender;
	private String address;
	/**
	 * Filled from User.name.
	 */
	private String real_name;
	private String online_status;
	private String avatar_large;
	private String province;
	/**
	 * Filled from User.screen_name, so this is the displayed name and real_name holds User.name.
	 */
	private String name;
	/**
	 * Filled from User.sina_uid.
	 */
	private String user_id;
	private String statuses_count;
	private String url;
	private String verified_reason;
	/**
	 * A one-character code derived from User.verified_type, not the raw type. For example, type 0
	 * gives "2" and type 220 gives "3".
	 */
	private String verified;

	public String getBi_followers_count() {
		return bi_followers_count;
	}

	public void setBi_followers_count(String bi_followers_count) {
		this.bi_followers_count = bi_followers_count;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getFavourites_count() {
		return favourites_count;
	}

	public void setFavourites_count(String favourites_count) {
		this.favourites_count = favourites_count;
	}

	public String getFriends_count() {
		return friends_count;
	}

	public void setFriends_count(String friends_count) {
		this.friends_count = friends_count;
	}

	public String getFollowers_count() {
		return followers_count;
	}

	public void setFollowers_count(String followers_count) {
		this.followers_count = followers_count;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getReal_name() {
		return real_name;
	}

	public void setReal_name(String real_name) {
		this.real_name = real_name;
	}

	public String getOnline_status() {
		return online_status;
	}

	public void setOnline_status(String online_status) {
		this.online_status = online_status;
	}

	public String getAvatar_large() {
		return avatar_large;
	}

	public void setAvatar_large(String avatar_large) {
		this.avatar_large = avatar_large;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getStatuses_count() {
		return statuses_count;
	}

	public void setStatuses_count(String statuses_count) {
		this.statuses_count = statuses_count;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getVerified_reason() {
		return verified_reason;
	}

	public void setVerified_reason(String verified_reason) {
		this.verified_reason = verified_reason;
	}

	public String getVerified() {
		return verified;
	}

	public void setVerified(String verified) {
		this.verified = verified;
	}

}
