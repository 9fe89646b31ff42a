/*
 * Serializable card data made of an image url, three text lines and a target url, which
 * CardJsonBuilder.toJson serializes.
 */
package com.moor.imkf.h.model;

import java.io.Serializable;

public class LinkCard implements Serializable {
	//左侧图片
	public String leftUrl;
	//右侧第一行
	public String right1Text;
	//右侧第二行
	public String right2Text;
	//右侧第三行
	public String right3Text;
	//点击卡片跳转地址
	public String url;
	public LinkCard(String leftUrl,String right1Text,String right2Text,String right3Text,String url) {
		this.leftUrl = leftUrl;
		this.right1Text = right1Text;
		this.right2Text = right2Text;
		this.right3Text = right3Text;
		this.url = url;
	}

	/**
	 * Leaves every field null, so toJson yields empty inner objects and omits url.
	 */
	public LinkCard() {
	}
}
