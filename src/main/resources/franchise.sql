CREATE TABLE IF NOT EXISTS activity_template_setting (
	id VARCHAR(32) NOT NULL COMMENT '模板id，等同于actTemplateType',
	name VARCHAR(128) NOT NULL COMMENT '模板名称',
	pic VARCHAR(64) NULL COMMENT '海报图',
	play_method VARCHAR(1024) NULL COMMENT '玩法介绍',
	market_aim VARCHAR(512) NULL COMMENT '营销功能',
	channel VARCHAR(128) NULL COMMENT '渠道',
	content TEXT NULL COMMENT '内容',
	type VARCHAR(32) NOT NULL COMMENT '分类名称',
	display_content INT NOT NULL DEFAULT 0 COMMENT '是否显示详情',
	seq INT NOT NULL DEFAULT 0 COMMENT '排序',
	status INT NOT NULL DEFAULT 1 COMMENT '1上线2下线',
	PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4 COMMENT='总部活动模板配置';
