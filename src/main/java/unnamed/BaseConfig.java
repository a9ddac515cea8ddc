/*
 * Base for configs filled from a JSON object under an int key.
 */
package unnamed;

import org.json.JSONObject;

public abstract class BaseConfig {

    public abstract void parseFromJson(int key, JSONObject json);
}
