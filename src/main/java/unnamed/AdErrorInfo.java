/*
 * Error code and message handed to AdListener.onAdFailed; BaseAdLoader uses code 1 for load
 * failures and 2 for show failures.
 */
package unnamed;

public class AdErrorInfo {
    public static final int CODE_LOAD_FAILED = 1;
    public static final int CODE_SHOW_FAILED = 2;

    private final int code;
    private final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
