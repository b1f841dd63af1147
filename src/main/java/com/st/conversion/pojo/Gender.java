/*
 * Declares the two gender values as a plain enum with no behavior.
 */
package com.st.conversion.pojo;

/**
 * 性别
 * 
 *
 */
public enum Gender {
	MALE, FEMALE;
}
