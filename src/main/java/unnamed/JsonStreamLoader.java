/*
 * Takes an InputStream, wraps it in an InputStreamReader and a JsonReader, hands that to a zzcps,
 * and returns zzdgs.zzaj of what zzcps.a yields for the config's zzdlu value.
 */
package unnamed;

import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzaqk;
import com.google.android.gms.internal.ads.zzcps;
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgs;
import com.google.android.gms.internal.ads.zzdhe;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Reads an input stream as JSON through a {@linkplain JsonReader}.
 *
 * @see zzaqk
 */
public final class JsonStreamLoader implements zzdgf {

    public final zzaqk config;

    public JsonStreamLoader(zzaqk config) {this.config = config;}

    @Override
    public final zzdhe zzf(Object o) throws IOException {
        // Input that is not an InputStream throws ClassCastException, and an IOException from
        // reading goes to the caller; the reader uses the platform default charset.
        final InputStream stream = (InputStream) o;
        final zzcps protector = new zzcps(new JsonReader(new InputStreamReader(stream)));

        return zzdgs.zzaj(protector.a(config.zzdlu));
    }
}
