/*
 * Socket subscription request model holding a channel name and auth headers. The companion's
 * toJSONObject builds the same nested shape with org.json objects,
 * {"channel":…,"auth":{"headers":{"X-API-Key":…}}}, without Moshi, so its member names must be
 * kept in step with the adapters' names.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.socket

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.json.JSONObject

@JsonClass(generateAdapter = true)
class SocketReqDTO(
    @Json(name = "channel") val channel: String,
    @Json(name = "auth") val auth: AuthReqDTO
) {
    companion object {
        fun toJSONObject(socketReqDTO: SocketReqDTO): JSONObject {
            val jsonSocket = JSONObject()
            val jsonAuth = JSONObject()
            val jsonHeaders = JSONObject()

            jsonSocket.put("channel", socketReqDTO.channel)
            jsonHeaders.put("X-API-Key", socketReqDTO.auth.headers.key)
            jsonAuth.put("headers", jsonHeaders)
            jsonSocket.put("auth", jsonAuth)

            return jsonSocket
        }
    }
}
