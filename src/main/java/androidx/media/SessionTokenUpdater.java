/*
 * Hands a session token to a media browser service. Root extras bundles waiting in the
 * connection's list first receive the token's extra binder, then the list is emptied. Finally the
 * framework service gets the platform token.
 */
package androidx.media;

import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IInterface;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.BundleCompat;

/**
 * Passes a new session token to connection.mServiceFwk.
 */
public class SessionTokenUpdater implements Runnable {

    public final MediaBrowserServiceCompat.MediaBrowserServiceImplApi21 connection;
    public final MediaSessionCompat.Token sessionToken;

    public SessionTokenUpdater(MediaBrowserServiceCompat.MediaBrowserServiceImplApi21 connection, MediaSessionCompat.Token sessionToken) {
        this.connection = connection;
        this.sessionToken = sessionToken;
    }

    @Override
    public void run() {
        // Each pending bundle is filled at most once: the list is cleared even when the token has
        // no extra binder, so a later run finds it empty and goes straight to the framework call.
        if (!connection.mRootExtrasList.isEmpty()) {
            final IInterface token = sessionToken.getExtraBinder();

            if (token != null) {
                for (Bundle extra : connection.mRootExtrasList) {
                    BundleCompat.putBinder(extra, "extra_session_binder", token.asBinder());
                }
            }

            connection.mRootExtrasList.clear();
        }

        connection.mServiceFwk.setSessionToken((MediaSession.Token) sessionToken.getToken());
    }
}
