/*
 * Holds the only A8Key entry; the tests expect CgiWxaGetA8Key to take its command id and URL path
 * from MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The A8Key CGIs: each pairs a command id with the path that follows CgiWxaGetA8Key.CGI_BASE_URL.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1000, "getA8Key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
