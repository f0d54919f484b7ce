/*
 * Holds a text attribute's value, nested as text.value inside an attribute.
 */
package com.qw.model.dto.dept;

import java.io.Serializable;

/** 文本属性值DTO */
public class QwAttrTextDto implements Serializable {

    /** 文本值 */
    private String value;

    public String getValue() { return value; }
    public void setValue(final String value) { this.value = value; }
}
