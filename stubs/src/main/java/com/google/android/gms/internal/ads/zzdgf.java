// Stand-in for Google Play services ads (an async function): an ad service, not rebuilt.
package com.google.android.gms.internal.ads;

public interface zzdgf {
    zzdhe zzf(Object input) throws Exception;
}
