package yePSm.ianUT.c1

/**
 * Response of the A8Key request (com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key).
 */
class jsCz3
