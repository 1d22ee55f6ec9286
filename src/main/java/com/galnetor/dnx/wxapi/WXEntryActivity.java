package com.galnetor.dnx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{
}
