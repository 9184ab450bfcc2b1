/*
 * Checks that CgiWxaGetA8Key takes its command id and URL from IlinkGetA8KeyUrlType.MAIN, and that
 * every ActionCode value is its ordinal plus one.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class WebviewModelTest {

    @Test
    fun a8KeyRequestUsesMainCmdIdAndUrl() {
        val cgi = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl())
    }

    @Test
    fun actionCodeIsOrdinalPlusOne() {
        for (code in ActionCode.values()) {
            // The constant's name is the failure message. For example, the first constant must
            // have value 1.
            assertEquals(code.name, code.ordinal + 1, code.value)
        }
    }
}
