/*
 * Delegates to AppConfig.gson; malformed JSON makes fromJson throw JsonSyntaxException instead of
 * returning null.
 */
package json

import app.common.AppConfig
import java.lang.reflect.Type

object GsonParser {
    /**
     * Parses json into the given type with the app's shared Gson; an empty text gives null.
     */
    fun <T> parse(json: String, type: Type): T? {
        return AppConfig.gson.fromJson<T>(json, type)
    }
}
