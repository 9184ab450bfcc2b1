/*
 * Defines a get-A8Key request type on TdiCgi, typed to WxaDefGetA8KeyReq and WxaDefGetA8KeyResp.
 * Its command id and endpoint path both come from IlinkGetA8KeyUrlType.MAIN. The companion holds
 * scene codes, reason codes and a force-redirect error code as plain integer constants. The class
 * is open, so a subclass can override either method.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {

    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        /**
         * getUrl joins this prefix straight to the type name, so the trailing slash here is the
         * only separator.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MM_ERR_FORCE_REDIRECT = -2005
        /* 第一次拉al接口 */
        const val MM_GETA8KEY_REASON_FIRST = 0
        /* 获取权限弹窗 */
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        /* 微信重定向产生的 */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        /**
         * iframe 拦截产生的
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        /**
         * push state 事件产生的
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        /**
         * JSAPI 导致的事件
         */
        const val MM_GETA8KEY_REASON_JSAPI = 7
        /**
         * 强制同步拿A8Key
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        /**
         * Don't Know
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
    }

    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.getCmdId()

    /**
     * The path is the prefix followed by MAIN's type name, and it pairs with the command id above
     * for the same endpoint.
     */
    override fun getUrl(): String = "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.getTypeName()}"

}
