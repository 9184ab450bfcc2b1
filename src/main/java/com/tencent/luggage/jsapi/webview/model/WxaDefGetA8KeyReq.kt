package com.tencent.luggage.jsapi.webview.model

/**
 * Request of [CgiWxaGetA8Key].
 */
class WxaDefGetA8KeyReq
