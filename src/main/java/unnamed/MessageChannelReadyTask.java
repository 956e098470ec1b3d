/*
 * Runnable that, when run, tells the holder's callback its message channel is ready, passing the
 * stored extras bundle.
 */
package unnamed;

import android.os.Bundle;

public class MessageChannelReadyTask implements Runnable {

    public final MessageChannelHolder holder;
    public final Bundle extras;

    public MessageChannelReadyTask(MessageChannelHolder holder, Bundle extras) {
        this.holder = holder;
        this.extras = extras;
    }

    @Override
    public void run() {holder.callback.onMessageChannelReady(extras);}
}
