/*
 * Unit tests that check four library pieces by assertion. They cover GroupedLinkedMap's grouping
 * of values under equal keys, its ordering and its key release, and ExceptionForwardingExecutor's
 * forwarding of a rejection to a future. They also cover FirstPartyRendererFilter and
 * ResponseCodeCallback on ad server responses, and the default results and logged events of the
 * GASS loaders. Each test builds its own objects except the response-code test, which changes the
 * shared static set zzve.a.g.on.
 */
package unnamed;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.gass.AdShield2Logger;
import com.google.android.gms.gass.zzc;
import com.google.android.gms.gass.zzd;
import com.google.android.gms.internal.ads.zzcfx;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdfs;
import com.google.android.gms.internal.ads.zzdgs;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzzn;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.RejectedExecutionException;

/**
 * The library pieces that need no Android runtime: the grouped map, the executor, the ad
 * response callbacks and the GASS fallbacks.
 */
public class LibraryPiecesTest {

    /**
     * Equality and hash go by name alone, so two Key objects with the same name fall into one
     * group; released counts release() calls so a test can tell which instance the map let go.
     */
    static final class Key implements Releasable {
        final String name;
        int released;

        Key(String name) {this.name = name;}

        @Override
        public void release() {released++;}

        @Override
        public boolean equals(Object o) {return o instanceof Key && ((Key) o).name.equals(name);}

        @Override
        public int hashCode() {return name.hashCode();}

        @Override
        public String toString() {return name;}
    }

    /**
     * The map keeps the first instance a and releases the later duplicate sameA once; values come
     * back newest first, "2" then "1", then null once the group is empty.
     */
    @Test
    public void groupedMapGivesBackTheLatestValueAndReleasesDuplicateKeys() {
        GroupedLinkedMap<Key, String> map = new GroupedLinkedMap<>();
        Key a = new Key("a"), sameA = new Key("a");
        map.put(a, "1");
        map.put(sameA, "2");
        // The text form shows each key with its value count: a holds two values.
        assertEquals("GroupedLinkedMap( {a:2} )", map.toString());

        assertEquals("2", map.get(new Key("a")));
        assertEquals("1", map.get(new Key("a")));
        assertNull(map.get(new Key("a")));
        assertEquals(0, a.released);
        assertEquals(1, sameA.released);
    }

    @Test
    public void groupedMapRemovesFromKeysLeastRecentlyGotAndReleasesEmptiedOnes() {
        GroupedLinkedMap<Key, String> map = new GroupedLinkedMap<>();
        Key a = new Key("a"), b = new Key("b");
        map.put(a, "a1");
        map.put(b, "b1");
        map.put(new Key("b"), "b2");
        assertEquals("GroupedLinkedMap( {a:1}, {b:2} )", map.toString());

        // get moves b behind a, so removeLast takes from a first.
        assertEquals("b2", map.get(new Key("b")));
        // After the get, group a is the least recently got, so removeLast takes a1 from it,
        // empties it and releases a.
        assertEquals("a1", map.removeLast());
        assertEquals("b1", map.removeLast());
        assertEquals(1, a.released);
        // Once both groups are emptied, removeLast on the empty map gives null, each emptied key
        // has been released once, and toString lists no groups.
        assertNull(map.removeLast());
        assertEquals(1, b.released);
        assertEquals("GroupedLinkedMap(  )", map.toString());
    }

    /**
     * A rejection thrown by the delegate before it runs the task reaches the future; one thrown
     * after the task has run leaves the future's exception null.
     */
    @Test
    public void executorReportsARejectionOnlyBeforeTheTaskRuns() {
        zzdfs future = new zzdfs();
        RejectedExecutionException rejection = new RejectedExecutionException();
        new ExceptionForwardingExecutor(task -> {throw rejection;}, future).execute(() -> {});
        assertSame(rejection, future.exception);

        zzdfs late = new zzdfs();
        // A one-element array lets the lambda set the flag, since a lambda may only capture
        // effectively final locals.
        boolean[] ran = {false};
        new ExceptionForwardingExecutor(task -> {
            task.run();
            throw new RejectedExecutionException();
        }, late).execute(() -> ran[0] = true);
        assertTrue(ran[0]);
        assertNull(late.exception);
    }

