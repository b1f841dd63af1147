/*
 * Plain bean for one user row, with Integer and Date fields that stay null until set.
 * Wand.object2WeiboAccount reads it into a WeiboAccount whose fields are all Strings. Some names
 * are swapped on the way, and verified_type is reduced to a one-character code. Only the mappings
 * listed below are checked by WandTest.
 */
package com.st.conversion.mysql;

import java.util.Date;

/**
 * A row of the user table, read by Wand.object2WeiboAccount.
 */
public class User {

	/**
	 * Integer fields are boxed, so they can be null; a null one arrives in WeiboAccount as the
	 * text "null", as city does in WandTest.
	 */
	private Integer bi_followers_count;
	private Integer city;
	private Date created_at;
	private String description;
	private String domain;
	private Integer favourites_count;
	private Integer followers_count;
	private Integer friends_count;
	private String gender;
	private String location;
	/**
	 * Ends up in WeiboAccount.real_name, not in WeiboAccount.name.
	 */
	private String name;
	private String online_status;
	private String profile_image_url;
	private Integer province;
	/**
	 * Ends up in WeiboAccount.name.
	 */
	private String screen_name;
	/**
	 * Ends up in WeiboAccount.user_id.
	 */
	private String sina_uid;
	private Integer statuses_count;
	private String url;
	private String verified_reason;
	/**
	 * Reduced to WeiboAccount.verified. In the cases WandTest checks, 1 to 8 give "1", 0 gives
	 * "2", 200 and 220 give "3", and -1, 9 and 400 give "4".
	 */
	private Integer verified_type;

	public Integer getBi_followers_count() {
		return bi_followers_count;
	}

	public void setBi_followers_count(Integer bi_followers_count) {
		this.bi_followers_count = bi_followers_count;
	}

	public Integer getCity() {
		return city;
	}

	public void setCity(Integer city) {
		this.city = city;
	}

	public Date getCreated_at() {
		return created_at;
	}

	public void setCreated_at(Date created_at) {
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

	public Integer getFavourites_count() {
		return favourites_count;
	}

	public void setFavourites_count(Integer favourites_count) {
		this.favourites_count = favourites_count;
	}

	public Integer getFollowers_count() {
		return followers_count;
	}

	public void setFollowers_count(Integer followers_count) {
		this.followers_count = followers_count;
	}

	public Integer getFriends_count() {
		return friends_count;
	}

	public void setFriends_count(Integer friends_count) {
		this.friends_count = friends_count;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOnline_status() {
		return online_status;
	}

	public void setOnline_status(String online_status) {
		this.online_status = online_status;
	}

	public String getProfile_image_url() {
		return profile_image_url;
	}

	public void setProfile_image_url(String profile_image_url) {
		this.profile_image_url = profile_image_url;
	}

	public Integer getProvince() {
		return province;
	}

	public void setProvince(Integer province) {
		this.province = province;
	}

	public String getScreen_name() {
		return screen_name;
	}

	public void setScreen_name(String screen_name) {
		this.screen_name = screen_name;
	}

	public String getSina_uid() {
		return sina_uid;
	}

	public void setSina_uid(String sina_uid) {
		this.sina_uid = sina_uid;
	}

	public Integer getStatuses_count() {
		return statuses_count;
	}

	public void setStatuses_count(Integer statuses_count) {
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

	public Integer getVerified_type() {
		return verified_type;
	}

	public void setVerified_type(Integer verified_type) {
		this.verified_type = verified_type;
	}

}
