/*
 * Converts between JSON text and Java objects through the mapper returned by
 * JacksonMapper.getInstance(), and copies rows of the User, Comment_user and Status types into the
 * string-based Weibo POJOs. Every method is static, and the only shared state is the precomputed
 * map type. The JSON methods throw Jackson's exceptions up to the caller. The object2* methods
 * turn numeric and date values into text with String.valueOf, rename fields on the way, and reduce
 * verified_type codes to four string levels.
 */
package com.st.conversion.magic;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.st.conversion.mysql.Comment_user;
import com.st.conversion.mysql.Status;
import com.st.conversion.mysql.User;
import com.st.conversion.pojo.WeiboAccount;
import com.st.conversion.pojo.WeiboComment;
import com.st.conversion.pojo.WeiboMicroBlog;
import com.st.conversion.util.JacksonMapper;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Wand {

	/**
	 * Built once and reused by readMapValue, so each call does not rebuild the
	 * HashMap<String,String> target type.
	 */
	private static final JavaType stringMapType = TypeFactory.defaultInstance()
			.constructMapType(HashMap.class, String.class, String.class);

	/**
	 * Object转换为字符串
	 * 
	 * @param object
	 * @return string
	 * @throws JsonProcessingException
	 */
	public static String object2String(Object object)
			throws JsonProcessingException {
		return JacksonMapper.getInstance().writeValueAsString(object);
	}

	/**
	 * 字符串转换为Object
	 * 
	 * @param json
	 * @param type
	 * @return Object
	 * @throws IOException
	 * @throws JsonMappingException
	 * @throws JsonParseException
	 */
	public static <T> T string2Object(String json, Class<T> type)
			throws JsonParseException, JsonMappingException, IOException {
		return JacksonMapper.getInstance().readValue(json, type);
	}

	/**
	 * Reads a JSON object into a HashMap of string keys and values through stringMapType, e.g.
	 * {"a":"1"} gives a map with "a" -> "1". Input that is not a JSON object fails with a Jackson
	 * exception.
	 */
	public static Map<String, String> readMapValue(String json)
			throws JsonParseException, JsonMappingException, IOException {
		return JacksonMapper.getInstance().readValue(json, stringMapType);
	}

	/**
	 * The array class argument, e.g. String[].class, carries the element type that a bare generic
	 * T would lose to erasure.
	 */
	public static <T> T[] string2Array(String json, Class<T[]> types)
			throws JsonParseException, JsonMappingException, IOException {
		return JacksonMapper.getInstance().readValue(json, types);
	}

	public static String array2String(Object[] array)
			throws JsonProcessingException {
		return JacksonMapper.getInstance().writeValueAsString(array);
	}

	public static String list2String(List<?> list)
			throws JsonProcessingException {
		return JacksonMapper.getInstance().writeValueAsString(list);
	}

	/**
	 * Reads into an array first and then wraps it with Arrays.asList. The list is therefore
	 * fixed-size: add and remove throw UnsupportedOperationException, while set writes through to
	 * the array.
	 */
	public static <T> List<T> string2List(String json, Class<T[]> types)
			throws JsonParseException, JsonMappingException, IOException {
		return Arrays.asList(JacksonMapper.getInstance().readValue(json, types));
	}

	/**
	 * Returns the named top-level node as JSON text rather than as a plain value, so a string
	 * keeps its quotes. For example, {"a":"x"} with node "a" gives "\"x\"", while {"a":5} gives
	 * "5".
	 */
	public static String getJsonNodeValue(String jsonStr, String node)
			throws JsonParseException, JsonMappingException, IOException {
		JsonNode json = JacksonMapper.getInstance().readValue(
				jsonStr.toString(), JsonNode.class);
		return json.path(node).toString();
	}

	/**
	 * Copies a User into a WeiboAccount with renames: location becomes address, name becomes
	 * real_name, screen_name becomes name, profile_image_url becomes avatar_large, and sina_uid
	 * becomes user_id. Values passed through String.valueOf come out as the text "null" when the
	 * getter returns a null object.
	 */
	public static WeiboAccount object2WeiboAccount(User user) {
		WeiboAccount wa = new WeiboAccount();
		wa.setBi_followers_count(String.valueOf(user.getBi_followers_count()));
		wa.setCity(String.valueOf(user.getCity()));
		wa.setCreated_at(String.valueOf(user.getCreated_at()));
		wa.setDescription(user.getDescription());
		wa.setDomain(user.getDomain());
		wa.setFavourites_count(String.valueOf(user.getFavourites_count()));
		wa.setFollowers_count(String.valueOf(user.getFollowers_count()));
		wa.setFriends_count(String.valueOf(user.getFriends_count()));
		wa.setGender(user.getGender());
		wa.setAddress(user.getLocation());
		wa.setReal_name(user.getName());
		wa.setOnline_status(user.getOnline_status());
		wa.setAvatar_large(user.getProfile_image_url());
		wa.setProvince(String.valueOf(user.getProvince()));
		wa.setName(user.getScreen_name());
		wa.setUser_id(user.getSina_uid());
		wa.setStatuses_count(String.valueOf(user.getStatuses_count()));
		wa.setUrl(user.getUrl());
		wa.setVerified_reason(user.getVerified_reason());
		// Mapping: 1 to 8 give "1"; 0 gives "2"; 200 and 220 give "3"; -1, 400 and any other value
		// give "4".
		switch (user.getVerified_type()) {
		case -1:
			wa.setVerified("4");
			break;
		case 0:
			wa.setVerified("2");
			break;
		case 1:
			wa.setVerified("1");
			break;
		case 2:
			wa.setVerified("1");
			break;
		case 3:
			wa.setVerified("1");
			break;
		case 4:
			wa.setVerified("1");
			break;
		case 5:
			wa.setVerified("1");
			break;
		case 6:
			wa.setVerified("1");
			break;
		case 7:
			wa.setVerified("1");
			break;
		case 8:
			wa.setVerified("1");
			break;
		case 200:
			wa.setVerified("3");
			break;
		case 220:
			wa.setVerified("3");
			break;
		case 400:
			wa
					.setVerified("4");
			break;
		default:
			wa
					.setVerified("4");
			break;
		}
		return wa;
	}

	/**
	 * Copies eight Comment_user fields with renames. sina_uid becomes from_user_id, status_uid
	 * becomes user_id, received_comment_uid becomes to_user_id, and org_comment_id becomes
	 * reply_comment_id. Only created_at is turned into text.
	 */
	public static WeiboComment object2WeiboComment(Comment_user cu) {
		WeiboComment wc = new WeiboComment();
		wc.setComment_id(cu.getComment_id());
		wc.setComment_text(cu.getText());
		wc.setCreated_at(String.valueOf(cu.getCreated_at()));
		wc.setFrom_user_id(cu.getSina_uid());
		wc.setReply_comment_id(cu.getOrg_comment_id());
		wc.setStatus_id(cu.getStatus_id());
		wc.setTo_user_id(cu.getReceived_comment_uid());
		wc.setUser_id(cu.getStatus_uid());
		return wc;
	}

	/**
	 * Fills the same fourteen fields as the WeiboMicroBlog(Status) constructor, with the same
	 * renames; for example, reposts_count becomes retweeted_count. Both mappings must change
	 * together, or the two ways of converting a Status stop giving equal objects.
	 */
	public static WeiboMicroBlog object2WeiboMicroBlog(Status status) {
		WeiboMicroBlog wmb = new WeiboMicroBlog();
		wmb.setComments_count(String.valueOf(status.getComments_count()));
		wmb.setCreated_at(String.valueOf(status.getCreated_at()));
		wmb.setIn_reply_to_screen_name(status.getIn_reply_to_screen_name());
		wmb.setIn_reply_to_status_id(status.getIn_reply_to_status_id());
		wmb.setIn_reply_to_user_id(status.getIn_reply_to_user_id());
		wmb.setRetweeted_count(String.valueOf(status.getReposts_count()));
		wmb.setRetweeted_status_id(status.getRetweeted_id());
		wmb.setRetweeted_user_id(status.getRetweeted_sina_uid());
		wmb.setSource(status.getSource());
		wmb.setStatus_id(status.getStatus_id());
		wmb.setText(status.getText());
		wmb.setThumbnail_pic(status.getThumbnail_pic());
		wmb.setTruncated(status.getTruncated());
		wmb.setUser_id(status.getSina_uid());
		return wmb;
	}

}
