/*
 * Serializes Bundles to JSON and fetches nested objects, creating missing ones in place.
 */
package app.core.base.sdk.client.internal.util;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils
{
  public static JSONObject getOrCreateObject(JSONObject json, String name) throws JSONException {
    if (!json.has(name)) {
      json.put(name, new JSONObject());
    }
    return json.getJSONObject(name);
  }
  
  public JSONObject serialize(Bundle bundle) throws JSONException {
    JSONObject json = new JSONObject();
    for (String key : bundle.keySet()) {
      // Values wrap cannot convert become null, and putting null drops that key.
      json.put(key, JSONObject.wrap(bundle.get(key)));
    }
    return json;
  }
}
