// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// Product details parsed from the service's JSON.
package u4;

import org.json.JSONException;
import org.json.JSONObject;

public class i_2 {
    private final String json;

    public i_2(String json) throws JSONException {
        new JSONObject(json);
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
