/*
 * Wraps a list of extended attribute entries so that fastjson writes them under the JSON key
 * "attrs".
 */
package com.qw.model.dto.dept;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 企微批量请求员工属性Create参数DTO
 *
 */
public class QwAttrCallDto implements Serializable {

    /**
     * 扩展属性结构
     */
    @JSONField(name = "attrs")
    private List<QwAttrInfoDto> attrs;

    public List<QwAttrInfoDto> getAttrs() {
        return attrs;
    }

    /**
     * Stores the list reference exactly as given, including null.
     */
    public void setAttrs(final List<QwAttrInfoDto> attrs) {
        this.attrs = attrs;
    }
}
