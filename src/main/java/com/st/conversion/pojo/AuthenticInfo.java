/*
 * Declares four authentication categories as a plain enum with no behavior.
 */
package com.st.conversion.pojo;

/**
 * 认证信息
 * 
 *
 */
public enum AuthenticInfo {
	ENTERPRISE, PERSONAL, TALENT, ELSE
}
