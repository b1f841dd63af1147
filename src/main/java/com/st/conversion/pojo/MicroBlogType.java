/*
 * Declares whether a post is original or retweeted, as two constants.
 */
package com.st.conversion.pojo;

/**
 * 微博发布的类型分为原创微博和转发的微博
 * 
 *
 */
public enum MicroBlogType {
	ORIGINAL, RETWEETED
}
