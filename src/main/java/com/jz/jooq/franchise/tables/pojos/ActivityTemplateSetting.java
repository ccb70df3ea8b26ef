package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 总部活动模板配置
 */
public class ActivityTemplateSetting implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key, matched by the DAO's update, delete, exists and findById, so it must be set
	 * before any of them is called.
	 */
	private String id;
	private String name;
	private String pic;
	private String playMethod;
	private String marketAim;
	private String channel;
	private String content;
	private String type;
	/**
	 * A wrapper type, so null can stand for "not given". The record test reads 0 back when an
	 * insert leaves this column out.
	 */
	private Integer displayContent;
	/**
	 * Listings order by this ascending, so the lower seq comes first. An insert that leaves it out
	 * reads back as 0.
	 */
	private Integer seq;
	/**
	 * Per the column comment, 1 is online and 2 offline. Listings keep only 1, and an insert that
	 * leaves it out reads back as 1.
	 */
	private Integer status;

	/**
	 * Getter for <code>franchise.activity_template_setting.id</code>. 模板id，等同于actTemplateType
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.id</code>. 模板id，等同于actTemplateType
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.name</code>. 模板名称
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.name</code>. 模板名称
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.pic</code>. 海报图
	 */
	public String getPic() {
		return this.pic;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.pic</code>. 海报图
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.play_method</code>. 玩法介绍
	 */
	public String getPlayMethod() {
		return this.playMethod;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.play_method</code>. 玩法介绍
	 */
	public void setPlayMethod(String playMethod) {
		this.playMethod = playMethod;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.market_aim</code>. 营销功能
	 */
	public String getMarketAim() {
		return this.marketAim;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.market_aim</code>. 营销功能
	 */
	public void setMarketAim(String marketAim) {
		this.marketAim = marketAim;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.channel</code>. 渠道
	 */
	public String getChannel() {
		return this.channel;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.channel</code>. 渠道
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.content</code>. 内容
	 */
	public String getContent() {
		return this.content;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.content</code>. 内容
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.type</code>. 分类名称
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.type</code>. 分类名称
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.display_content</code>. 是否显示详情
	 */
	public Integer getDisplayContent() {
		return this.displayContent;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.display_content</code>. 是否显示详情
	 */
	public void setDisplayContent(Integer displayContent) {
		this.displayContent = displayContent;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.seq</code>. 排序
	 */
	public Integer getSeq() {
		return this.seq;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.seq</code>. 排序
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * Getter for <code>franchise.activity_template_setting.status</code>. 1上线2下线
	 */
	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Setter for <code>franchise.activity_template_setting.status</code>. 1上线2下线
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}
}
