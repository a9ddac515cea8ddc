/*
 * Completion listener: success, or failure with integer code and message.
 */
package unnamed;

public interface Callback {

    void onSuccess();

    void onFailure(int errorCode, String message);
}
