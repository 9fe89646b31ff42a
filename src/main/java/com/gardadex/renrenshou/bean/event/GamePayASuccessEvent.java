package com.gardadex.renrenshou.bean.event;

//游戏 支付
public class GamePayASuccessEvent {
}
