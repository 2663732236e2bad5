/*
 * Lists the ways a server exchange can fail as a closed set of cases, each with a fixed name
 * string and, for most cases, an error message. Being sealed, a `when` over it can cover every
 * case without an else branch.
 */
package com.calldorado.util.workmanagers

sealed class CommunicationFailedData(val name: String) {
    data class UnknownHostException(val errorMessage: String) : CommunicationFailedData("UnknownHostException")
    data class IOException(val errorMessage: String) : CommunicationFailedData("IOException")
    data class TimeoutException(val errorMessage: String) : CommunicationFailedData("TimeoutException")
    data class Exception(val errorMessage: String) : CommunicationFailedData("Exception")
    data object NullDecodedReply : CommunicationFailedData("NullDecodedReply")
    data class MalformedJSON(val errorMessage: String) : CommunicationFailedData("MalformedJSON")
    /**
     * Carries a network code instead of a message.
     */
    data class UnsuccessfulResponse(val networkCode: Int) : CommunicationFailedData("UnsuccessfulResponse")
    data class ReplyParseException(val errorMessage: String) : CommunicationFailedData("ReplyParseException")
    data object EmptyResponseBody : CommunicationFailedData("EmptyResponseBody")
    data object NoBodyTagInResponse : CommunicationFailedData("NoBodyTagInResponse")
}
