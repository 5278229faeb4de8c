package com.evmero.hband.activity.desingguide;

/**
 * Description: 通知类型，共18种。依次是
 * 打电话，
 * 短信|MMS，
 * 微信，
 * QQ，
 * 新浪微博，
 * facebook，
 * twitter（推特），
 * flicker（照片分享），
 * linkedin（领英），
 * whatsapp（电话，信息，邮件，语音），
 * line（聊天），
 * instagram（照片分享），
 * snapchat（照片分享），
 * Skype（实时交流），
 * gmail（谷歌邮件），
 * 钉钉，
 * 企业微信，
 * 其他
 */

public enum ENotifyType {


    /**
     * Declaration order follows the list above; inserting or reordering constants shifts every
     * later ordinal().
     */
    CALL,
    SMS,
    WECHAT,
    QQ,
    SINA,
    FACEBOOK,
    TWITTER,
    FLICKR,
    LINKEDIN,
    WHATSAPP,
    LINE,
    INSTAGRAM,
    SNAPCHAT,
    SKYPE,
    GMAIL,
    DINGTALK,
    WECHATWORK,
    OTHER

}
