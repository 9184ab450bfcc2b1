/*
 * Subclasses supply the command id and URL that identify one CGI call.
 */
package com.tencent.luggage.login

/**
 * Describes one CGI request: [Req] is its request type and [Resp] its response type.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
