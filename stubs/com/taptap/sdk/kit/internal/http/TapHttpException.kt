/*
 * Stand-in for the TapTap SDK kit's HTTP failures (outside code): a server's refusal, or an answer
 * that could not be read.
 */
package com.taptap.sdk.kit.internal.http

import com.taptap.sdk.kit.internal.exception.TapTapException

sealed class TapHttpException(message: String?) : TapTapException(message) {

    class ServerError(val error: ErrorBody) : TapHttpException(error.msg)

    class ParseDataError(val httpCode: Int, message: String?) : TapHttpException(message)

    class ErrorBody(val code: Int, val msg: String, val error: String?)
}
