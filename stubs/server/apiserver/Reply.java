// Part of the stand-in for the app's mobile API server, Google's geocoding and directions services
// and the chat presence service (see ApiServer): an HTTP status with a JSON body.
package apiserver;

import com.google.gson.JsonElement;

final class Reply {

    final int status;
    final JsonElement body;

    Reply(int status, JsonElement body) {
        this.status = status;
        this.body = body;
    }
}
