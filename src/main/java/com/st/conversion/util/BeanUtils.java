/*
 * Calls public setters by reflection. Each setter name comes from a property name, and its
 * parameter type from the overload used: String, primitive int, long or float, or a map of String
 * values. Each method returns the object it was given, so calls can be chained.
 */
package com.st.conversion.util;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class BeanUtils {
    public static <T> T setProperties(T t,String name,String value) throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        // The setter name uppercases only the first letter, so "userName" looks up setUserName.
        // An empty name throws StringIndexOutOfBoundsException. Only public methods taking exactly
        // a String are found.
        t.getClass().getMethod("set" + name.substring(0,1).toUpperCase() + name.substring(1),String.class)
                .invoke(t, value);
        return t;
    }

    /**
     * Looks up a setter with a primitive int parameter, so a setter declared with Integer is not
     * found and NoSuchMethodException is thrown.
     */
    public static <T> T setProperties(T t,String name,int value) throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        t.getClass().getMethod("set" + name.substring(0,1).toUpperCase() + name.substring(1),Integer.TYPE)
                .invoke(t, value);
        return t;
    }

    /**
     * Matches only a primitive long parameter, not Long.
     */
    public static <T> T setProperties(T t,String name,long value) throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        t.getClass().getMethod("set" + name.substring(0,1).toUpperCase() + name.substring(1),Long.TYPE)
                .invoke(t, value);
        return t;
    }

    /**
     * Matches only a primitive float parameter, not Float.
     */
    public static <T> T setProperties(T t,String name,float value) throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        t.getClass().getMethod("set" + name.substring(0,1).toUpperCase() + name.substring(1),Float.TYPE)
                .invoke(t, value);
        return t;
    }

    /**
     * Entries are applied in the map's iteration order. An empty map returns t unchanged, and a
     * failing entry ends the loop with earlier setters already applied.
     */
    public static <T> T setProperties(T t, Map<String, String> properties) throws IllegalArgumentException, SecurityException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        for (Map.Entry<String, String> me : properties.entrySet()) {
            t.getClass().getMethod("set" + me.getKey().substring(0,1).toUpperCase() + me.getKey().substring(1), String.class)
                    .invoke(t, me.getValue());
        }
        return t;
    }
}
