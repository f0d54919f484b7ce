/*
 * One extended member attribute: a type code, a name and a text value, sent as nested JSON in the
 * create-member body. The test sends type 0 with text A01.
 */
package com.qw.model.dto.dept;

import java.io.Serializable;

/** 员工扩展属性DTO */
public class QwAttrInfoDto implements Serializable {

    /** 属性类型，0为文本 */
    private Integer type;

    /** 属性名称 */
    private String name;

    /** 文本属性值 */
    private QwAttrTextDto text;

    public Integer getType() { return type; }
    public String getName() { return name; }
    public QwAttrTextDto getText() { return text; }
    public void setType(final Integer type) { this.type = type; }
    public void setName(final String name) { this.name = name; }
    public void setText(final QwAttrTextDto text) { this.text = text; }
}
