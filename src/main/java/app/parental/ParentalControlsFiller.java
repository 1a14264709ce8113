/*
 * Writes a serialized parental-controls Bundle into the JSON object handed to this callback,
 * placing it under the device and play_store objects.
 */
package app.parental;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.base.sdk.client.internal.Services;
import app.core.base.sdk.client.internal.util.JsonUtils;
import app.core.base.sdk.client.internal.util.SdkLog;

public final class ParentalControlsFiller implements JsonCallback
{
  public final Bundle parentalControls;
  
  public ParentalControlsFiller(Bundle parentalControls) {
    this.parentalControls = parentalControls;
  }
  
  @Override
  public final void addParentalControls(Object json){
    // The cast throws ClassCastException if the callback receives anything other than a
    // JSONObject.
    JSONObject jsonObject = (JSONObject)json;
    // With a null bundle, the JSON is left unchanged.
    if (parentalControls != null) {
      try
      {
        // Stored under device -> play_store -> parental_controls
        JsonUtils.getOrCreateObject(JsonUtils.getOrCreateObject(jsonObject, "device"), "play_store").put("parental_controls", Services.instance.utils.serialize(parentalControls));
      }
      catch (JSONException e)
      {
        // The failure is only logged, so the caller sees no exception.
        SdkLog.error("Failed putting parental controls bundle.");
      }
    }
  }
}
