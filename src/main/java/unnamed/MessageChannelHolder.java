package unnamed;

import androidx.browser.customtabs.CustomTabsCallback;

/**
 * Holds the callback that MessageChannelReadyTask calls.
 */
public class MessageChannelHolder {

    /**
     * Fixed at construction; the holder never swaps or clears the callback.
     */
    public final CustomTabsCallback callback;

    public MessageChannelHolder(CustomTabsCallback callback) {this.callback = callback;}
}