    /**
     * Builds one ad per list, in the given order, with that list's renderer names in zzgli.
     */
    @SafeVarargs
    static zzczt response(List<String>... rendererLists) {
        zzczt response = new zzczt();
        for (List<String> renderers : rendererLists) {
            zzczl ad = new zzczl();
            ad.zzgli.addAll(renderers);
            response.zzgmi.zzgme.add(ad);
        }
        return response;
    }

    /**
     * The identity render chain passes through whatever the filter lets on. An ad with no
     * renderers does not stop an all first-party response. One RtbRenderer makes the result null
     * and stores the response on the session. A response whose only ad has no renderers also gives
     * null.
     */
    @Test
    public void onlyAllFirstPartyResponsesGoOnToTheRenderChain() {
        zzdbi session = new zzdbi();
        FirstPartyRendererFilter filter = new FirstPartyRendererFilter(null, session, in -> in);

        zzczt firstParty = response(asList("FirstPartyRenderer"), emptyList(), asList("FirstPartyRendererBanner"));
        assertSame(firstParty, zzdgs.zzc(filter.zzf(firstParty)));

        zzczt mixed = response(asList("FirstPartyRenderer", "RtbRenderer"));
        assertNull(zzdgs.zzc(filter.zzf(mixed)));
        assertSame(mixed, session.zzelt);
        assertNull(zzdgs.zzc(filter.zzf(response(emptyList()))));
    }

    /**
     * With flag zzzn.zzcqf off nothing is reported. With it on, success reports 200 then "banner",
     * and the 404 error message matches zzcfx.b and reports 404. "Timeout" does not match and adds
     * nothing.
     */
    @Test
    public void responseCodesAreReportedOnlyWhileTheFlagIsOn() {
        zzcfx owner = new zzcfx();
        ResponseCodeCallback callback = new ResponseCodeCallback(owner);
        zzczt response = new zzczt();
        response.zzgmi.zzgmf.responseCode = 200;
        response.zzgmi.zzgmf.zzfwt = "banner";
        Exception error = new Exception("Received error HTTP response code: 404");

        callback.onSuccess(response);
        callback.zzb(error);
        assertEquals(emptyList(), owner.reported);

        // This set is static and shared by every test, so the finally block takes the flag off
        // again even if an assertion fails.
        zzve.a.g.on.add(zzzn.zzcqf);
        try {
            callback.onSuccess(response);
            callback.zzb(error);
            callback.zzb(new Exception("Timeout"));
            assertEquals(asList(200, "banner", 404), owner.reported);
        } finally {
            zzve.a.g.on.remove(zzzn.zzcqf);
        }
    }

    /**
     * Each loader must return a non-null default without waiting; the one-second bound on the
     * elapsed time checks that. One zzd.zza call logs event 3004.
     */
    @Test
    public void gassLoadersOfferTheirDefaultsAtOnce() {
        long start = System.nanoTime();
        assertNotNull(zzc.zzj(null, "package", "version"));
        AdShield2Logger logger = new AdShield2Logger();
        assertNotNull(zzd.zza(null, 2, "a", "b", "c", logger));
        assertEquals(asList(3004), logger.events);
        assertTrue(System.nanoTime() - start < 1_000_000_000L);

        // An interrupted wait is logged too, and the default still comes back.
        Thread.currentThread().interrupt();
        // With the thread's interrupt flag set, the logger gets 2009 ahead of 3004.
        AdShield2Logger interrupted = new AdShield2Logger();
        assertNotNull(zzd.zza(null, 2, "a", "b", "c", interrupted));
        assertEquals(asList(2009, 3004), interrupted.events);
    }
}
