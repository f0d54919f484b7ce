/*
 * One entry of the department list: id, name and parentid. It implements Serializable rather than
 * extending QwBaseRes, so it has no errcode of its own.
 */
package com.qw.model.result.dept;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/** 部门列表中的部门 */
public class QwDeptListInfoGetRes implements Serializable {

    /** 部门id */
    private Integer id;

    /** 部门名称 */
    private String name;

    /** 父部门id */
    @JSONField(name = "parentid")
    private Integer parentId;

    public Integer getId() { return id; }
    public String getName() { return name; }
    public Integer getParentId() { return parentId; }
    public void setId(final Integer id) { this.id = id; }
    public void setName(final String name) { this.name = name; }
    public void setParentId(final Integer parentId) { this.parentId = parentId; }
}
