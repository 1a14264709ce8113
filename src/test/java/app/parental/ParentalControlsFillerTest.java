/*
 * Checks that a Bundle-built filler nests its entries under device.play_store.parental_controls.
 */
package app.parental;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;

public class ParentalControlsFillerTest
{
  @Test
  public void fillsPlayStore() throws Exception {
    Bundle bundle = new Bundle();
    bundle.putString("rating", "PG");
    bundle.putInt("age", 12);
    // The existing os key must survive, so the device object is reused rather than replaced.
    JSONObject json = new JSONObject("{\"device\":{\"os\":1}}");
    new ParentalControlsFiller(bundle).addParentalControls(json);
    assertEquals("{\"device\":{\"os\":1,\"play_store\":{\"parental_controls\":{\"rating\":\"PG\",\"age\":12}}}}", json.toString());
  }
}
