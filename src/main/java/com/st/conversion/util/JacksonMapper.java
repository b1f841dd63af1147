/*
 * Builds one shared Jackson ObjectMapper when the class loads and hands it out.
 */
package com.st.conversion.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JacksonMapper {

    private static final ObjectMapper instance =new ObjectMapper();

    static {
        // NON_DEFAULT omits nulls, empty values and defaults such as 0 when writing.
        instance.setSerializationInclusion(JsonInclude.Include.NON_DEFAULT);
    }

    private JacksonMapper() {
    }

    public final static ObjectMapper getInstance() {
        return instance;
    }
}
