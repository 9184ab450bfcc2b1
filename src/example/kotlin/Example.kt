/*
 * Prints the A8Key request's command id and URL, each ActionCode with its value, then the
 * fast-out-slow-in curve's output for every command-line argument read as a float.
 */
import app.animation.lookup.FastOutSlowInInterpolator
import com.tencent.luggage.jsapi.webview.model.ActionCode
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key

// Shows the library's jobs: the A8Key request, the action codes, and the curve for each argument.
fun main(args: Array<String>) {
    val cgi = CgiWxaGetA8Key()
    println("A8Key cmdId ${cgi.getCmdId()}")
    println("A8Key url ${cgi.getUrl()}")
    for (code in ActionCode.values()) {
        println("$code ${code.value}")
    }
    val curve = FastOutSlowInInterpolator()
    for (arg in args) {
        // A non-numeric argument makes toFloat throw NumberFormatException, which ends the loop.
        val input = arg.toFloat()
        println("$input -> ${curve.getInterpolation(input)}")
    }
}
